package com.elmelix.ua.ui.scenes.banner.branch;

import androidx.lifecycle.C0_2;

import dagger.MembersInjector;

/**
 * Injects only the android injector and the view model factory into FavoriteBranchBannerFragment.
 */
public final class FavoriteBranchBannerFragment_MembersInjector
implements MembersInjector {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 viewModelFactoryProvider;

    public FavoriteBranchBannerFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static void injectViewModelFactory(FavoriteBranchBannerFragment fragment, C0_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Passing anything other than a FavoriteBranchBannerFragment throws ClassCastException
        // here.
        injectMembers((FavoriteBranchBannerFragment) o);
    }

    /**
     * The injector goes through b_2.c before the factory field is set.
     */
    public void injectMembers(FavoriteBranchBannerFragment fragment) {
        dagger.android.support.b_2.c(fragment, (Z5.c_2) this.androidInjectorProvider.get());
        FavoriteBranchBannerFragment_MembersInjector.injectViewModelFactory(fragment, (C0_2) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(a6.c_2 androidInjectorProvider, a6.c_2 viewModelFactoryProvider) {
        return new FavoriteBranchBannerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
