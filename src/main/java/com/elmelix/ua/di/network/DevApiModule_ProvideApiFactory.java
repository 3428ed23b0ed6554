/*
 * Supplies a DepartmentsApi from DevApiModule.provideApi, fed with the Retrofit that the held
 * provider returns. This class does not choose which Retrofit is used; that depends on the
 * provider passed to create().
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.DepartmentsApi;

import retrofit2.Retrofit;

public final class DevApiModule_ProvideApiFactory implements Provider {
    public final DevApiModule module;
    public final Provider retrofitProvider;

    public DevApiModule_ProvideApiFactory(DevApiModule devApiModule, Provider retrofitProvider) {
        this.module = devApiModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static DevApiModule_ProvideApiFactory create(DevApiModule devApiModule, Provider retrofitProvider) {
        return new DevApiModule_ProvideApiFactory(devApiModule, retrofitProvider);
    }

    public static DepartmentsApi provideApi(DevApiModule devApiModule, Retrofit retrofit) {
        DepartmentsApi provideApi = devApiModule.provideApi(retrofit);
        // Turns a null from the module into a NullPointerException.
        Preconditions.checkNotNullFromProvides(provideApi);
        return provideApi;
    }

    @Override
    public DepartmentsApi get() {
        // Resolves the Retrofit before calling the module, and does so again on every call.
        return provideApi(this.module, (Retrofit) this.retrofitProvider.get());
    }
}
