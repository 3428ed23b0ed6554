/*
 * Member-injects DepartmentScanResultFragment for the home activity graph. inject() casts once,
 * then sets the Android injector from the activity graph and the view model factory from the app
 * graph, in that order. Nothing about the fragment is kept afterwards.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment_MembersInjector;

/**
 * Injects a DepartmentScanResultFragment with the home activity's injector map and the app-wide
 * view model factory.
 */
public final class HomeDepartmentScanResultFragmentSubcomponentImpl implements
        ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment.DepartmentScanResultFragmentSubcomponent {
    /**
     * Used only for viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;
    /**
     * Home activity graph; supplies injectorMap().
     */
    public final HomeActivitySubcomponentImpl moduleComponent;

    public HomeDepartmentScanResultFragmentSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public void inject(Object obj) {
        // An argument that is not a DepartmentScanResultFragment throws ClassCastException here,
        // before any member is set.
        DepartmentScanResultFragment departmentScanResultFragment = (DepartmentScanResultFragment) obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentScanResultFragment, moduleComponent.injectorMap());
        // The provider's result is cast; another binding type throws after the injector is already
        // set.
        DepartmentScanResultFragment_MembersInjector.injectViewModelFactory(departmentScanResultFragment,
                (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
