/*
 * Shows one string extra of the starting intent as plain text; the crash test starts it with the
 * captured trace under that key.
 */
package drararel.com.sky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.sky.codec.StringDecoder;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView trace = new TextView(this);
        // A missing extra gives null here, which TextView shows as empty text.
        trace.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        setContentView(trace);
    }
}
