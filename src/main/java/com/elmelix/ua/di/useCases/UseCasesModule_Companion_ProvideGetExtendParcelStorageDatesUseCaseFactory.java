package com.elmelix.ua.di.useCases;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase;

/**
 * Supplies a GetExtendParcelStorageDatesUseCase from a ParcelsApi, a DispatcherProvider and a
 * ResponseFormatter. No instance is kept, so each get() pulls all three dependencies again.
 */
public final class UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory implements Provider2 {
    public final Provider2 dispatcherProvider;
    public final Provider2 parcelsApiProvider;
    public final Provider2 responseFormatterProvider;

    /**
     * The constructor order is parcels API, dispatcher, formatter, which is not the field
     * declaration order. Callers must pass providers in this positional order.
     */
    public UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.parcelsApiProvider = provider;
        this.dispatcherProvider = provider2;
        this.responseFormatterProvider = provider3;
    }

    public static UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory create(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        return new UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory(provider, provider2, provider3);
    }

    public static GetExtendParcelStorageDatesUseCase provideGetExtendParcelStorageDatesUseCase(ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider2, ResponseFormatter responseFormatter) {
        GetExtendParcelStorageDatesUseCase provideGetExtendParcelStorageDatesUseCase = UseCasesModule.Companion.provideGetExtendParcelStorageDatesUseCase(parcelsApi, dispatcherProvider2, responseFormatter);
        d5.c(provideGetExtendParcelStorageDatesUseCase);
        return provideGetExtendParcelStorageDatesUseCase;
    }

    @Override
    public GetExtendParcelStorageDatesUseCase get() {
        // The casts are unchecked until run time, so a provider of the wrong type only fails here
        // with ClassCastException.
        return provideGetExtendParcelStorageDatesUseCase((ParcelsApi) this.parcelsApiProvider.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
