/*
 * A Back page whose click goes to a CatagoryBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelCatagoryActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new CatagoryBackListener(this);
    }
}
