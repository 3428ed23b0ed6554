/*
 * Supplies the HeaderStorage returned by RetrofitModule.microsoftHeaderStorage, which needs no
 * inputs, so the only state is the module reference set in the constructor. Each get() calls the
 * module method anew and throws NullPointerException if it yields null.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

public final class RetrofitModule_MicrosoftHeaderStorageFactory implements Provider {
    public final RetrofitModule module;

    public RetrofitModule_MicrosoftHeaderStorageFactory(RetrofitModule retrofitModule) {
        this.module = retrofitModule;
    }

    public static RetrofitModule_MicrosoftHeaderStorageFactory create(RetrofitModule retrofitModule) {
        return new RetrofitModule_MicrosoftHeaderStorageFactory(retrofitModule);
    }

    public static HeaderStorage microsoftHeaderStorage(RetrofitModule retrofitModule) {
        HeaderStorage microsoftHeaderStorage = retrofitModule.microsoftHeaderStorage();
        Preconditions.checkNotNullFromProvides(microsoftHeaderStorage);
        return microsoftHeaderStorage;
    }

    @Override
    public HeaderStorage get() {
        // Nothing is cached between calls, so any reuse of the storage depends on the module.
        return microsoftHeaderStorage(this.module);
    }
}
