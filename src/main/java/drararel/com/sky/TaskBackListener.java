/*
 * Click listener that sends any click on its view to the held activity's back-press handling,
 * regardless of view.
 */
package drararel.com.sky;

import android.view.View;

class TaskBackListener implements View.OnClickListener {
    final DrararelTaskActivity activity;

    TaskBackListener(DrararelTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
