/*
 * Bundles HomeActivity's no-argument callbacks into one Function0, with the index fixed at
 * construction picking the branch that invoke() runs. Branches 0 to 8 act on the activity or its
 * view model and return Unit, and 9 and 10 return the view-model factory. Branch 11 builds a
 * MultiBoxAdapter, and any other index builds a RefreshBannersReceiver.
 */
package com.elmelix.ua.ui.scenes.home;

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import com.elmelix.ua.ui.scenes.parcel.list.adapters.MultiBoxAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda holder for HomeActivity; index selects the lambda.
public final class HomeActivityAction implements Function0 {
    public final HomeActivity this_viewModelByFactory;

    public HomeActivityAction(HomeActivity homeActivity, int index) {
        this.index = index;
        this.this_viewModelByFactory = homeActivity;
    }

    public final int index;

    @Override
    public final Object invoke() {
        HomeActivity activity = this.this_viewModelByFactory;
        // Some indexes repeat an action: 2 and 5 both call handleAction(null), and 6 and 7 both
        // hide the bottom sheet.
        switch (this.index) {
            case 0:
                activity.getViewModel().neverShowAgainUseBiometricDialog();
                return Unit.INSTANCE;
            case 1:
                // Only starts the camera permission request; its result is delivered through the
                // launcher's own registered callback, not returned here.
                activity.getCameraPermissionLauncher().launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 2:
                activity.handleAction(null);
                return Unit.INSTANCE;
            case 3:
                PersonalDataActivity.Companion.start(activity.getPersonalDataLauncher(), activity);
                return Unit.INSTANCE;
            case 4:
                activity.getViewModel().fetchBanners();
                return Unit.INSTANCE;
            case 5:
                activity.handleAction(null);
                return Unit.INSTANCE;
            case 6:
                activity.getBottomSheetController().hideBottomSheet();
                return Unit.INSTANCE;
            case 7:
                activity.getBottomSheetController().hideBottomSheet();
                return Unit.INSTANCE;
            case 8:
                activity.getViewModel().openCreateParcel();
                return Unit.INSTANCE;
            case 9:
                return activity.getViewModelFactory();
            case 10:
                return activity.getViewModelFactory();
            case 11:
                // The adapter starts with an empty list and a new default AppRemoteConfiguration,
                // and the activity fills two constructor parameters.
                ArrayList list = new ArrayList<>();
                return new MultiBoxAdapter(activity, activity, list, new AppRemoteConfiguration());
            default:
                // The receiver's listener is another HomeActivityAction with index 4, so whenever
                // the receiver calls its listener, the view model fetches banners.
                RefreshBannersReceiver receiver = new RefreshBannersReceiver();
                receiver.setOnReceiveListener(new HomeActivityAction(activity, 4));
                return receiver;
        }
    }
}
