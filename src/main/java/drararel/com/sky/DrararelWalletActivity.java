/*
 * A Back page whose click goes to a WalletBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelWalletActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new WalletBackListener(this);
    }
}
