/*
 * Supplies a RedirectParcelUseCase built by the companion module method from a ParcelsApi and a
 * SimpleResponseFormatter, both pulled from the stored providers each time get() runs.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.parcel.RedirectParcelUseCase;

public final class UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory implements Provider {
    public final Provider parcelsApiProvider;
    public final Provider simpleResponseFormatterProvider;

    /**
     * The first argument is the parcels API source and the second the formatter source; create
     * passes them through in this order.
     */
    public UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory(Provider provider, Provider provider2) {
        this.parcelsApiProvider = provider;
        this.simpleResponseFormatterProvider = provider2;
    }

    public static UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory create(Provider provider, Provider provider2) {
        return new UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory(provider, provider2);
    }

    public static RedirectParcelUseCase provideRedirectParcelUserUseCase(ParcelsApi parcelsApi, SimpleResponseFormatter simpleResponseFormatter) {
        RedirectParcelUseCase provideRedirectParcelUserUseCase = UseCasesModule.Companion.provideRedirectParcelUserUseCase(parcelsApi, simpleResponseFormatter);
        // Dagger's check throws NullPointerException when the module method yields null, so no
        // null use case leaves this factory.
        Preconditions.checkNotNullFromProvides(provideRedirectParcelUserUseCase);
        return provideRedirectParcelUserUseCase;
    }

    @Override
    public RedirectParcelUseCase get() {
        // Raw providers are cast here; a provider of a different type fails with
        // ClassCastException at this point, not at construction.
        return provideRedirectParcelUserUseCase((ParcelsApi) this.parcelsApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
