/*
 * Defers building the short-info fragment subcomponent factory for the department-search activity
 * graph until get() is called.
 */
package app.di.fragments;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

public final class DepartmentSearchShortInfoFragmentProvider implements javax.inject.Provider {
	/**
	 * Sole state. Both factory arguments are taken from it, and a null value fails only inside
	 * get().
	 */
	public final DepartmentSearchActivitySubcomponentImpl subcomponent;


	public DepartmentSearchShortInfoFragmentProvider(DepartmentSearchActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// Returns a new factory on every call with nothing cached. Both parent fields are read at
		// call time, not in the constructor.
		return new DepartmentSearchDepartmentShortInfoFragmentSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
