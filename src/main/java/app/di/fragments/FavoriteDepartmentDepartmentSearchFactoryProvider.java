/*
 * Wraps one favorite-department activity subcomponent as a javax.inject.Provider of department
 * search factories. get reads the component's appComponent and self fields at call time.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;


/**
 * Each get() returns a new DepartmentSearchSubcomponentFactory built from the favorite-department
 * activity component and its app component.
 */
public final class FavoriteDepartmentDepartmentSearchFactoryProvider implements Provider {
    /**
     * The activity subcomponent whose fields feed each new factory.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl paymentModule;

    public FavoriteDepartmentDepartmentSearchFactoryProvider(FavoriteDepartmentActivitySubcomponentImpl paymentModule) {
        this.paymentModule = paymentModule;
    }

    @Override
    public Object get() {
        return new DepartmentSearchSubcomponentFactory(paymentModule.appComponent, paymentModule.self);
    }
}
