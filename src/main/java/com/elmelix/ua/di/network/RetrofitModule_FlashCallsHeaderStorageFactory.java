/*
 * Supplies the HeaderStorage made by RetrofitModule.flashCallsHeaderStorage, a module method with
 * no inputs, so the factory keeps only the module reference. get() delegates to the static method,
 * which throws NullPointerException if the module returns null.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

public final class RetrofitModule_FlashCallsHeaderStorageFactory implements Provider {
    public final RetrofitModule module;

    public RetrofitModule_FlashCallsHeaderStorageFactory(RetrofitModule retrofitModule) {
        this.module = retrofitModule;
    }

    public static RetrofitModule_FlashCallsHeaderStorageFactory create(RetrofitModule retrofitModule) {
        return new RetrofitModule_FlashCallsHeaderStorageFactory(retrofitModule);
    }

    public static HeaderStorage flashCallsHeaderStorage(RetrofitModule retrofitModule) {
        HeaderStorage flashCallsHeaderStorage = retrofitModule.flashCallsHeaderStorage();
        Preconditions.checkNotNullFromProvides(flashCallsHeaderStorage);
        return flashCallsHeaderStorage;
    }

    @Override
    public HeaderStorage get() {
        // No value is stored here, so every get() asks the module again.
        return flashCallsHeaderStorage(this.module);
    }
}
