/*
 * Supplies a GetTextBannersUseCase: get() takes a DispatcherProvider, a BannersApi and a
 * SimpleResponseFormatter from the stored providers and passes them to the companion module
 * method, which builds the use case.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.BannersApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.banner.promotion.GetTextBannersUseCase;

public final class UseCasesModule_Companion_ProvideGetTextBannersNetworkUseCaseFactory implements Provider {
    public final Provider bannersApiProvider;
    public final Provider dispatcherProvider;
    public final Provider simpleResponseFormatterProvider;

    /**
     * Unlike the field order, the dispatcher provider comes first here, then the banners API, then
     * the formatter; create and the static method follow the same sequence.
     */
    public UseCasesModule_Companion_ProvideGetTextBannersNetworkUseCaseFactory(Provider provider, Provider provider2, Provider provider3) {
        this.dispatcherProvider = provider;
        this.bannersApiProvider = provider2;
        this.simpleResponseFormatterProvider = provider3;
    }

    public static UseCasesModule_Companion_ProvideGetTextBannersNetworkUseCaseFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new UseCasesModule_Companion_ProvideGetTextBannersNetworkUseCaseFactory(provider, provider2, provider3);
    }

    public static GetTextBannersUseCase provideGetTextBannersNetworkUseCase(DispatcherProvider dispatcherProvider2, BannersApi bannersApi, SimpleResponseFormatter simpleResponseFormatter) {
        GetTextBannersUseCase provideGetTextBannersNetworkUseCase = UseCasesModule.Companion.provideGetTextBannersNetworkUseCase(dispatcherProvider2, bannersApi, simpleResponseFormatter);
        // Throws NullPointerException if the module method returned null, so get() yields either a
        // use case or an exception.
        Preconditions.checkNotNullFromProvides(provideGetTextBannersNetworkUseCase);
        return provideGetTextBannersNetworkUseCase;
    }

    @Override
    public GetTextBannersUseCase get() {
        // The raw providers are cast without a compile-time check; a provider bound to another
        // type fails here with ClassCastException.
        return provideGetTextBannersNetworkUseCase((DispatcherProvider) this.dispatcherProvider.get(), (BannersApi) this.bannersApiProvider.get(), (SimpleResponseFormatter) this.simpleResponseFormatterProvider.get());
    }
}
