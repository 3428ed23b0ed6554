/*
 * Builds the injector for a department scan result fragment from the app component and home
 * activity subcomponent held in its fields. create checks its argument, then passes both
 * components to a new subcomponent implementation. The fragment instance is not kept; only the
 * component references reach the injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment;
import java.util.Objects;

public final class DepartmentScanResultFragmentSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideDepartmentScanResultFragment.DepartmentScanResultFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl moduleComponent;
    public DepartmentScanResultFragmentSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }
    @Override
    public AndroidInjector create(Object obj) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws
        // NullPointerException for null, so a bad argument fails before anything is built.
        Objects.requireNonNull((DepartmentScanResultFragment) obj);
        return new HomeDepartmentScanResultFragmentSubcomponentImpl(appComponent, moduleComponent);
    }
}
