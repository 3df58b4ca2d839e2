/*
 * Click listener that sends any click on its view to the held activity's back-press handling,
 * whichever view fired.
 */
package drararel.com.sky;

import android.view.View;

class WithdrawBackListener implements View.OnClickListener {
    final DrararelWithdrawActivity activity;

    WithdrawBackListener(DrararelWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
