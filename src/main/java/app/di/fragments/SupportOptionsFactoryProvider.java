package app.di.fragments;

import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;
import provider.Provider2;

/**
 * Provider2 that yields SupportOptionsSubcomponentFactory2 instances bound to a
 * MyAddressActivitySubcomponentImpl.
 */
public final class SupportOptionsFactoryProvider implements Provider2 {
    public final MyAddressActivitySubcomponentImpl dependencies;

    public SupportOptionsFactoryProvider(MyAddressActivitySubcomponentImpl myAddressActivitySubcomponentImpl) {
        dependencies = myAddressActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // This parent names its fields component and selfRef. A new factory is built on each call.
        MyAddressActivitySubcomponentImpl myAddressActivitySubcomponentImpl = this.dependencies;
        return new SupportOptionsSubcomponentFactory2(myAddressActivitySubcomponentImpl.component, myAddressActivitySubcomponentImpl.selfRef);
    }
}
