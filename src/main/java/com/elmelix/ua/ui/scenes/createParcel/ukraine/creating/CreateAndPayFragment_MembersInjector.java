/*
 * Injects four fields into a CreateAndPayFragment: the Android injector, analytics, a
 * UkraineParcelAddressBuilder and a view-model factory. create() binds one provider per
 * dependency, in the order the constructor takes them. injectMembers() reads each provider once
 * and stores the value in the fragment, in a fixed order. The public static setters write single
 * fields, so other generated code can fill one field without the providers.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class CreateAndPayFragment_MembersInjector implements MembersInjector<CreateAndPayFragment> {
    /**
     * Declared before androidInjectorProvider here, but it is the third constructor argument;
     * create() callers must pass providers in constructor order.
     */
    public final Provider<UkraineParcelAddressBuilder> addressBuilderProvider;
    public final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CreateAndPayFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<UkraineParcelAddressBuilder> addressBuilderProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.addressBuilderProvider = addressBuilderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CreateAndPayFragment> create(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<UkraineParcelAddressBuilder> addressBuilderProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CreateAndPayFragment_MembersInjector(androidInjectorProvider, analyticsProvider, addressBuilderProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the fragment's field directly, so addressBuilder must stay visible from this package.
     */
    public static void injectAddressBuilder(CreateAndPayFragment instance, UkraineParcelAddressBuilder addressBuilder) {
        instance.addressBuilder = addressBuilder;
    }

    public static void injectAnalytics(CreateAndPayFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectViewModelFactory(CreateAndPayFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(CreateAndPayFragment instance) {
        // Order is the base DaggerFragment injector field, then analytics, then the address
        // builder, then the view-model factory; each provider get() runs exactly once per call.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
        injectAddressBuilder(instance, this.addressBuilderProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
