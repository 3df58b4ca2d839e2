/*
 * A Back page whose click goes to a ShopBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelShopActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new ShopBackListener(this);
    }
}
