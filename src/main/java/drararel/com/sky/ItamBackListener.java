/*
 * Click listener that sends any click on its view to the held activity's back-press handling,
 * regardless of view.
 */
package drararel.com.sky;

import android.view.View;

class ItamBackListener implements View.OnClickListener {
    final DrararelItamActivity activity;

    ItamBackListener(DrararelItamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
