/*
 * A Back page whose click goes to a ProfileBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelProfileActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new ProfileBackListener(this);
    }
}
