package com.renleren.tech.flashlight.appConfig;

import a.m.b_2;

/**
 * Only defers to the parent class; it adds no setup of its own.
 */
public class AppConfig extends b_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
