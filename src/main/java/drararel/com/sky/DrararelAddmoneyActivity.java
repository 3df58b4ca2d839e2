/*
 * A Back page whose click goes to an AddmoneyBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelAddmoneyActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new AddmoneyBackListener(this);
    }
}
