/*
 * Wraps the Home activity subcomponent as a Provider of courier-address subcomponent factories for
 * ExportSenderCourierAddressFragment.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportSenderCourierAddressFragmentInjectorProvider implements javax.inject.Provider {
	/**
	 * Home activity subcomponent that each built factory uses as its parent.
	 */
	public final HomeActivitySubcomponentImpl subcomponent;


	public ExportSenderCourierAddressFragmentInjectorProvider(HomeActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// Builds a new factory per call. The parent's appComponent and self are read only when
		// get() runs.
		return new ExportSenderCourierAddressFragmentSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
