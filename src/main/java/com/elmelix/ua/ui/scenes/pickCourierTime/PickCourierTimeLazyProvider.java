/*
 * Lazy value supplier for PickCourierTimeDialog; the action code chosen at construction decides
 * what invoke builds.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime;

import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.ReceiverCallbackAdapter;

import kotlin.jvm.functions.Function0;

public final class PickCourierTimeLazyProvider implements Function0 {
    public final int action;
    public final PickCourierTimeDialog dialog;

    public PickCourierTimeLazyProvider(PickCourierTimeDialog pickCourierTimeDialog, int action) {
        this.action = action;
        this.dialog = pickCourierTimeDialog;
    }

    @Override
    public final Object invoke() {
        // Code 0 returns the dialog's view-model factory; any other code builds a new
        // PickTimeAdapter around a ReceiverCallbackAdapter that holds the dialog, a fresh instance
        // on each call.
        switch (this.action) {
            case 0:
                return this.dialog.getViewModelFactory();
            default:
                return new PickTimeAdapter(new ReceiverCallbackAdapter(18, this.dialog));
        }
    }
}
