/*
 * A Back page whose button click goes to a DashboardBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelDashboardActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new DashboardBackListener(this);
    }
}
