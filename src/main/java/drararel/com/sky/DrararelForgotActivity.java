/*
 * A Back page whose click goes to a ForgotBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelForgotActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new ForgotBackListener(this);
    }
}
