/*
 * Fills a CreateParcelActivity's injected fields for Dagger from four providers. injectMembers
 * calls get once on each and stores the results: first the Android injector through the
 * DaggerAppCompatActivity helper, then analytics, the permission result mapper and the view model
 * factory through this class's static setters. The setters can also be called alone with ready
 * values, which skips the providers.
 */
package com.elmelix.ua.ui.scenes.createParcel;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

import dagger.MembersInjector;

public final class CreateParcelActivity_MembersInjector
implements MembersInjector {
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider permissionRequestMapperProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
     */
    public CreateParcelActivity_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.permissionRequestMapperProvider = permissionRequestMapperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Writes the activity field directly, so it must be visible to this package; the same holds
     * for the two setters below.
     */
    public static void injectAnalytics(CreateParcelActivity activity, Analytics analytics) {
        activity.analytics = analytics;
    }

    public static void injectPermissionRequestMapper(CreateParcelActivity activity, PermissionRequestResultMapper permissionRequestMapper) {
        activity.permissionRequestMapper = permissionRequestMapper;
    }

    public static void injectViewModelFactory(CreateParcelActivity activity, ViewModelProvider.Factory viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // The raw MembersInjector method casts and delegates; any other argument type throws
        // ClassCastException.
        injectMembers((CreateParcelActivity) o);
    }

    public void injectMembers(CreateParcelActivity activity) {
        // Activities use the AppCompatActivity helper rather than the fragment one; the other
        // fields follow in analytics, mapper, factory order.
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        CreateParcelActivity_MembersInjector.injectAnalytics(activity, (Analytics) this.analyticsProvider.get());
        CreateParcelActivity_MembersInjector.injectPermissionRequestMapper(activity, (PermissionRequestResultMapper) this.permissionRequestMapperProvider.get());
        CreateParcelActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new CreateParcelActivity_MembersInjector(androidInjectorProvider, analyticsProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
    }
}
