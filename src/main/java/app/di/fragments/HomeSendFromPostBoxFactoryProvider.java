/*
 * Defers building the send-from-post-box subcomponent factory until get() is called. At that point
 * it reads the home subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


/**
 * Each get() returns a new HomeSendFromPostBoxSubcomponentFactory bound to the home activity
 * component and its app component.
 */
public final class HomeSendFromPostBoxFactoryProvider implements Provider {
    /**
     * The only state, set once in the constructor.
     */
    public final HomeActivitySubcomponentImpl homeModule;

    public HomeSendFromPostBoxFactoryProvider(HomeActivitySubcomponentImpl homeModule) {
        this.homeModule = homeModule;
    }

    @Override
    public Object get() {
        return new HomeSendFromPostBoxSubcomponentFactory(homeModule.appComponent, homeModule.self);
    }
}
