/*
 * Supplies an OkHttp Authenticator from RetrofitModule.authenticatorMicrosoft, which takes a
 * MicrosoftRepository and a MicrosoftApi. get() fetches the repository first and the API second
 * from their providers, then passes both to the static method, which refuses a null result. This
 * class and RetrofitModule_AuthenticatorFactory both produce the Authenticator type, from
 * different inputs.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.MicrosoftApi;
import com.elmelix.ua.domain.repository.token.MicrosoftRepository;

import okhttp3.Authenticator;

public final class RetrofitModule_AuthenticatorMicrosoftFactory implements Provider {
    public final RetrofitModule module;
    public final Provider microsoftRepositoryProvider;
    /**
     * The MicrosoftApi type here is the one MicrosoftModule_ProvideApiFactory produces.
     */
    public final Provider microsoftApiProvider;

    public RetrofitModule_AuthenticatorMicrosoftFactory(RetrofitModule retrofitModule, Provider microsoftRepositoryProvider, Provider microsoftApiProvider) {
        this.module = retrofitModule;
        this.microsoftRepositoryProvider = microsoftRepositoryProvider;
        this.microsoftApiProvider = microsoftApiProvider;
    }

    public static Authenticator authenticatorMicrosoft(RetrofitModule retrofitModule, MicrosoftRepository microsoftRepository, MicrosoftApi microsoftApi) {
        Authenticator authenticatorMicrosoft = retrofitModule.authenticatorMicrosoft(microsoftRepository, microsoftApi);
        // A null from the module becomes a NullPointerException here.
        Preconditions.checkNotNullFromProvides(authenticatorMicrosoft);
        return authenticatorMicrosoft;
    }

    public static RetrofitModule_AuthenticatorMicrosoftFactory create(RetrofitModule retrofitModule, Provider microsoftRepositoryProvider, Provider microsoftApiProvider) {
        return new RetrofitModule_AuthenticatorMicrosoftFactory(retrofitModule, microsoftRepositoryProvider, microsoftApiProvider);
    }

    @Override
    public Authenticator get() {
        return authenticatorMicrosoft(this.module, (MicrosoftRepository) this.microsoftRepositoryProvider.get(), (MicrosoftApi) this.microsoftApiProvider.get());
    }
}
