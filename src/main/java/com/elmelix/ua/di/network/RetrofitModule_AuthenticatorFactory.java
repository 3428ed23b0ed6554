/*
 * Supplies an OkHttp Authenticator that RetrofitModule.authenticator builds from five inputs: a
 * Gson, a HeadersInterceptor, a TokenRepository, an Android Context and an OkHttpClient. get()
 * resolves each input from its own provider and passes them on in that order. The static
 * authenticator method then rejects a null result with NullPointerException. The Authenticator
 * type produced here is one of the inputs RetrofitModule_ProvideClaimRetrofitFactory takes.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import android.content.Context;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;
import com.elmelix.ua.domain.repository.token.TokenRepository;

import okhttp3.Authenticator;

public final class RetrofitModule_AuthenticatorFactory implements Provider {
    public final RetrofitModule module;
    public final Provider gsonProvider;
    public final Provider headersInterceptorProvider;
    public final Provider tokenRepositoryProvider;
    public final Provider contextProvider;
    public final Provider clientProvider;

    public RetrofitModule_AuthenticatorFactory(RetrofitModule retrofitModule, Provider gsonProvider, Provider headersInterceptorProvider, Provider tokenRepositoryProvider, Provider contextProvider, Provider clientProvider) {
        this.module = retrofitModule;
        this.gsonProvider = gsonProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Static form that needs no factory instance, for callers that already hold all five inputs;
     * it applies the same null check.
     */
    public static Authenticator authenticator(RetrofitModule retrofitModule, Gson gson, HeadersInterceptor headersInterceptor, TokenRepository tokenRepository, Context context, OkHttpClient client) {
        Authenticator authenticator = retrofitModule.authenticator(gson, headersInterceptor, tokenRepository, context, client);
        Preconditions.checkNotNullFromProvides(authenticator);
        return authenticator;
    }

    public static RetrofitModule_AuthenticatorFactory create(RetrofitModule retrofitModule, Provider gsonProvider, Provider headersInterceptorProvider, Provider tokenRepositoryProvider, Provider contextProvider, Provider clientProvider) {
        return new RetrofitModule_AuthenticatorFactory(retrofitModule, gsonProvider, headersInterceptorProvider, tokenRepositoryProvider, contextProvider, clientProvider);
    }

    @Override
    public Authenticator get() {
        // Arguments are evaluated left to right, so the providers are queried in this order: gson,
        // headers interceptor, token repository, context, client. A provider that throws stops the
        // later ones from being called. Each raw result is cast, so a provider bound to the wrong
        // type fails with ClassCastException.
        return authenticator(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.headersInterceptorProvider.get(), (TokenRepository) this.tokenRepositoryProvider.get(), (Context) this.contextProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
