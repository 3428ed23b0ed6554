package com.elmelix.ua.ui.scenes.createParcel;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

import dagger.MembersInjector;

/**
 * Activity injector. It uses b_2.b, where the fragment injectors call b_2.c.
 */
public final class CreateParcelActivity_MembersInjector
implements MembersInjector {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 analyticsProvider;
    public final a6.c_2 permissionRequestMapperProvider;
    public final a6.c_2 viewModelFactoryProvider;

    public CreateParcelActivity_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 permissionRequestMapperProvider, a6.c_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.permissionRequestMapperProvider = permissionRequestMapperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static void injectAnalytics(CreateParcelActivity activity, Analytics analytics) {
        activity.analytics = analytics;
    }

    /**
     * Takes PermissionRequestResultMapper, not the MultiplePermissionRequestResultMapper used by
     * ClosestBranchesFragment.
     */
    public static void injectPermissionRequestMapper(CreateParcelActivity activity, PermissionRequestResultMapper permissionRequestMapper) {
        activity.permissionRequestMapper = permissionRequestMapper;
    }

    public static void injectViewModelFactory(CreateParcelActivity activity, C0_2 viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Passing anything other than a CreateParcelActivity throws ClassCastException here.
        injectMembers((CreateParcelActivity) o);
    }

    /**
     * The order is android injector, analytics, permission mapper, then view model factory. Each
     * cast fails if its provider yields another type.
     */
    public void injectMembers(CreateParcelActivity activity) {
        dagger.android.support.b_2.b(activity, (Z5.c_2) this.androidInjectorProvider.get());
        CreateParcelActivity_MembersInjector.injectAnalytics(activity, (Analytics) this.analyticsProvider.get());
        CreateParcelActivity_MembersInjector.injectPermissionRequestMapper(activity, (PermissionRequestResultMapper) this.permissionRequestMapperProvider.get());
        CreateParcelActivity_MembersInjector.injectViewModelFactory(activity, (C0_2) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 permissionRequestMapperProvider, a6.c_2 viewModelFactoryProvider) {
        return new CreateParcelActivity_MembersInjector(androidInjectorProvider, analyticsProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
    }
}
