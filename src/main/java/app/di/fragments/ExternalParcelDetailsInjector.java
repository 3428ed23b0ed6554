/*
 * Sets the injected fields of an ExternalParcelDetailsFragment. The injector holds the app
 * component and an activity-level subcomponent. inject(Object) casts and forwards to the typed
 * inject. That method sets the fragment's child AndroidInjector from the subcomponent's
 * injectorMap(), then its view model factory from the app component's provider.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment_MembersInjector;

public final class ExternalParcelDetailsInjector
        implements ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment
        .ExternalParcelDetailsFragmentSubcomponent {
    /**
     * Activity-level subcomponent; here the child injector comes from its injectorMap() method.
     */
    public final HomeActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ExternalParcelDetailsInjector(AppComponentImpl component,
                                         HomeActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // Any argument of another type fails with ClassCastException here.
      inject((ExternalParcelDetailsFragment) instance);
    }

    public void inject(ExternalParcelDetailsFragment instance) {
        injectExternalParcelDetailsFragment(instance);
    }

    private ExternalParcelDetailsFragment injectExternalParcelDetailsFragment(
            ExternalParcelDetailsFragment instance) {
        // Each injection asks the subcomponent and the provider again; the injector keeps no
        // result between calls.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.injectorMap());
        ExternalParcelDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        return instance;
    }
}
