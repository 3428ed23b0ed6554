/*
 * Creates a new FilterDetailsFactory on every get call, wiring it with the component and self
 * references of the wrapped department-search activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

public final class FilterDetailsFactoryProvider implements Provider {
    public final DepartmentSearchActivitySubcomponentImpl departmentSearchActivitySubcomponentImpl;

    public FilterDetailsFactoryProvider(DepartmentSearchActivitySubcomponentImpl departmentSearchActivitySubcomponentImpl) {
        this.departmentSearchActivitySubcomponentImpl = departmentSearchActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Both references are read at call time rather than at construction.
        return new FilterDetailsFactory(departmentSearchActivitySubcomponentImpl.component, departmentSearchActivitySubcomponentImpl.self);
    }
}
