/*
 * Wraps the parcel-details activity subcomponent as a Provider of
 * ExportReceiverCourierAddressFactory instances.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportReceiverCourierAddressFragmentFactoryProvider implements javax.inject.Provider {
	/**
	 * Parcel-details activity subcomponent; its appComponent and selfReference are read on every
	 * get().
	 */
	public final ParcelDetailsActivitySubcomponentImpl subcomponent;


	/**
	 * The reference is stored and not otherwise used at construction.
	 */
	public ExportReceiverCourierAddressFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// This parent type names its self field selfReference, not self. A new factory is built on
		// every call.
		return new ExportReceiverCourierAddressFactory(this.subcomponent.appComponent, this.subcomponent.selfReference);
	}
}
