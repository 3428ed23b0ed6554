/*
 * Supplies a RegisteredCouriersNetworkUseCase: get() pulls a CouriersApi and a
 * SimpleResponseFormatter from its two providers and has the companion module method build the use
 * case, rejecting a null result.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.CouriersApi;
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;

public final class UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory implements Provider {
    public final Provider couriersApiProvider;
    public final Provider simpleResponseFormatterProvider;

    /**
     * Providers are matched by position: couriers API first, formatter second, the same order
     * create and the static method use.
     */
    public UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory(Provider provider, Provider provider2) {
        this.couriersApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory(provider, provider2);
    }

    public static RegisteredCouriersNetworkUseCase provideRegisteredCouriersNetworkUseCase(CouriersApi couriersApi, SimpleResponseFormatter simpleResponseFormatter) {
        RegisteredCouriersNetworkUseCase provideRegisteredCouriersNetworkUseCase = UseCasesModule.Companion.provideRegisteredCouriersNetworkUseCase(couriersApi, simpleResponseFormatter);
        // A null from the module method becomes a NullPointerException here instead of an injected
        // null.
        Preconditions.checkNotNullFromProvides(provideRegisteredCouriersNetworkUseCase);
        return provideRegisteredCouriersNetworkUseCase;
    }

    @Override
    public RegisteredCouriersNetworkUseCase get() {
        // Both providers are queried on every call, couriers API first; this class keeps no
        // instance between calls.
        return provideRegisteredCouriersNetworkUseCase((CouriersApi) this.couriersApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
