package drararel.com.sky;

import com.sky.codec.StringDecoder;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Runs one command to completion, then starts a second and broadcasts each output line through
 * LogBroadcaster until output ends or the running flag is cleared.
 */
class LogReaderThread extends Thread {

    @Override
    public void run() {
        // Set inside run, so the flag turns true only once the thread has actually begun.
        LogBroadcaster.running = true;
        try {
            final Process firstCommand = Runtime.getRuntime().exec(StringDecoder.decode(""));
            firstCommand.waitFor();
            firstCommand.destroy();

            final Process logger = Runtime.getRuntime().exec(StringDecoder.decode(""));

            try (final BufferedReader reader = new BufferedReader(new InputStreamReader(logger.getInputStream()))) {
                String input = reader.readLine();

                while (input != null) {
                    LogBroadcaster.broadcastLog(input);
                    // Checked after each broadcast, so clearing running ends the loop after at
                    // most one more line.
                    if (!LogBroadcaster.running) {
                        break;
                    }
                    input = reader.readLine();
                }

                // Output ended while still running: a notice is broadcast, the flag is cleared so
                // startLogging passes its check, and a fresh reader thread is started.
                if (LogBroadcaster.running) {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                    LogBroadcaster.running = false;
                    LogBroadcaster.startLogging();
                } else {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                }
            } finally {
                // In finally so the second process is destroyed even when reading throws.
                logger.destroy();
            }
        } catch (IOException | InterruptedException e) {
            // Failures are reported as a broadcast of the exception message.
            LogBroadcaster.broadcastLog(e.getMessage());
        }
    }
}
