/*
 * Creates the injector for a department details fragment under the home activity subcomponent.
 * create() only checks the fragment argument, and the returned DepartmentDetailsSubcomponentImpl
 * receives just the two parent components, never the fragment itself.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;

import java.util.Objects;

public final class DepartmentDetailsFragmentSubcomponentFactory
        implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl module;

    public DepartmentDetailsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                        HomeActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object departmentDetailsFragment) {
        // The cast throws ClassCastException for a fragment of another type, and requireNonNull
        // throws NullPointerException for null, so bad input fails before any subcomponent is
        // built.
        Objects.requireNonNull((DepartmentDetailsFragment) departmentDetailsFragment);

        return new DepartmentDetailsSubcomponentImpl(this.appComponent, this.module);
    }
}
