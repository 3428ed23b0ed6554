/*
 * Each get call returns a new ExportSearchFragmentSubcomponentFactory made from the create-parcel
 * subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class ExportSearchFactoryProvider implements javax.inject.Provider {
	public final CreateParcelActivitySubcomponentImpl subcomponent;


	public ExportSearchFactoryProvider(CreateParcelActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		return new ExportSearchFragmentSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
