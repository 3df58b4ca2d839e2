/*
 * A Back page whose click goes to an ItamBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelItamActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new ItamBackListener(this);
    }
}
