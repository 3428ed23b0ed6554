package com.elmelix.ua.di.network;

import inject.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;
import com.elmelix.ua.domain.repository.token.TokenRepository;

import okhttp3.Authenticator;
import okhttp3.B_2;

/**
 * Yields the okhttp3 Authenticator from RetrofitModule.authenticator, which takes five provided
 * inputs. Every get() pulls all five again and calls the module anew.
 */
public final class RetrofitModule_AuthenticatorFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 headersInterceptorProvider;
    public final Provider2 tokenRepositoryProvider;
    public final Provider2 contextProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_AuthenticatorFactory(RetrofitModule retrofitModule, Provider2 gsonProvider, Provider2 headersInterceptorProvider, Provider2 tokenRepositoryProvider, Provider2 contextProvider, Provider2 clientProvider) {
        this.module = retrofitModule;
        this.gsonProvider = gsonProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Arguments reach the module in this fixed order: k_2, headers interceptor, token repository,
     * context, then B_2. The result goes through d5.c and is returned unchanged.
     */
    public static Authenticator authenticator(RetrofitModule retrofitModule, k_2 gson, HeadersInterceptor headersInterceptor, TokenRepository tokenRepository, Context context, B_2 client) {
        Authenticator authenticator = retrofitModule.authenticator(gson, headersInterceptor, tokenRepository, context, client);
        d5.c(authenticator);
        return authenticator;
    }

    /**
     * Takes the providers in the same order as the constructor. Passing two of them in swapped
     * positions still compiles and only fails later as a ClassCastException in get().
     */
    public static RetrofitModule_AuthenticatorFactory create(RetrofitModule retrofitModule, Provider2 gsonProvider, Provider2 headersInterceptorProvider, Provider2 tokenRepositoryProvider, Provider2 contextProvider, Provider2 clientProvider) {
        return new RetrofitModule_AuthenticatorFactory(retrofitModule, gsonProvider, headersInterceptorProvider, tokenRepositoryProvider, contextProvider, clientProvider);
    }

    @Override
    public Authenticator get() {
        // Java evaluates arguments left to right, so the providers are called from gson to client.
        // If any provider throws, the remaining providers and the module call are skipped.
        return authenticator(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.headersInterceptorProvider.get(), (TokenRepository) this.tokenRepositoryProvider.get(), (Context) this.contextProvider.get(), (B_2) this.clientProvider.get());
    }
}
