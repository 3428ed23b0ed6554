/*
 * Supplies a GetExtendParcelStorageDatesUseCase: get() reads a ParcelsApi, a DispatcherProvider
 * and a ResponseFormatter from three stored providers, in that order, and passes them to the
 * companion module method. The result is checked for null before it is returned.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase;

public final class UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider parcelsApiProvider;
    public final Provider responseFormatterProvider;

    /**
     * The parameter order (parcels API, dispatcher, formatter) differs from the field order; the
     * constructor maps by position, so callers of create must pass providers in this sequence.
     */
    public UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory(Provider provider, Provider provider2, Provider provider3) {
        this.parcelsApiProvider = provider;
        this.dispatcherProvider = provider2;
        this.responseFormatterProvider = provider3;
    }

    public static UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory(provider, provider2, provider3);
    }

    public static GetExtendParcelStorageDatesUseCase provideGetExtendParcelStorageDatesUseCase(ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider2, ResponseFormatter responseFormatter) {
        GetExtendParcelStorageDatesUseCase provideGetExtendParcelStorageDatesUseCase = UseCasesModule.Companion.provideGetExtendParcelStorageDatesUseCase(parcelsApi, dispatcherProvider2, responseFormatter);
        // Dagger's non-null check throws NullPointerException if the module method returns null,
        // so callers of get() never receive null.
        Preconditions.checkNotNullFromProvides(provideGetExtendParcelStorageDatesUseCase);
        return provideGetExtendParcelStorageDatesUseCase;
    }

    @Override
    public GetExtendParcelStorageDatesUseCase get() {
        // Casts on the raw providers are not checked at compile time; a provider of the wrong type
        // fails here with ClassCastException.
        return provideGetExtendParcelStorageDatesUseCase((ParcelsApi) this.parcelsApiProvider.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
