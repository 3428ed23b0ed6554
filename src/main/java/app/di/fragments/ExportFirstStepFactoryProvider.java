/*
 * Each get call returns a new ExportInfoExportFirstStepFragmentSubcomponentFactory built from the
 * export-info subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportFirstStepFactoryProvider implements javax.inject.Provider {
	public final ExportInfoActivitySubcomponentImpl subcomponent;


	public ExportFirstStepFactoryProvider(ExportInfoActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		return new ExportInfoExportFirstStepFragmentSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
