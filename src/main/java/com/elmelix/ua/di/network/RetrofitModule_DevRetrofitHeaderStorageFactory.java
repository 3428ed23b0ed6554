/*
 * Supplies the HeaderStorage returned by RetrofitModule.devRetrofitHeaderStorage, which takes no
 * dependencies, so this factory holds only the module instance. Each get() calls that module
 * method again and null-checks the result. Whether the same object comes back depends on the
 * module.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

public final class RetrofitModule_DevRetrofitHeaderStorageFactory implements Provider {
    public final RetrofitModule module;

    public RetrofitModule_DevRetrofitHeaderStorageFactory(RetrofitModule retrofitModule) {
        this.module = retrofitModule;
    }

    public static RetrofitModule_DevRetrofitHeaderStorageFactory create(RetrofitModule retrofitModule) {
        return new RetrofitModule_DevRetrofitHeaderStorageFactory(retrofitModule);
    }

    public static HeaderStorage devRetrofitHeaderStorage(RetrofitModule retrofitModule) {
        HeaderStorage devRetrofitHeaderStorage = retrofitModule.devRetrofitHeaderStorage();
        // A null return throws NullPointerException instead of being returned.
        Preconditions.checkNotNullFromProvides(devRetrofitHeaderStorage);
        return devRetrofitHeaderStorage;
    }

    @Override
    public HeaderStorage get() {
        return devRetrofitHeaderStorage(this.module);
    }
}
