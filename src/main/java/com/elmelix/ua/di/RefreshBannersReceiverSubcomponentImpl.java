package com.elmelix.ua.di;

/**
 * Holds no state and no app component, so every instance behaves the same.
 */
public final class RefreshBannersReceiverSubcomponentImpl implements BroadcastReceiverModule_ContributeRefreshBannersReceiver.RefreshBannersReceiverSubcomponent {
    public RefreshBannersReceiverSubcomponentImpl() {
    }

    // The receiver has no members to inject.
    @Override
    public final void inject(Object instance) {
    }
}
