package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

import injection.AndroidInjectorMap;

/**
 * Injects a SupportOptionsDialogFragment using the post-boxes subcomponent and the app component.
 */
public final class SupportOptionsDialogFragmentSubcomponentImpl
        implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    public final AppComponentImpl component;
    public final PostBoxesActivitySubcomponentImpl module;

    public SupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PostBoxesActivitySubcomponentImpl postBoxesActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = postBoxesActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Throws ClassCastException for anything other than a SupportOptionsDialogFragment.
        SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment) arg;
        // Unlike PromoCodeAddDialogSubcomponent2, this wraps the activity's injectorMap() in a new
        // AndroidInjectorMap on every call, paired with X_2.g.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(supportOptionsDialogFragment, new AndroidInjectorMap(this.module.injectorMap(), com.google.common.collect.X_2.g));
        // Analytics comes from googleEventAnalytics. The cast fails if that provider yields
        // another type.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(supportOptionsDialogFragment, (Analytics) this.component.googleEventAnalytics.get());
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(supportOptionsDialogFragment, (androidx.lifecycle.C0_2) this.component.viewModelFactoryProvider.get());
    }
}
