/*
 * Creates the injector for a DepartmentsMapFragment. create checks the instance and returns a new
 * DepartmentSearchDepartmentsMapSubcomponent tied to the stored app component and
 * department-search activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import java.util.Objects;

public final class DepartmentsMapFactory
implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	public final DepartmentSearchActivitySubcomponentImpl parentBuilder;

	public DepartmentsMapFactory(AppComponentImpl component, DepartmentSearchActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// A null instance throws NullPointerException and another type throws ClassCastException.
		// The instance is only checked, never stored or passed on.
		Objects.requireNonNull((DepartmentsMapFragment)instance);
		return new DepartmentSearchDepartmentsMapSubcomponent(this.component, this.parentBuilder);
	}
}
