/*
 * Returns a new, field-less RefreshBannersReceiverSubcomponentImpl on each create call; the passed
 * instance plays no part.
 */
package com.elmelix.ua.di;

public final class RefreshBannersReceiverSubcomponentFactory implements BroadcastReceiverModule_ContributeRefreshBannersReceiver.RefreshBannersReceiverSubcomponent.Factory {
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        return new RefreshBannersReceiverSubcomponentImpl();
    }
}
