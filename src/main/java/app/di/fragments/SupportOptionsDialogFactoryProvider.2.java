package app.di.fragments;

import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;

import providers.Provider;

public final class SupportOptionsDialogFactoryProvider implements Provider {
    public final ChangeLanguageActivitySubcomponentImpl orderModule;

    public SupportOptionsDialogFactoryProvider(ChangeLanguageActivitySubcomponentImpl orderModule) {
        this.orderModule = orderModule;
    }

    @Override
    public final Object get() {
        return new SupportOptionsDialogFragmentSubcomponentFactory5(orderModule.appComponent, orderModule.self);
    }
}
