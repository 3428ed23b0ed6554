/*
 * On each get() call, creates an object built from the edit-parcel activity subcomponent and its
 * app component.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Supplies DepartmentMapPresenter instances wired from the edit-parcel activity component.
 */
public final class EditParcelDepartmentsListFactoryProvider
implements Provider {


    public final EditParcelActivitySubcomponentImpl departmentDependencies;


    public EditParcelDepartmentsListFactoryProvider(EditParcelActivitySubcomponentImpl departmentDependencies) {
                this.departmentDependencies = departmentDependencies;
    }
    @Override
    public final Object get() {
        // A new DepartmentMapPresenter on every call. Nothing is cached, and both fields are read
        // at this point rather than at construction.
        return new DepartmentMapPresenter(
                this.departmentDependencies.appComponent, this.departmentDependencies.self);
    }
}
