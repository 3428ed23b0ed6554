/*
 * Member-injects a SupportOptionsDialogFragment in three steps, all inside inject: the injector
 * from the edit-parcel activity's buildInjectorMap(), then analytics, then the view model factory,
 * both from the app component. It holds only the two parent components passed to its constructor
 * and builds nothing of its own.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects a SupportOptionsDialogFragment under the edit-parcel activity subcomponent. This is a
 * bottom-sheet dialog, so its injector field is set through the base class injector.
 */
public final class EditParcelSupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    /**
     * App component supplying both googleEventAnalytics and viewModelFactoryProvider. Each is
     * queried once per injection.
     */
    public final AppComponentImpl component;

    /**
     * Edit-parcel activity subcomponent. buildInjectorMap() is called on it for every dialog
     * injected.
     */
    public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl;

    public EditParcelSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl component,
                                                            EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        this.component = component;
        this.editParcelActivitySubcomponentImpl = editParcelActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // A wrong instance type throws ClassCastException here, leaving the object untouched.
        SupportOptionsDialogFragment fragment = (SupportOptionsDialogFragment) instance;
        // Uses the bottom-sheet base injector rather than the support-fragment one. The injector
        // map comes from the edit-parcel activity subcomponent.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.editParcelActivitySubcomponentImpl.buildInjectorMap());
        // Analytics is fetched from googleEventAnalytics on each call and then cast. If the
        // provider yields another type, ClassCastException is thrown at this step, after the
        // injector has already been set.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.googleEventAnalytics.get());
        // The cast to C0_2 must match what viewModelFactoryProvider yields, or injection fails at
        // runtime.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
