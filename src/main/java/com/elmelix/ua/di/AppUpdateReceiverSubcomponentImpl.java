/*
 * Injects an AppUpdateReceiver with one dependency, a new
 * AllowPushNotificationsDialogUsageRepository built from the app component's application context
 * on every inject call; the subcomponent keeps no other state.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver_MembersInjector;

public final class AppUpdateReceiverSubcomponentImpl implements BroadcastReceiverModule_ContributeAppUpdateReceiver.AppUpdateReceiverSubcomponent {
    public final AppComponentImpl appComponent;

    public AppUpdateReceiverSubcomponentImpl(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException if the instance is not an AppUpdateReceiver.
        AppUpdateReceiver appUpdateReceiver = (AppUpdateReceiver) instance;
        AppUpdateReceiver_MembersInjector.injectPushNotificationsRepository(appUpdateReceiver,
                new AllowPushNotificationsDialogUsageRepository(this.appComponent.applicationContext));
    }
}
