/*
 * Injects an AuthorInfoFragment with its Android injector, a DepartmentCardViewUtil and a
 * view-model factory. create() binds one provider per dependency. injectMembers() asks each
 * provider for a value and writes it into the matching fragment field. The static inject methods
 * also let one field be set on its own.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class AuthorInfoFragment_MembersInjector implements MembersInjector<AuthorInfoFragment> {
    public final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    public final Provider<DepartmentCardViewUtil> departmentUtilProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AuthorInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<DepartmentCardViewUtil> departmentUtilProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.departmentUtilProvider = departmentUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AuthorInfoFragment> create(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<DepartmentCardViewUtil> departmentUtilProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AuthorInfoFragment_MembersInjector(androidInjectorProvider, departmentUtilProvider, viewModelFactoryProvider);
    }

    /**
     * The assignment needs departmentUtil to be visible from this package; a private field would
     * stop this from compiling.
     */
    public static void injectDepartmentUtil(AuthorInfoFragment instance, DepartmentCardViewUtil departmentUtil) {
        instance.departmentUtil = departmentUtil;
    }

    public static void injectViewModelFactory(AuthorInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(AuthorInfoFragment instance) {
        // The base DaggerFragment injector field is filled first, then the department util, then
        // the view-model factory; each provider is read once per call.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectDepartmentUtil(instance, this.departmentUtilProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
