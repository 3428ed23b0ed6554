/*
 * Fills an ExportReceiverFragment's injected members from the app graph and the parcel details
 * activity graph. Inject casts its argument, sets the child-fragment injector taken from the
 * parcel details graph, then sets the view model factory from the app graph.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment_MembersInjector;

/** Injects the members of an {@link ExportReceiverFragment}. */
public final class ExportReceiverSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment.ExportReceiverFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ExportReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        ExportReceiverFragment exportReceiverFragment = (ExportReceiverFragment) o;
        // Set first so the fragment can inject its own child fragments through the parcel details
        // graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(exportReceiverFragment, this.parcelModule.buildInjectorMap());
        // The provider is read on every inject call, so its scoping decides whether fragments
        // share one factory.
        ExportReceiverFragment_MembersInjector.injectViewModelFactory(exportReceiverFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
