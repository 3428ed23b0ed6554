package com.elmelix.ua.ui.scenes.department.barcode;

import a6.c_2;

import androidx.lifecycle.C0_2;

import dagger.android.support.b_2;

import Y5.a_2;

/**
 * Fills two fields of the fragment. The constructor and create take the android-injector provider
 * first, then the view model factory provider.
 */
public final class DepartmentScanResultFragment_MembersInjector implements a_2<DepartmentScanResultFragment> {
    public final c_2<C0_2> viewModelFactoryProvider;
    public final c_2<Z5.c_2> androidInjectorProvider;

    public DepartmentScanResultFragment_MembersInjector(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(DepartmentScanResultFragment instance) {
        b_2.c(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static a_2<DepartmentScanResultFragment> create(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider) {
        return new DepartmentScanResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(DepartmentScanResultFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
