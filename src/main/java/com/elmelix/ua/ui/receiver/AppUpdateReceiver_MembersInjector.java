/*
 * Fills the injected field of an AppUpdateReceiver. injectMembers reads the repository provider
 * and writes the value through the static helper.
 */
package com.elmelix.ua.ui.receiver;

import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpdateReceiver_MembersInjector implements MembersInjector<AppUpdateReceiver> {
    private final Provider<AllowPushNotificationsDialogUsageRepository> pushNotificationsRepositoryProvider;

    public AppUpdateReceiver_MembersInjector(Provider<AllowPushNotificationsDialogUsageRepository> pushNotificationsRepositoryProvider) {
        this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
    }

    /**
     * A static creator wrapping the single provider.
     */
    public static MembersInjector<AppUpdateReceiver> create(Provider<AllowPushNotificationsDialogUsageRepository> pushNotificationsRepositoryProvider) {
        return new AppUpdateReceiver_MembersInjector(pushNotificationsRepositoryProvider);
    }

    @Override
    public void injectMembers(AppUpdateReceiver instance) {
        // Reads the provider on every injection.
        injectPushNotificationsRepository(instance, pushNotificationsRepositoryProvider.get());
    }

    /**
     * Writes the field directly, which works because the lateinit property exposes a non-private
     * field.
     */
    public static void injectPushNotificationsRepository(AppUpdateReceiver instance,
            AllowPushNotificationsDialogUsageRepository pushNotificationsRepository) {
        instance.pushNotificationsRepository = pushNotificationsRepository;
    }
}
