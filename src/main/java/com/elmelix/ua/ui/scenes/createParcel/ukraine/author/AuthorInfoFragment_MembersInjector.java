package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;

import provider.Provider;

import injector.MembersInjector;

import dispatch.AndroidInjectorMap;

/**
 * Fills the injected fields of AuthorInfoFragment. Each injectMembers call fetches new values from
 * the three providers.
 */
public final class AuthorInfoFragment_MembersInjector implements MembersInjector<AuthorInfoFragment> {
    public final Provider<AndroidInjectorMap> androidInjectorProvider;
    public final Provider<DepartmentCardViewUtil> departmentUtilProvider;
    public final Provider<C0_2> viewModelFactoryProvider;

    public AuthorInfoFragment_MembersInjector(Provider<AndroidInjectorMap> androidInjectorProvider, Provider<DepartmentCardViewUtil> departmentUtilProvider, Provider<C0_2> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.departmentUtilProvider = departmentUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AuthorInfoFragment> create(Provider<AndroidInjectorMap> androidInjectorProvider, Provider<DepartmentCardViewUtil> departmentUtilProvider, Provider<C0_2> viewModelFactoryProvider) {
        return new AuthorInfoFragment_MembersInjector(androidInjectorProvider, departmentUtilProvider, viewModelFactoryProvider);
    }

    /**
     * Public and static, so a single field can be set without building the injector.
     */
    public static void injectDepartmentUtil(AuthorInfoFragment instance, DepartmentCardViewUtil departmentUtil) {
        instance.departmentUtil = departmentUtil;
    }

    public static void injectViewModelFactory(AuthorInfoFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(AuthorInfoFragment instance) {
        // The Android injector map is applied first, before the department util and the view-model
        // factory are assigned.
        dagger.android.support.b_2.c(instance, this.androidInjectorProvider.get());
        injectDepartmentUtil(instance, this.departmentUtilProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
