/*
 * Fills a SupportFragment's members under the extend-storage activity. inject casts the object and
 * sets three members in order: the Android injector from the activity's buildInjectorMap(),
 * analytics from the app component, and the view-model factory from the app component. No private
 * helper is used; the steps run inside inject.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExtendStorageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects a SupportFragment under the extend-storage activity subcomponent. Analytics and the
 * view-model factory come from the app component.
 */
public final class ExtendStorageSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
    /**
     * App component holding the analytics and view-model factory providers.
     */
    public final AppComponentImpl component;

    /**
     * Parent activity subcomponent; only its buildInjectorMap() is used.
     */
    public final ExtendStorageActivitySubcomponentImpl extendStorageActivitySubcomponentImpl;

    public ExtendStorageSupportFragmentSubcomponentImpl(AppComponentImpl component,
                                            ExtendStorageActivitySubcomponentImpl extendStorageActivitySubcomponentImpl) {
        this.component = component;
        this.extendStorageActivitySubcomponentImpl = extendStorageActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // A non-SupportFragment instance throws ClassCastException before any injection.
        SupportFragment fragment = (SupportFragment) instance;
        // The child injector map is taken from the extend-storage activity subcomponent given at
        // construction.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.extendStorageActivitySubcomponentImpl.buildInjectorMap());
        // The analytics provider's result is cast to Analytics, so a value of another type would
        // throw ClassCastException here.
        SupportFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.googleEventAnalytics.get());
        // Both values are read from app-level providers on each call, not cached in this object.
        SupportFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
