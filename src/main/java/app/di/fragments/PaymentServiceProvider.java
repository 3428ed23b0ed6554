package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

import provider.Provider;

/**
 * Each get() returns a new DepartmentSearchSubcomponentFactory built from the favorite-department
 * activity component and its app component.
 */
public final class PaymentServiceProvider implements Provider {
    public final FavoriteDepartmentActivitySubcomponentImpl paymentModule;

    public PaymentServiceProvider(FavoriteDepartmentActivitySubcomponentImpl paymentModule) {
        this.paymentModule = paymentModule;
    }

    @Override
    public Object get() {
        return new DepartmentSearchSubcomponentFactory(paymentModule.appComponent, paymentModule.self);
    }
}
