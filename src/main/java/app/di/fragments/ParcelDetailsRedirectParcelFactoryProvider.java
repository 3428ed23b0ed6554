/*
 * Hands out a new RedirectParcelFactory on each get(), built from the parcel-details
 * subcomponent's app component and self reference.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsRedirectParcelFactoryProvider implements javax.inject.Provider {
	/**
	 * Parent whose fields are read at each get() rather than captured at construction.
	 */
	public final ParcelDetailsActivitySubcomponentImpl subcomponent;


	public ParcelDetailsRedirectParcelFactoryProvider(ParcelDetailsActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// This parent type names its self field selfReference. Each call builds a new factory.
		return new RedirectParcelFactory(this.subcomponent.appComponent, this.subcomponent.selfReference);
	}
}
