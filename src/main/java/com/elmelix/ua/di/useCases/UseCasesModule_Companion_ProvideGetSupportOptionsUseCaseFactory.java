/*
 * Supplies a GetSupportOptionsUseCase: get() fetches a UserApi, a DispatcherProvider and a
 * ResponseFormatter from the stored providers and passes them to the companion module method. It
 * returns the result once the null check passes.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase;

public final class UseCasesModule_Companion_ProvideGetSupportOptionsUseCaseFactory implements Provider {
    public final Provider dispatcherProvider;
    public final Provider responseFormatterProvider;
    public final Provider userApiProvider;

    /**
     * Arguments are taken by position as user API, dispatcher, formatter; create forwards them
     * unchanged, so both share this order.
     */
    public UseCasesModule_Companion_ProvideGetSupportOptionsUseCaseFactory(Provider provider, Provider provider2, Provider provider3) {
        this.userApiProvider = provider;
        this.dispatcherProvider = provider2;
        this.responseFormatterProvider = provider3;
    }

    public static UseCasesModule_Companion_ProvideGetSupportOptionsUseCaseFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new UseCasesModule_Companion_ProvideGetSupportOptionsUseCaseFactory(provider, provider2, provider3);
    }

    public static GetSupportOptionsUseCase provideGetSupportOptionsUseCase(UserApi userApi, DispatcherProvider dispatcherProvider2, ResponseFormatter responseFormatter) {
        GetSupportOptionsUseCase provideGetSupportOptionsUseCase = UseCasesModule.Companion.provideGetSupportOptionsUseCase(userApi, dispatcherProvider2, responseFormatter);
        // A null from the module method raises NullPointerException here rather than reaching
        // whoever injects the use case.
        Preconditions.checkNotNullFromProvides(provideGetSupportOptionsUseCase);
        return provideGetSupportOptionsUseCase;
    }

    @Override
    public GetSupportOptionsUseCase get() {
        // Each call asks all three providers again, left to right, and builds through the module
        // method anew; nothing is stored between calls.
        return provideGetSupportOptionsUseCase((UserApi) this.userApiProvider.get(), (DispatcherProvider) this.dispatcherProvider.get(), (ResponseFormatter) this.responseFormatterProvider.get());
    }
}
