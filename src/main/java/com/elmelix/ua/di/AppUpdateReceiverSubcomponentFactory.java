/*
 * Creates the AppUpdateReceiver injector: create ignores the passed instance and returns a new
 * AppUpdateReceiverSubcomponentImpl bound to the same app component on every call.
 */
package com.elmelix.ua.di;

public final class AppUpdateReceiverSubcomponentFactory implements BroadcastReceiverModule_ContributeAppUpdateReceiver.AppUpdateReceiverSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public AppUpdateReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        return new AppUpdateReceiverSubcomponentImpl(this.appComponent);
    }
}
