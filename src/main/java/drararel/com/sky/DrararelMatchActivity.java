/*
 * A Back page whose click goes to a MatchBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelMatchActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new MatchBackListener(this);
    }
}
