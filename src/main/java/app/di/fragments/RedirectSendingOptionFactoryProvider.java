/*
 * Each get call returns a new ExportInfoRedirectSendingOptionSubcomponentFactory from the
 * export-info subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class RedirectSendingOptionFactoryProvider implements javax.inject.Provider {
	public final ExportInfoActivitySubcomponentImpl subcomponent;


	public RedirectSendingOptionFactoryProvider(ExportInfoActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		return new ExportInfoRedirectSendingOptionSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
