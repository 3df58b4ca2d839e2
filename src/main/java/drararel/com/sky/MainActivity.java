/*
 * The launcher screen fills itself with a WebView, sends its navigation through UrlOverrideClient
 * and loads one decoded address; the tests expect links to stay inside the view.
 */
package drararel.com.sky;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.sky.codec.StringDecoder;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WebView webView = new WebView(this);
        webView.setWebViewClient(new UrlOverrideClient(this));
        setContentView(webView);
        webView.loadUrl(StringDecoder.decode(""));
    }
}
