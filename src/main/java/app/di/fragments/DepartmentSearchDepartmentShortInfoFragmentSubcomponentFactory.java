/*
 * Middle step of DepartmentShortInfoFragment injection in the department search activity: create
 * checks the fragment and returns a DepartmentSearchDepartmentShortInfoSubcomponentImpl, which
 * sets the android injector, the view model factory and locations.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;

import java.util.Objects;

/**
 * Factory for the short info fragment under the department search activity subcomponent. Under the
 * create-parcel activity, the same fragment gets a different subcomponent.
 */
public final class DepartmentSearchDepartmentShortInfoFragmentSubcomponentFactory
        implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent.Factory {
    /**
     * Supplies the view model factory and locations providers used by the subcomponent.
     */
    public final AppComponentImpl appComponent;

    /**
     * Department search activity scope whose androidInjector the subcomponent uses.
     */
    public final DepartmentSearchActivitySubcomponentImpl module;

    public DepartmentSearchDepartmentShortInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                           DepartmentSearchActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object departmentInfoFragment) {
        // Null fails here with NullPointerException, because the cast alone lets it pass.
        Objects.requireNonNull((DepartmentShortInfoFragment) departmentInfoFragment);

        // A wrongly typed argument has already thrown ClassCastException at the cast; the fragment
        // is not kept, so each call yields an equivalent subcomponent from the same two
        // references.
        return new DepartmentSearchDepartmentShortInfoSubcomponentImpl(this.appComponent, this.module);
    }
}
