/*
 * Supplies the support-options subcomponent factory on demand from the component and selfRef
 * fields of the my-address activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;

/**
 * Provider that yields MyAddressSupportOptionsSubcomponentFactory instances bound to a
 * MyAddressActivitySubcomponentImpl.
 */
public final class SupportOptionsFactoryProvider implements Provider {
    public final MyAddressActivitySubcomponentImpl dependencies;

    public SupportOptionsFactoryProvider(MyAddressActivitySubcomponentImpl myAddressActivitySubcomponentImpl) {
        dependencies = myAddressActivitySubcomponentImpl;
    }

    /**
     * Builds a new MyAddressSupportOptionsSubcomponentFactory on each call, reading both fields at
     * that time. Nothing is cached, and the result is typed Object.
     */
    @Override
    public final Object get() {
        MyAddressActivitySubcomponentImpl myAddressActivitySubcomponentImpl = this.dependencies;
        return new MyAddressSupportOptionsSubcomponentFactory(myAddressActivitySubcomponentImpl.component, myAddressActivitySubcomponentImpl.selfRef);
    }
}
