package com.elmelix.ua.ui.scenes.department.search;

import a6.c_2;

import androidx.lifecycle.C0_2;

import dagger.android.support.b_2;

import Y5.a_2;

/**
 * Fills two fields of the fragment. The constructor and create take the android-injector provider
 * first, then the factory provider.
 */
public final class DepartmentsListFragment_MembersInjector implements a_2<DepartmentsListFragment> {
    public final c_2<C0_2> viewModelFactoryProvider;

    public final c_2<Z5.c_2> androidInjectorProvider;

    public DepartmentsListFragment_MembersInjector(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(DepartmentsListFragment instance) {
        b_2.c(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static a_2<DepartmentsListFragment> create(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider) {
        return new DepartmentsListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(DepartmentsListFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
