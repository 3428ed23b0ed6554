/*
 * Wraps creation of an ExportCountriesSubcomponentFactory behind javax.inject.Provider; each get()
 * builds a new factory from the create parcel activity subcomponent's appComponent and self
 * fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;


public final class ExportCountriesFactoryProvider implements Provider {
    public final CreateParcelActivitySubcomponentImpl departmentModule;

    public ExportCountriesFactoryProvider(CreateParcelActivitySubcomponentImpl departmentModule) {
        this.departmentModule = departmentModule;
    }

    @Override
    public final Object get() {
        return new ExportCountriesSubcomponentFactory(departmentModule.appComponent, departmentModule.self);
    }
}
