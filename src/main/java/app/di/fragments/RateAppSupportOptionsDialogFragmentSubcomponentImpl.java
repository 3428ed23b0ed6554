/*
 * Sets the injected fields of a SupportOptionsDialogFragment under the rate-app activity. inject()
 * is the only entry point. It casts the argument, sets the android injector from the parent's
 * injector map, and then sets analytics and the view-model factory from the app component. Both
 * components are fixed at construction and shared by every call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects a SupportOptionsDialogFragment. Its parent is a RateAppActivitySubcomponentImpl, which
 * supplies the injector map.
 */
public final class RateAppSupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    /**
     * App component that supplies googleEventAnalytics and viewModelFactoryProvider.
     */
    public final AppComponentImpl component;
    /**
     * Rate-app activity subcomponent; only its buildInjectorMap() is used here.
     */
    public final RateAppActivitySubcomponentImpl moduleBuilder;

    /**
     * Stores both components as given; nothing is checked or queried until inject() runs.
     */
    public RateAppSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RateAppActivitySubcomponentImpl rateAppActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = rateAppActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object obj) {
        // An argument of another type fails this cast with ClassCastException, so the dialog gets
        // none of its fields.
        SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment) obj;
        // The android injector goes through the bottom-sheet base injector, not the support helper
        // the other fragments here use. It runs before analytics and the view-model factory.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(supportOptionsDialogFragment, moduleBuilder.buildInjectorMap());
        // The component is read once. Both providers are queried at the time of this call, and
        // their Object results are cast, so a binding of another type fails here.
        AppComponentImpl appComponentImpl = component;
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(supportOptionsDialogFragment, (Analytics) appComponentImpl.googleEventAnalytics.get());
        // If this cast fails, the android injector and analytics are already set, so the dialog is
        // left partly injected.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(supportOptionsDialogFragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    }
}
