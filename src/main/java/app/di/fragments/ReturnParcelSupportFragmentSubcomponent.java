/*
 * Sets the injected fields of a SupportFragment under the return-parcel activity. inject() casts
 * the argument, sets the android injector from the activity subcomponent's injectorMap(), and then
 * sets analytics and the view-model factory from the app component's providers. The subcomponent
 * holds only the two components, so one instance can inject several fragments in turn.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Fills a SupportFragment's injector, analytics and view-model factory from the return-parcel and
 * app components.
 */
public final class ReturnParcelSupportFragmentSubcomponent implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * App component, read for googleEventAnalytics and viewModelFactoryProvider on each inject.
     */
    public final AppComponentImpl component;
    /**
     * Activity subcomponent, asked for injectorMap() on each inject.
     */
    public final ReturnParcelActivitySubcomponentImpl module;

    public ReturnParcelSupportFragmentSubcomponent(AppComponentImpl appComponentImpl, ReturnParcelActivitySubcomponentImpl returnParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = returnParcelActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Throws ClassCastException for anything other than a SupportFragment.
        SupportFragment supportFragment = (SupportFragment) arg;
        // The android injector is set first, so if a later cast fails this field stays set while
        // the others may not be.
        DaggerFragment_MembersInjector.injectAndroidInjector(supportFragment, this.module.injectorMap());
        // Analytics comes from googleEventAnalytics, and the view-model factory comes from
        // viewModelFactoryProvider. Each cast fails on a mismatched type.
        SupportFragment_MembersInjector.injectAnalytics(supportFragment, (Analytics) this.component.googleEventAnalytics.get());
        SupportFragment_MembersInjector.injectViewModelFactory(supportFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
