/*
 * Fills a ReturnParcelSummaryFragment's injectable fields from three javax.inject providers that
 * are stored at construction. Each call to injectMembers takes one fresh value from each provider.
 * It assigns them in order: first the Android injector through Dagger's DaggerFragment helper,
 * then the view-model factory, then the closest-branch content binder. The static inject methods
 * each do a single field assignment and can also be called on their own.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary;


import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

public final class ReturnParcelSummaryFragment_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider closestBranchesContentBinderProvider;
    public final Provider viewModelFactoryProvider;

    /**
     * The parameter order is Android injector, view-model factory, binder, which differs from the
     * field declaration order. Callers must pass the providers in this parameter order, or the
     * casts in injectMembers throw ClassCastException at runtime.
     */
    public ReturnParcelSummaryFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider, Provider closestBranchesContentBinderProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.closestBranchesContentBinderProvider = closestBranchesContentBinderProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider, Provider closestBranchesContentBinderProvider) {
        return new ReturnParcelSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, closestBranchesContentBinderProvider);
    }

    public static void injectClosestBranchesContentBinder(ReturnParcelSummaryFragment returnParcelSummaryFragment, ClosestBranchContentBinder closestBranchContentBinder) {
        returnParcelSummaryFragment.closestBranchesContentBinder = closestBranchContentBinder;
    }

    public static void injectViewModelFactory(ReturnParcelSummaryFragment returnParcelSummaryFragment, ViewModelProvider.Factory viewModelFactory) {
        returnParcelSummaryFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Raw-typed entry point of the MembersInjector interface; an argument that is not a
     * ReturnParcelSummaryFragment throws ClassCastException at the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((ReturnParcelSummaryFragment) instance);
    }

    public void injectMembers(ReturnParcelSummaryFragment returnParcelSummaryFragment) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(returnParcelSummaryFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(returnParcelSummaryFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectClosestBranchesContentBinder(returnParcelSummaryFragment, (ClosestBranchContentBinder) this.closestBranchesContentBinderProvider.get());
    }
}
