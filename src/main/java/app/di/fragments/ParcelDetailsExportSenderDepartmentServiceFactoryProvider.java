/*
 * Provides a new factory for the ExportSenderDepartmentServiceFragment subcomponent on each get(),
 * tied to one parcel details activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsExportSenderDepartmentServiceFactoryProvider implements Provider {
    /**
     * The activity subcomponent whose appComponent and selfReference feed every factory this
     * provider builds. It is set once, in the constructor.
     */
    public final ParcelDetailsActivitySubcomponentImpl module;

    public ParcelDetailsExportSenderDepartmentServiceFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new ParcelDetailsExportSenderDepartmentServiceFragmentSubcomponentFactory per call. It passes selfReference,
     * read at call time.
     */
    @Override
    public Object get() {
        return
                new ParcelDetailsExportSenderDepartmentServiceFragmentSubcomponentFactory(module.appComponent, module.selfReference);
    }
}
