/*
 * Supplies a Retrofit from RetrofitModule.provideClaimRetrofit, which takes a Gson, a
 * HeadersInterceptor, an OkHttp Authenticator and an OkHttpClient. get() resolves these four from
 * their providers in that order and passes them to the static method, which throws
 * NullPointerException if the module returns null. Of the two Retrofit factories in this package,
 * only this one takes an Authenticator; RetrofitModule_ProvideDevRetrofitFactory takes the other
 * three. Retrofit is the type the API factories in this package, such as
 * ClaimModule_ProvideApiFactory, take as input.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.Authenticator;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideClaimRetrofitFactory implements Provider {
    public final RetrofitModule module;
    public final Provider gsonProvider;
    public final Provider headersInterceptorProvider;
    /**
     * Any Authenticator provider fits here, such as one from RetrofitModule_AuthenticatorFactory
     * or RetrofitModule_AuthenticatorMicrosoftFactory; which one is used is fixed at create().
     */
    public final Provider authenticatorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideClaimRetrofitFactory(RetrofitModule retrofitModule, Provider gsonProvider, Provider headersInterceptorProvider, Provider authenticatorProvider, Provider clientProvider) {
        this.module = retrofitModule;
        this.gsonProvider = gsonProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideClaimRetrofitFactory create(RetrofitModule retrofitModule, Provider gsonProvider, Provider headersInterceptorProvider, Provider authenticatorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideClaimRetrofitFactory(retrofitModule, gsonProvider, headersInterceptorProvider, authenticatorProvider, clientProvider);
    }

    public static Retrofit provideClaimRetrofit(RetrofitModule retrofitModule, Gson gson, HeadersInterceptor headersInterceptor, Authenticator authenticator, OkHttpClient client) {
        Retrofit provideClaimRetrofit = retrofitModule.provideClaimRetrofit(gson, headersInterceptor, authenticator, client);
        Preconditions.checkNotNullFromProvides(provideClaimRetrofit);
        return provideClaimRetrofit;
    }

    @Override
    public Retrofit get() {
        return provideClaimRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.headersInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
