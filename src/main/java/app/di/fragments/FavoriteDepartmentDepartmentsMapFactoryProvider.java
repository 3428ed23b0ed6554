/*
 * Wraps one favorite-department activity subcomponent as a provider of map fragment factories. get
 * reads the component's appComponent and self fields at call time, so the new factory carries
 * whatever they hold then.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;


/**
 * Each get() returns a new FavoriteDepartmentDepartmentsMapSubcomponentFactory built from the favorite-department
 * activity component and its app component.
 */
public final class FavoriteDepartmentDepartmentsMapFactoryProvider implements Provider {
    public final FavoriteDepartmentActivitySubcomponentImpl paymentModule;

    public FavoriteDepartmentDepartmentsMapFactoryProvider(FavoriteDepartmentActivitySubcomponentImpl paymentModule) {
        this.paymentModule = paymentModule;
    }

    @Override
    public Object get() {
        return new FavoriteDepartmentDepartmentsMapSubcomponentFactory(paymentModule.appComponent, paymentModule.self);
    }
}
