package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;


/**
 * Each get() returns a new DepartmentsMapSubcomponentFactory3 built from the favorite-department
 * activity component and its app component.
 */
public final class PaymentRepositoryProvider implements Provider {
    public final FavoriteDepartmentActivitySubcomponentImpl paymentModule;

    public PaymentRepositoryProvider(FavoriteDepartmentActivitySubcomponentImpl paymentModule) {
        this.paymentModule = paymentModule;
    }

    @Override
    public Object get() {
        return new DepartmentsMapSubcomponentFactory3(paymentModule.appComponent, paymentModule.self);
    }
}
