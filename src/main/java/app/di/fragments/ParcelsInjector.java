/*
 * Sets the injected fields of a ParcelsFragment. inject(Object) casts and forwards. The typed
 * inject sets three fields in order: the child AndroidInjector from the activity-level
 * subcomponent's buildInjectorMap(), then analytics and then the view model factory, both from
 * providers on the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment_MembersInjector;

public final class ParcelsInjector
        implements HomeFragmentsProvider_ProvideParcelsFragment.ParcelsFragmentSubcomponent {
    /**
     * Activity-level subcomponent that supplies the fragment's child injector map.
     */
    public final ParcelDetailsActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ParcelsInjector(AppComponentImpl component,
                           ParcelDetailsActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // Any other argument type fails here with ClassCastException.
      inject((ParcelsFragment) instance);
    }

    public void inject(ParcelsFragment instance) {
        injectParcelsFragment(instance);
    }

    private ParcelsFragment injectParcelsFragment(ParcelsFragment instance) {
        // Every injection rebuilds the injector map and calls both providers again; this class
        // holds no cached values.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.buildInjectorMap());
        ParcelsFragment_MembersInjector.injectAnalytics(
                instance, component.googleEventAnalytics.get());
        ParcelsFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        return instance;
    }
}
