/*
 * Supplies SupportFragment injector factories for the return-parcel activity. get() reads
 * appComponent and self from the held subcomponent and wraps them in a new
 * ReturnParcelSupportFragmentFactory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;


/**
 * Each get() returns a new ReturnParcelSupportFragmentFactory bound to the return-parcel activity component
 * and its app component.
 */
public final class ReturnParcelSupportFragmentFactoryProvider implements Provider {
    /**
     * Never replaced; each get() reads its fields again.
     */
    public final ReturnParcelActivitySubcomponentImpl returnModule;

    public ReturnParcelSupportFragmentFactoryProvider(ReturnParcelActivitySubcomponentImpl returnModule) {
        this.returnModule = returnModule;
    }

    @Override
    public Object get() {
        return new ReturnParcelSupportFragmentFactory(returnModule.appComponent, returnModule.self);
    }
}
