/*
 * A Back page whose click goes to a TaskBackListener holding this activity.
 */
package drararel.com.sky;

import android.view.View;

public class DrararelTaskActivity extends BackPageActivity {

    @Override
    View.OnClickListener backListener() {
        return new TaskBackListener(this);
    }
}
