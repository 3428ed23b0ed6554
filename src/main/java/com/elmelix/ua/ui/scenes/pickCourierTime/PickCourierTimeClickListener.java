/*
 * Click handler for the courier time dialog; the action code fixed at construction decides what a
 * click does.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime;

import android.view.View;

public final class PickCourierTimeClickListener implements View.OnClickListener {
    public final int action;
    public final PickCourierTimeDialog dialog;

    public PickCourierTimeClickListener(PickCourierTimeDialog pickCourierTimeDialog, int action) {
        this.action = action;
        this.dialog = pickCourierTimeDialog;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 closes the dialog; any other value, for example 1, asks the dialog's view model
        // to finish with the selected time.
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                break;
            default:
                ((PickCourierTimeViewModel) this.dialog.viewModelDelegate.getValue()).finishWithSelectedTime();
                break;
        }
    }
}
