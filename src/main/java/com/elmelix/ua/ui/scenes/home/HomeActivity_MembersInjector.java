/*
 * Fills the injectable fields of a HomeActivity from nine providers: the Android injector, the
 * view-model factory, analytics, three multi-box dialogs, the rate-app display repository, the
 * push-notification dialog and a permission result mapper. The constructor and create only store
 * the providers. injectMembers draws one value from each provider and assigns it through the
 * static inject methods, in a fixed order that starts with the Android injector. Each static
 * setter writes one field directly, so the matching HomeActivity field must be visible from this
 * package.
 */
package com.elmelix.ua.ui.scenes.home;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog;
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog;
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog;
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class HomeActivity_MembersInjector implements dagger.MembersInjector {
    /**
     * get() must yield a dagger.android.DispatchingAndroidInjector, or the cast in injectMembers
     * throws.
     */
    public final javax.inject.Provider androidInjector;
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider allowPushNotificationsDialogProvider;
    public final javax.inject.Provider cancellationDialogProvider;
    public final javax.inject.Provider confirmationDialogProvider;
    public final javax.inject.Provider displayRateAppDialogProvider;
    public final javax.inject.Provider multiBoxOptionDialogProvider;
    public final javax.inject.Provider permissionRequestMapperProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    /**
     * The parameter order is android injector, view-model factory, analytics, cancellation,
     * option, confirmation, rate-app, push dialog, permission mapper. This matches create and the
     * steps in injectMembers, not the field order. All nine share the raw Provider type, so a
     * swapped argument compiles and only fails with ClassCastException during injection.
     */
    public HomeActivity_MembersInjector(javax.inject.Provider androidInjector, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider cancellationDialogProvider, javax.inject.Provider multiBoxOptionDialogProvider, javax.inject.Provider confirmationDialogProvider, javax.inject.Provider displayRateAppDialogProvider, javax.inject.Provider allowPushNotificationsDialogProvider, javax.inject.Provider permissionRequestMapperProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.cancellationDialogProvider = cancellationDialogProvider;
        this.multiBoxOptionDialogProvider = multiBoxOptionDialogProvider;
        this.confirmationDialogProvider = confirmationDialogProvider;
        this.displayRateAppDialogProvider = displayRateAppDialogProvider;
        this.allowPushNotificationsDialogProvider = allowPushNotificationsDialogProvider;
        this.permissionRequestMapperProvider = permissionRequestMapperProvider;
    }

    /**
     * Only wraps the constructor, so its argument order carries the same rule.
     */
    public static dagger.MembersInjector create(javax.inject.Provider androidInjector, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider cancellationDialogProvider, javax.inject.Provider multiBoxOptionDialogProvider, javax.inject.Provider confirmationDialogProvider, javax.inject.Provider displayRateAppDialogProvider, javax.inject.Provider allowPushNotificationsDialogProvider, javax.inject.Provider permissionRequestMapperProvider) {
        return new HomeActivity_MembersInjector(androidInjector, viewModelFactoryProvider, analyticsProvider, cancellationDialogProvider, multiBoxOptionDialogProvider, confirmationDialogProvider, displayRateAppDialogProvider, allowPushNotificationsDialogProvider, permissionRequestMapperProvider);
    }

    /**
     * None of the static setters checks its value, so a null from a provider is stored as is.
     */
    public static void injectAllowPushNotificationsDialog(HomeActivity homeActivity, AllowPushNotificationsDialog allowPushNotificationsDialog) {
        homeActivity.allowPushNotificationsDialog = allowPushNotificationsDialog;
    }

    public static void injectAnalytics(HomeActivity homeActivity, Analytics analytics) {
        homeActivity.analytics = analytics;
    }

    public static void injectCancellationDialog(HomeActivity homeActivity, MultiBoxCancellationDialog multiBoxCancellationDialog) {
        homeActivity.cancellationDialog = multiBoxCancellationDialog;
    }

    public static void injectConfirmationDialog(HomeActivity homeActivity, MultiBoxConfirmationDialog multiBoxConfirmationDialog) {
        homeActivity.confirmationDialog = multiBoxConfirmationDialog;
    }

    public static void injectDisplayRateAppDialog(HomeActivity homeActivity, RateAppDialogDisplayRepository rateAppDialogDisplayRepository) {
        homeActivity.displayRateAppDialog = rateAppDialogDisplayRepository;
    }

    public static void injectMultiBoxOptionDialog(HomeActivity homeActivity, MultiBoxOptionDialog multiBoxOptionDialog) {
        homeActivity.multiBoxOptionDialog = multiBoxOptionDialog;
    }

    public static void injectPermissionRequestMapper(HomeActivity homeActivity, PermissionRequestResultMapper permissionRequestResultMapper) {
        homeActivity.permissionRequestMapper = permissionRequestResultMapper;
    }

    public static void injectViewModelFactory(HomeActivity homeActivity, ViewModelProvider.Factory viewModelFactory) {
        homeActivity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((HomeActivity) instance);
    }

    /**
     * Calls every provider once per invocation, so injecting two activities asks each provider
     * twice. Whether the activities share instances depends on each provider's scope.
     */
    public void injectMembers(HomeActivity homeActivity) {
        // The base activity's Android injector is set first, through DaggerAppCompatActivity's
        // injector, before the activity's own fields.
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(homeActivity, (dagger.android.DispatchingAndroidInjector) this.androidInjector.get());
        injectViewModelFactory(homeActivity, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        // The remaining assignments are independent of each other. If a provider throws, the
        // fields before it are already written and those after it stay unset.
        injectAnalytics(homeActivity, (Analytics) this.analyticsProvider.get());
        injectCancellationDialog(homeActivity, (MultiBoxCancellationDialog) this.cancellationDialogProvider.get());
        injectMultiBoxOptionDialog(homeActivity, (MultiBoxOptionDialog) this.multiBoxOptionDialogProvider.get());
        injectConfirmationDialog(homeActivity, (MultiBoxConfirmationDialog) this.confirmationDialogProvider.get());
        injectDisplayRateAppDialog(homeActivity, (RateAppDialogDisplayRepository) this.displayRateAppDialogProvider.get());
        injectAllowPushNotificationsDialog(homeActivity, (AllowPushNotificationsDialog) this.allowPushNotificationsDialogProvider.get());
        injectPermissionRequestMapper(homeActivity, (PermissionRequestResultMapper) this.permissionRequestMapperProvider.get());
    }
}
