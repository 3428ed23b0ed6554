/*
 * Connects a SupportFragment to two graphs. The call-courier activity subcomponent supplies the
 * injector map, and the app component supplies analytics and the view-model factory. inject() only
 * casts and delegates to a private method that does the setting.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CallCourierActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects SupportFragment for the call courier activity: injector map, then analytics, then
 * view-model factory.
 */
public final class CallCourierSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * App-level graph. googleEventAnalyticsProvider and viewModelFactoryProvider are read from it
     * on each injection.
     */
    public final AppComponentImpl appComponent;

    /**
     * Call-courier activity subcomponent. Only injectorMap() is called on it, once per injection.
     */
    public final CallCourierActivitySubcomponentImpl fragmentBuilder;

    public CallCourierSupportFragmentSubcomponentImpl(AppComponentImpl appComponent,CallCourierActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    /**
     * Any object other than SupportFragment throws ClassCastException.
     */
    @Override
    public final void inject(Object paramT) {

        injectSupportFragment((SupportFragment) paramT);
    }

    private SupportFragment injectSupportFragment(SupportFragment instance) {
        // injectorMap() is called again for each fragment injected, so no map is kept in this
        // object.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.injectorMap());

        // The provider result is cast to Analytics, so a mismatched binding fails here at
        // injection time.
        SupportFragment_MembersInjector.injectAnalytics(instance, (Analytics)appComponent.googleEventAnalyticsProvider.get());
        // The cast to ViewModelProvider.Factory can throw here, after the injector and analytics
        // are already set, leaving the fragment partly injected.
        SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }

}
