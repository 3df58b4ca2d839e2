/*
 * A Back page whose click goes to a CastomBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelCastomActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new CastomBackListener(this);
    }
}
