/*
 * Injects a support fragment within the privacy policy activity component. Its Android injector
 * comes from that component's createInjectorFactory. Its analytics and view-model factory come
 * from the app component's providers, set in that order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

public final class SupportFragmentSubcomponent
        implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    /**
     * This field holds the privacy policy activity component and is used only to obtain the
     * fragment's injector.
     */
    public final PrivacyPolicyActivitySubcomponentImpl supportDependencies;

    public SupportFragmentSubcomponent(
            AppComponentImpl appComponentImpl,
            PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportDependencies = privacyPolicyActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Objects of any other type fail this cast with ClassCastException before any member is
        // assigned.
        SupportFragment supportFragment = (SupportFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(supportFragment, this.supportDependencies.createInjectorFactory());
        // Both app-level providers are queried on each inject call, so their scoping decides
        // whether support fragments share instances.
        SupportFragment_MembersInjector.injectAnalytics(
                supportFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        SupportFragment_MembersInjector.injectViewModelFactory(
                supportFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
