package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class RedirectParcelFactoryProvider implements providers.Provider2 {
	public final ParcelDetailsActivitySubcomponentImpl subcomponent;


	public RedirectParcelFactoryProvider(ParcelDetailsActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// This parent type names its self field selfReference. Each call builds a new factory.
		return new RedirectParcelViewModelFactory(this.subcomponent.appComponent, this.subcomponent.selfReference);
	}
}
