/*
 * Fills a FavoriteBranchBannerFragment's two injected fields for Dagger: injectMembers takes one
 * value from each provider, setting the Android injector through the DaggerFragment helper and
 * then the view model factory through this class's static setter.
 */
package com.elmelix.ua.ui.scenes.banner.branch;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class FavoriteBranchBannerFragment_MembersInjector
implements MembersInjector {
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    public FavoriteBranchBannerFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Assigns the field directly, so it must be visible to this package; callable without an
     * injector instance.
     */
    public static void injectViewModelFactory(FavoriteBranchBannerFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // The raw interface form casts and delegates; a wrong argument type throws
        // ClassCastException.
        injectMembers((FavoriteBranchBannerFragment) o);
    }

    public void injectMembers(FavoriteBranchBannerFragment fragment) {
        // One get per provider per call.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        FavoriteBranchBannerFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new FavoriteBranchBannerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
