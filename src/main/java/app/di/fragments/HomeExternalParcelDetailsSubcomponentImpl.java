/*
 * Injects an ExternalParcelDetailsFragment directly inside inject: after the cast, it sets the
 * Android injector from the home component's dispatchingAndroidInjector() and then the view-model
 * factory from the application component. It takes the injector from dispatchingAndroidInjector(),
 * where the other Home subcomponents call injectorMap().
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment_MembersInjector;

/**
 * Fills an ExternalParcelDetailsFragment inside the Home activity.
 */
public final class HomeExternalParcelDetailsSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment.ExternalParcelDetailsFragmentSubcomponent {
    /**
     * Source of viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;
    /**
     * Home activity component that supplies dispatchingAndroidInjector().
     */
    public final HomeActivitySubcomponentImpl parent;

    public HomeExternalParcelDetailsSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl parent) {
        this.appComponent = appComponentImpl;
        this.parent = parent;
    }

    @Override
    public final void inject(Object o) {
        // An object of another type throws ClassCastException before anything is set.
        ExternalParcelDetailsFragment externalParcelDetailsFragment = (ExternalParcelDetailsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(externalParcelDetailsFragment, this.parent.dispatchingAndroidInjector());
        ExternalParcelDetailsFragment_MembersInjector.injectViewModelFactory(externalParcelDetailsFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
