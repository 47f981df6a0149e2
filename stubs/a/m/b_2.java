// Stand-in for the obfuscated library class that AppConfig extends: a plain Application.
package a.m;

import android.app.Application;

public class b_2 extends Application {
}
