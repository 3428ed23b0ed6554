package app.di.fragments;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

public final class DepartmentShortInfoFactoryProvider implements providers.Provider2 {
	public final DepartmentSearchActivitySubcomponentImpl subcomponent;


	public DepartmentShortInfoFactoryProvider(DepartmentSearchActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// Returns a new factory on every call with nothing cached. Both parent fields are read at
		// call time, not in the constructor.
		return new DepartmentShortInfoFragmentSubcomponentFactory2(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
