package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder;

import provider.Provider;

import injector.MembersInjector;

import dispatch.AndroidInjectorMap;

/**
 * Fills four injected fields of CreateAndPayFragment. Each injectMembers call fetches new values
 * from every provider.
 */
public final class CreateAndPayFragment_MembersInjector implements MembersInjector<CreateAndPayFragment> {
    public final Provider<UkraineParcelAddressBuilder> addressBuilderProvider;
    public final Provider<AndroidInjectorMap> androidInjectorProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<C0_2> viewModelFactoryProvider;

    public CreateAndPayFragment_MembersInjector(Provider<AndroidInjectorMap> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<UkraineParcelAddressBuilder> addressBuilderProvider, Provider<C0_2> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.addressBuilderProvider = addressBuilderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CreateAndPayFragment> create(Provider<AndroidInjectorMap> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<UkraineParcelAddressBuilder> addressBuilderProvider, Provider<C0_2> viewModelFactoryProvider) {
        return new CreateAndPayFragment_MembersInjector(androidInjectorProvider, analyticsProvider, addressBuilderProvider, viewModelFactoryProvider);
    }

    /**
     * Public and static, so a single field can be set without building the injector.
     */
    public static void injectAddressBuilder(CreateAndPayFragment instance, UkraineParcelAddressBuilder addressBuilder) {
        instance.addressBuilder = addressBuilder;
    }

    public static void injectAnalytics(CreateAndPayFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectViewModelFactory(CreateAndPayFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The Android injector map is applied first. Analytics, address builder and view-model factory
     * follow in constructor order, not field order.
     */
    public void injectMembers(CreateAndPayFragment instance) {
        dagger.android.support.b_2.c(instance, this.androidInjectorProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
        injectAddressBuilder(instance, this.addressBuilderProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
