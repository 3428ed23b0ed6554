/*
 * Supplies a MicrosoftApi from MicrosoftModule.provideApi, using the Retrofit returned by the held
 * provider. The module and the provider are fixed at construction and read on each get(). The
 * result is checked for null before it is returned.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.MicrosoftApi;

import retrofit2.Retrofit;

/**
 * The MicrosoftApi type produced here is one of the inputs
 * RetrofitModule_AuthenticatorMicrosoftFactory takes.
 */
public final class MicrosoftModule_ProvideApiFactory implements Provider {
    public final MicrosoftModule module;
    public final Provider retrofitProvider;

    public MicrosoftModule_ProvideApiFactory(MicrosoftModule microsoftModule, Provider retrofitProvider) {
        this.module = microsoftModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static MicrosoftModule_ProvideApiFactory create(MicrosoftModule microsoftModule, Provider retrofitProvider) {
        return new MicrosoftModule_ProvideApiFactory(microsoftModule, retrofitProvider);
    }

    public static MicrosoftApi provideApi(MicrosoftModule microsoftModule, Retrofit retrofit) {
        MicrosoftApi provideApi = microsoftModule.provideApi(retrofit);
        Preconditions.checkNotNullFromProvides(provideApi);
        return provideApi;
    }

    @Override
    public MicrosoftApi get() {
        return provideApi(this.module, (Retrofit) this.retrofitProvider.get());
    }
}
