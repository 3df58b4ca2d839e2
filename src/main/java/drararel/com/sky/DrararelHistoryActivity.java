/*
 * A Back page whose click goes to a HistoryBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelHistoryActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new HistoryBackListener(this);
    }
}
