/*
 * A Back page whose click goes to a SignupBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelSignupActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new SignupBackListener(this);
    }
}
