/*
 * Handles an uncaught exception on a thread by opening DebugActivity with the stack trace,
 * broadcasting the same trace, then ending the process.
 */
package drararel.com.sky;

import android.content.Intent;
import android.util.Log;
import com.sky.codec.StringDecoder;

class CrashHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashHandler(SketchApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        final Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        // NEW_TASK is needed because the start comes from the application, not an activity;
        // CLEAR_TASK drops the task's earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(e));
        application.startActivity(intent);
        LogBroadcaster.broadcastLog(Log.getStackTraceString(e));
        // Both calls make sure the crashed process stops after the debug screen is requested.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
