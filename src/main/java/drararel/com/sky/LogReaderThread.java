package drararel.com.sky;

import com.sky.codec.StringDecoder;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class LogReaderThread extends Thread {

    @Override
    public void run() {
        LogBroadcaster.running = true;
        try {
            Runtime.getRuntime().exec(StringDecoder.decode(""));

            final Process logger = Runtime.getRuntime().exec(StringDecoder.decode(""));

            try (final BufferedReader reader = new BufferedReader(new InputStreamReader(logger.getInputStream()))) {
                String input = reader.readLine();

                while (input != null) {
                    LogBroadcaster.broadcastLog(input);
                    if (!LogBroadcaster.running) {
                        break;
                    }
                    input = reader.readLine();
                }

                if (LogBroadcaster.running) {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                    LogBroadcaster.startLogging();
                } else {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                }
            }
        } catch (IOException e) {
            LogBroadcaster.broadcastLog(e.getMessage());
        }
    }
}
