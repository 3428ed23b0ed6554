/*
 * Sets a SupportOptionsDialogFragment's members. The android injector goes through the
 * bottom-sheet base class's members injector, and then analytics and the view-model factory come
 * from the app component. Instances come from
 * ChangeLanguageSupportOptionsDialogFragmentSubcomponentFactory.create().
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Fills a SupportOptionsDialogFragment under the change-language activity component, whose
 * injector map comes from buildActivityInjectors.
 */
public final class ChangeLanguageSupportOptionsDialogInjector implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent{
    /**
     * App-level graph. googleEventAnalytics and viewModelFactoryProvider are each asked for a
     * value on every inject().
     */
    public final AppComponentImpl appComponent;

    /**
     * Change-language activity subcomponent. Its buildActivityInjectors() runs once per inject().
     */
    public final ChangeLanguageActivitySubcomponentImpl supportOptionsModule;

    public ChangeLanguageSupportOptionsDialogInjector(AppComponentImpl appComponent,
            ChangeLanguageActivitySubcomponentImpl supportOptionsModule) {
        this.appComponent = appComponent;
        this.supportOptionsModule = supportOptionsModule;
    }

    @Override
    public void inject(Object target) {
        // A target of any other type throws ClassCastException here, before any member is set.
        SupportOptionsDialogFragment instance = (SupportOptionsDialogFragment) target;
        // As a bottom-sheet dialog it goes through the bottom-sheet base injector; analytics and
        // the view model factory then come from the app component.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, supportOptionsModule.buildActivityInjectors());
        // Neither provider result is cast, so for this to compile their declared types must
        // already fit the setter parameters.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
