/*
 * WebView client that keeps URLs containing one decoded marker inside the WebView and hands every
 * other URL to an outside activity, with the intent action chosen by whether the URL contains any
 * of seven further decoded markers.
 */
package drararel.com.sky;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.sky.codec.StringDecoder;

class UrlOverrideClient extends WebViewClient {
    final MainActivity activity;

    UrlOverrideClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.contains(StringDecoder.decode(""))) {
            // Returning false lets the WebView load this URL itself.
            return false;
        }
        if (url.contains(StringDecoder.decode("")) ||
                url.contains(StringDecoder.decode("")) ||
                url.contains(StringDecoder.decode("")) ||
                url.contains(StringDecoder.decode("")) ||
                url.contains(StringDecoder.decode("")) ||
                url.contains(StringDecoder.decode("")) ||
                url.contains(StringDecoder.decode(""))) {
            activity.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(url)));
        } else {
            activity.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(url)));
        }
        // Returning true tells the WebView the URL was handled, so it does not load it.
        return true;
    }
}
