package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.parcel.RedirectParcelUseCase;

/**
 * Supplies a RedirectParcelUseCase from ParcelsApi and SimpleResponseFormatter. It takes no
 * dispatcher, unlike the parcel storage and reject factories.
 */
public final class UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory implements Provider2 {
    public final Provider2 parcelsApiProvider;
    public final Provider2 simpleResponseFormatterProvider;

    /**
     * The parcels API provider comes first and the formatter second. Reversing them fails with
     * ClassCastException in get().
     */
    public UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory(Provider2 provider, Provider2 provider2) {
        this.parcelsApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory create(Provider2 provider, Provider2 provider2) {
        return new UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory(provider, provider2);
    }

    public static RedirectParcelUseCase provideRedirectParcelUserUseCase(ParcelsApi parcelsApi, SimpleResponseFormatter simpleResponseFormatter) {
        RedirectParcelUseCase provideRedirectParcelUserUseCase = UseCasesModule.Companion.provideRedirectParcelUserUseCase(parcelsApi, simpleResponseFormatter);
        d5.c(provideRedirectParcelUserUseCase);
        return provideRedirectParcelUserUseCase;
    }

    @Override
    public RedirectParcelUseCase get() {
        // Each call reads both providers again and holds no instance, so any sharing comes from
        // the providers or the module.
        return provideRedirectParcelUserUseCase((ParcelsApi) this.parcelsApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
