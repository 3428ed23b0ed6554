/*
 * Fills an ExternalParcelDetailsFragment's injected members, taking the child-fragment injector
 * from the parcel details activity graph and the view model factory from the app graph. Each
 * inject call casts the argument, which throws ClassCastException on another type, then writes the
 * two members.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment_MembersInjector;

/** Injects the members of an {@link ExternalParcelDetailsFragment}. */
public final class ExternalParcelDetailsSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment.ExternalParcelDetailsFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ExternalParcelDetailsSubcomponentImpl(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        ExternalParcelDetailsFragment externalParcelDetailsFragment = (ExternalParcelDetailsFragment) o;
        // Lets the fragment inject its own child fragments through the parcel details graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(externalParcelDetailsFragment, this.parcelModule.buildInjectorMap());
        // Read from the provider on every call, so the provider's scoping decides whether the
        // factory is shared.
        ExternalParcelDetailsFragment_MembersInjector.injectViewModelFactory(externalParcelDetailsFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
