/*
 * A Back page whose click goes to a WithdrawBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelWithdrawActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new WithdrawBackListener(this);
    }
}
