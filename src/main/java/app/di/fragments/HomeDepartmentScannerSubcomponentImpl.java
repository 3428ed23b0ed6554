/*
 * Member-injects DepartmentScannerFragment for the home activity graph. inject() casts and
 * delegates to a private helper, which sets three members in a fixed order: the Android injector
 * from the activity graph, then the view model factory and the barcode decoder from the app graph.
 * The subcomponent keeps no per-fragment state, so repeated inject() calls are independent.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment_MembersInjector;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment;

/**
 * Injects DepartmentScannerFragment with the home component's injector map, then with two
 * app-level bindings: a view-model factory and a barcode decoder.
 */
public final class HomeDepartmentScannerSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment.DepartmentScannerFragmentSubcomponent {
    /**
     * Source of viewModelFactoryProvider and barcodeDecoderProvider.
     */
    public final AppComponentImpl appComponent;

    /**
     * Home activity graph, used only for injectorMap().
     */
    public final HomeActivitySubcomponentImpl dependencyComponent;

    public HomeDepartmentScannerSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    @Override
    public void inject(Object target) {
        // Any target that is not a DepartmentScannerFragment fails with ClassCastException before
        // injection.
        injectDepartmentScannerFragment((DepartmentScannerFragment) target);
    }

    private DepartmentScannerFragment injectDepartmentScannerFragment(DepartmentScannerFragment instance) {
        // Goes through DaggerFragment's injector, so the fragment type must extend DaggerFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencyComponent.injectorMap());

        // Set before the decoder; if the decoder cast fails, this member and the injector stay
        // set.
        DepartmentScannerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        // The decoder is fetched from its app provider on each injection. The cast to
        // MeestBarcodeDecoder fails at runtime if the binding has another type.
        DepartmentScannerFragment_MembersInjector.injectDecoder(instance, (MeestBarcodeDecoder) this.appComponent.barcodeDecoderProvider.get());
        // The returned value is dropped by inject().
        return instance;
    }
}
