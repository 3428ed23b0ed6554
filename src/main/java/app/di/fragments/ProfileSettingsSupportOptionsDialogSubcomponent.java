/*
 * Performs member injection for the support options bottom-sheet dialog shown within the
 * profile-settings activity. Each inject call casts the target, then writes three members in
 * order: the injector map built by the activity component, then analytics and the view model
 * factory from the app component's providers. The instance holds only the two components handed in
 * by its factory, so it can serve any number of dialogs.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ProfileSettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects the support options bottom-sheet dialog from the application and profile-settings
 * activity components.
 */
public final class ProfileSettingsSupportOptionsDialogSubcomponent
        implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    /**
     * Owned by the caller; this class only reads its provider fields.
     */
    public final AppComponentImpl appComponent;
    /**
     * Its buildInjectorMap is invoked once per inject call, and the result is passed straight to
     * the dialog.
     */
    public final ProfileSettingsActivitySubcomponentImpl supportOptionsDependencies;

    public ProfileSettingsSupportOptionsDialogSubcomponent(
            AppComponentImpl appComponentImpl,
            ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportOptionsDependencies = profileSettingsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other type fails here with ClassCastException before any field is set.
        SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment) o;
        // As a bottom-sheet dialog, it gets its injector map through the base class injector.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
                supportOptionsDialogFragment, this.supportOptionsDependencies.buildInjectorMap());
        // Both values come from the application component on every injection.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(
                supportOptionsDialogFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        // The provider result is cast to ViewModelProvider.Factory, so a binding of another type
        // fails here with ClassCastException after analytics is already set.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(
                supportOptionsDialogFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
