/*
 * Application subclass whose startup only runs the default Application initialization.
 */
package com.renleren.tech.flashlight.appConfig;

import android.app.Application;

public class AppConfig extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
