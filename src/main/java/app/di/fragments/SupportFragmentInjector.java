/*
 * Sets the injected fields of a SupportFragment. inject(Object) casts and forwards to the typed
 * inject. The typed inject runs three steps in order. The fragment's child AndroidInjector comes
 * from the subcomponent's createInjectorFactory(). Analytics and the view model factory come from
 * providers on the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

public final class SupportFragmentInjector
        implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * Subcomponent whose createInjectorFactory() result becomes the fragment's child
     * AndroidInjector.
     */
    public final NotificationsSettingsSubcomponentImpl module;

    public final AppComponentImpl component;

    public SupportFragmentInjector(AppComponentImpl component,
                                   NotificationsSettingsSubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // Throws ClassCastException for any argument that is not a SupportFragment.
      inject((SupportFragment) instance);
    }

    public void inject(SupportFragment instance) {
        injectSupportFragment(instance);
    }

    private SupportFragment injectSupportFragment(SupportFragment instance) {
        // All three values are fetched anew on each injection; a step that throws leaves the
        // earlier steps applied.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.createInjectorFactory());
        SupportFragment_MembersInjector.injectAnalytics(
                instance, component.googleEventAnalytics.get());
        SupportFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        return instance;
    }
}
