/*
 * Relays log text as broadcasts: startLogging starts a LogReaderThread unless the shared running
 * flag is set, and broadcastLog wraps each string in an intent with a decoded action and the app's
 * package name.
 */
package drararel.com.sky;

import android.content.Context;
import android.content.Intent;
import com.sky.codec.StringDecoder;

public class LogBroadcaster {
    private static Thread readerThread;
    /**
     * Volatile because the reader thread sets and clears it while other threads read it.
     */
    static volatile boolean running;

    public static synchronized void startLogging() {
        if (!running) {
            readerThread = new LogReaderThread();
            readerThread.start();
        } else {
            // When already running, no second reader is started; a decoded message is broadcast
            // instead.
            broadcastLog(StringDecoder.decode(""));
        }
    }

    public static void broadcastLog(String log) {
        final Context context = SketchApplication.getAppContext();
        final Intent intent = new Intent();
        // set action
        intent.setAction(StringDecoder.decode(""));
        // set string extra
        intent.putExtra(StringDecoder.decode(""), log);
        intent.putExtra(StringDecoder.decode(""), context.getPackageName());
        // send intent to the broadcast receiver
        context.sendBroadcast(intent);
    }
}
