/*
 * When the process starts, it keeps the application context in a static field and installs
 * CrashHandler as the default handler for uncaught exceptions.
 */
package drararel.com.sky;

import android.app.Application;
import android.content.Context;

public class SketchApplication extends Application {
    private static Context appContext;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
