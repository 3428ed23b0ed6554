/*
 * A raw Provider that yields departments-list fragment factories for one create-parcel activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;


/**
 * Each get() returns a new DepartmentsListFragmentSubcomponentFactory bound to the create-parcel
 * activity component and its app component.
 */
public final class CreateParcelDepartmentsListFactoryProvider implements Provider {
    /**
     * Final. get() passes its self field, not this object, as parent, and reads its appComponent
     * on each call.
     */
    public final CreateParcelActivitySubcomponentImpl parcelModule;

    public CreateParcelDepartmentsListFactoryProvider(CreateParcelActivitySubcomponentImpl parcelModule) {
        this.parcelModule = parcelModule;
    }

    @Override
    public Object get() {
        return new DepartmentsListFragmentSubcomponentFactory(parcelModule.appComponent, parcelModule.self);
    }
}
