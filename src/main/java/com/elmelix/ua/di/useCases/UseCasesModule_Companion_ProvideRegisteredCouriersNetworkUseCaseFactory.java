package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.CouriersApi;
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;

/**
 * Supplies a RegisteredCouriersNetworkUseCase. Its type lives in the data.remote.usecase package
 * rather than the domain package, and it is built from CouriersApi and SimpleResponseFormatter.
 */
public final class UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory implements Provider2 {
    public final Provider2 couriersApiProvider;
    public final Provider2 simpleResponseFormatterProvider;

    /**
     * The couriers API comes first and the formatter second. create() forwards in the same order.
     */
    public UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.couriersApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory(provider, provider2);
    }

    public static RegisteredCouriersNetworkUseCase provideRegisteredCouriersNetworkUseCase(CouriersApi couriersApi, SimpleResponseFormatter simpleResponseFormatter) {
        RegisteredCouriersNetworkUseCase provideRegisteredCouriersNetworkUseCase = UseCasesModule.Companion.provideRegisteredCouriersNetworkUseCase(couriersApi, simpleResponseFormatter);
        d5.c(provideRegisteredCouriersNetworkUseCase);
        return provideRegisteredCouriersNetworkUseCase;
    }

    @Override
    public RegisteredCouriersNetworkUseCase get() {
        // Both dependencies are fetched on every call, and a provider of the wrong type fails at
        // the cast.
        return provideRegisteredCouriersNetworkUseCase((CouriersApi) this.couriersApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
