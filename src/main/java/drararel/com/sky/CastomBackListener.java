/*
 * Click listener that sends any click on its view to the held activity's back-press handling,
 * whichever view fired.
 */
package drararel.com.sky;

import android.view.View;

class CastomBackListener implements View.OnClickListener {
    final DrararelCastomActivity activity;

    CastomBackListener(DrararelCastomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
