/*
 * Injects an ExportAgreementFragment with two members, in order: the Android injector built by the
 * parcel-details activity subcomponent, then a view-model factory from the app component. The
 * subcomponent keeps both components for its whole life and holds no fragment reference, so one
 * instance can inject repeatedly. A failure while building the injector map leaves the fragment
 * untouched, and a failure in the view-model step leaves the injector already set.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment_MembersInjector;

/**
 * Injects ExportAgreementFragment from the application and parcel-details components.
 */
public final class ParcelDetailsExportAgreementSubcomponent
        implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent {
    /**
     * Supplies viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;
    /**
     * Its buildInjectorMap() is called once per injection.
     */
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public ParcelDetailsExportAgreementSubcomponent(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other type fails here with ClassCastException before any field is set.
        ExportAgreementFragment exportAgreementFragment = (ExportAgreementFragment) o;
        // The injector map is built anew for each injection; this class caches nothing.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                exportAgreementFragment, this.parcelFlowComponent.buildInjectorMap());
        // The view-model factory is fetched from the application component again on each
        // injection; no analytics is set for this fragment.
        ExportAgreementFragment_MembersInjector.injectViewModelFactory(
                exportAgreementFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
