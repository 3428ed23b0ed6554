/*
 * Builds the injector for a DepartmentScannerFragment under the home activity component, reusing
 * the app and home components given at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment;

public final class DepartmentScannerSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideDepartmentScannerFragment.DepartmentScannerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final HomeActivitySubcomponentImpl dependencyComponent;

    public DepartmentScannerSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * Casting the argument and calling getClass on it makes a null fragment throw
     * NullPointerException and another fragment type throw ClassCastException before any
     * subcomponent is built.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((DepartmentScannerFragment) fragment).getClass();
        return new HomeDepartmentScannerSubcomponentImpl(appComponent, dependencyComponent);
    }
}
