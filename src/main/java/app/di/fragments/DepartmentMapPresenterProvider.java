package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Supplies DepartmentMapPresenter instances wired from the edit-parcel activity component.
 */
public final class DepartmentMapPresenterProvider
implements a6.c_2 {


    public final EditParcelActivitySubcomponentImpl departmentDependencies;


    public DepartmentMapPresenterProvider(EditParcelActivitySubcomponentImpl departmentDependencies) {
                this.departmentDependencies = departmentDependencies;
    }
    @Override
    public final Object get() {
        return new DepartmentMapPresenter(
                this.departmentDependencies.appComponent, this.departmentDependencies.self);
    }
}
