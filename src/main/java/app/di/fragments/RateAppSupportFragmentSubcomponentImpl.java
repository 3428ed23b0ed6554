/*
 * Sets the injected fields of a SupportFragment under the rate-app activity. inject() casts its
 * argument and hands it to injectSupportFragment. That method sets the android injector first,
 * then analytics, then the view-model factory, all from the two components held since
 * construction. Nothing is cached between injections.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects SupportFragment under the rate-app activity. The injector map comes from the parent, and
 * analytics plus the view-model factory come from the app component.
 */
public final class RateAppSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * App component that supplies googleEventAnalytics and viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;

    /**
     * Parent subcomponent, asked for buildInjectorMap() on every injection.
     */
    public final RateAppActivitySubcomponentImpl parentComponent;

    public RateAppSupportFragmentSubcomponentImpl(AppComponentImpl appComponent, RateAppActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A non-SupportFragment target throws ClassCastException here, and no field is set.
        injectSupportFragment((SupportFragment) target);
    }

    private SupportFragment injectSupportFragment(SupportFragment instance) {
        // The injector map is requested from the parent on each call, so every fragment gets
        // whatever the parent returns at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());
        // Both app-level values are fetched from their providers on every injection and cast to
        // the declared field types.
        SupportFragment_MembersInjector.injectAnalytics(instance, (Analytics) this.appComponent.googleEventAnalytics.get());
        // If this cast fails with ClassCastException, the android injector and analytics are
        // already set on the fragment.
        SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        // The same instance comes back, and inject() ignores it.
        return instance;
    }
}
