/*
 * Click listener that sends any click on its view to the held activity's back-press handling,
 * whichever view fired.
 */
package drararel.com.sky;

import android.view.View;

class AddmoneyBackListener implements View.OnClickListener {
    final DrararelAddmoneyActivity activity;

    AddmoneyBackListener(DrararelAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
