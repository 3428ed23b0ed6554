/*
 * Supplies a ClaimApi by taking a Retrofit from the held provider and passing it to
 * ClaimModule.provideApi. The static provideApi does the work and can be called without a factory
 * instance; get() only resolves the Retrofit first.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ClaimApi;

import retrofit2.Retrofit;

public final class ClaimModule_ProvideApiFactory implements Provider {
    public final ClaimModule module;
    public final Provider retrofitProvider;

    public ClaimModule_ProvideApiFactory(ClaimModule claimModule, Provider retrofitProvider) {
        this.module = claimModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ClaimModule_ProvideApiFactory create(ClaimModule claimModule, Provider retrofitProvider) {
        return new ClaimModule_ProvideApiFactory(claimModule, retrofitProvider);
    }

    public static ClaimApi provideApi(ClaimModule claimModule, Retrofit retrofit) {
        ClaimApi provideApi = claimModule.provideApi(retrofit);
        // Throws NullPointerException if the module method returned null, so no caller ever
        // receives a null ClaimApi.
        Preconditions.checkNotNullFromProvides(provideApi);
        return provideApi;
    }

    @Override
    public ClaimApi get() {
        return provideApi(this.module, (Retrofit) this.retrofitProvider.get());
    }
}
