/*
 * A raw Provider that hands out support-options dialog factories for one change-language activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;


public final class ChangeLanguageSupportOptionsDialogFragmentSubcomponentFactoryProvider implements Provider {
    /**
     * Set at construction. get() reads its appComponent and self on each call.
     */
    public final ChangeLanguageActivitySubcomponentImpl orderModule;

    public ChangeLanguageSupportOptionsDialogFragmentSubcomponentFactoryProvider(ChangeLanguageActivitySubcomponentImpl orderModule) {
        this.orderModule = orderModule;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Its parent is orderModule.self, not orderModule itself.
        return new ChangeLanguageSupportOptionsDialogFragmentSubcomponentFactory(orderModule.appComponent, orderModule.self);
    }
}
