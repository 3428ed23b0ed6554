/*
 * Supplies the main Retrofit instance built by RetrofitModule.provideRetrofit. get() reads four
 * dependencies from its providers: a Gson, a HeadersInterceptor, an okhttp3.Authenticator and an
 * OkHttpClient. It forwards them through the static provideRetrofit, which rejects a null result
 * from the module. As in the sibling factories, nothing is cached, so instance sharing depends on
 * the module and the providers.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

/**
 * Supplies the main Retrofit; unlike the other Retrofit factories here it also takes an authenticator
 * provider.
 */
public final class RetrofitModule_ProvideRetrofitFactory implements Provider {
    public final RetrofitModule module;
    public final Provider gsonProvider;
    /**
     * Its value is cast to HeadersInterceptor and becomes the second module argument.
     */
    public final Provider interceptorProvider;
    /**
     * Its value is cast to okhttp3.Authenticator in get() and forwarded as the cache argument,
     * third in the module call.
     */
    public final Provider cacheProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider cacheProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider cacheProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideRetrofitFactory(module, gsonProvider, interceptorProvider, cacheProvider, clientProvider);
    }

    /**
     * Argument order matters: the authenticator comes between interceptor and client, matching
     * module.provideRetrofit.
     */
    public static Retrofit provideRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, Authenticator cache, OkHttpClient client) {
        // The factory passes all four values through untouched; any client or authenticator wiring
        // happens inside the module.
        Retrofit retrofit = module.provideRetrofit(gson, interceptor, cache, client);
        // The instance passed to Preconditions.c is the one returned.
        Preconditions.checkNotNullFromProvides(retrofit);
        // Non-null by this point: checkNotNullFromProvides throws NullPointerException if the
        // module returned null.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // Providers are asked left to right: gson, interceptor, cache, then client. A provider
        // yielding the wrong type throws ClassCastException at its cast.
        return provideRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (Authenticator) this.cacheProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
