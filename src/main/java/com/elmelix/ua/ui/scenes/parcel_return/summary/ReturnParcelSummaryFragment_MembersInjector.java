package com.elmelix.ua.ui.scenes.parcel_return.summary;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;

import dagger.android.support.b_2;

/**
 * Fills the fields of a ReturnParcelSummaryFragment. Each provider is read once per injectMembers
 * call, so every fragment instance gets its own lookup.
 */
public final class ReturnParcelSummaryFragment_MembersInjector implements Y5.a_2 {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 closestBranchesContentBinderProvider;
    public final a6.c_2 viewModelFactoryProvider;

    public ReturnParcelSummaryFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 viewModelFactoryProvider, a6.c_2 closestBranchesContentBinderProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.closestBranchesContentBinderProvider = closestBranchesContentBinderProvider;
    }

    public static Y5.a_2 create(a6.c_2 androidInjectorProvider, a6.c_2 viewModelFactoryProvider, a6.c_2 closestBranchesContentBinderProvider) {
        return new ReturnParcelSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, closestBranchesContentBinderProvider);
    }

    /**
     * Assigns the field directly, so closestBranchesContentBinder must stay visible to this
     * package.
     */
    public static void injectClosestBranchesContentBinder(ReturnParcelSummaryFragment returnParcelSummaryFragment, ClosestBranchContentBinder closestBranchContentBinder) {
        returnParcelSummaryFragment.closestBranchesContentBinder = closestBranchContentBinder;
    }

    public static void injectViewModelFactory(ReturnParcelSummaryFragment returnParcelSummaryFragment, C0_2 viewModelFactory) {
        returnParcelSummaryFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Casts without checking; any object other than a ReturnParcelSummaryFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ReturnParcelSummaryFragment) instance);
    }

    /**
     * Order: the androidInjectorProvider value is handed over first, then the view model factory,
     * then the binder.
     */
    public void injectMembers(ReturnParcelSummaryFragment returnParcelSummaryFragment) {
        b_2.c(returnParcelSummaryFragment, (Z5.c_2) this.androidInjectorProvider.get());
        injectViewModelFactory(returnParcelSummaryFragment, (C0_2) this.viewModelFactoryProvider.get());
        injectClosestBranchesContentBinder(returnParcelSummaryFragment, (ClosestBranchContentBinder) this.closestBranchesContentBinderProvider.get());
    }
}
