/*
 * Fills a SupportOptionsDialogFragment's injected members from the app graph and the privacy
 * policy activity graph. Inject casts its argument and sets the child-fragment injector from the
 * privacy policy graph through the bottom sheet base class. It then sets analytics and the view
 * model factory from the app graph.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PrivacyPolicyActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/** Injects the members of a {@link SupportOptionsDialogFragment}. */
public final class SupportOptionsSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final PrivacyPolicyActivitySubcomponentImpl supportOptionsModule;

    public SupportOptionsSubcomponentImpl(AppComponentImpl appComponentImpl, PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportOptionsModule = privacyPolicyActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment) o;
        // Most fragment injectors here set this member through DaggerFragment's injector; this
        // dialog's member is set through the bottom sheet base class, with the value from
        // createInjectorFactory.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(supportOptionsDialogFragment, this.supportOptionsModule.createInjectorFactory());
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(supportOptionsDialogFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        // Each provider is read afresh per call, so provider scoping decides whether instances are
        // shared.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(supportOptionsDialogFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
