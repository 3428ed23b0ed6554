/*
 * Builds UserProfileSettingsUseCase objects from four raw javax.inject Providers. Each get() reads
 * four providers in this order: dispatcher, profile-settings repository, user repository, resource
 * provider. It passes the values to newInstance, which calls the constructor. create() only wraps
 * the factory's constructor. The factory keeps the providers for its whole lifetime and does not
 * cache what they return. Every get() therefore builds a new use case from whatever the providers
 * hand out at that moment.
 */
package com.elmelix.ua.data.remote.usecase.profileSettings;

import javax.inject.Provider;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.ProfileSettingsRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

@SuppressWarnings("unchecked")
public final class UserProfileSettingsUseCase_Factory implements Provider<UserProfileSettingsUseCase> {
  public final Provider dispatcherProviderProvider;
  public final Provider profileSettingsRepositoryProvider;
  public final Provider userRepositoryProvider;
  public final Provider resourceProviderProvider;

  public UserProfileSettingsUseCase_Factory(Provider dispatcherProviderProvider, Provider profileSettingsRepositoryProvider, Provider userRepositoryProvider, Provider resourceProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.profileSettingsRepositoryProvider = profileSettingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public UserProfileSettingsUseCase get() {
    // The casts must follow the constructor's parameter order. If the two repository providers
    // were swapped, get() would throw ClassCastException when it runs, not when the factory is
    // created.
    return newInstance((DispatcherProvider) dispatcherProviderProvider.get(), (ProfileSettingsRepository) profileSettingsRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (ResourceProvider) resourceProviderProvider.get());
  }

  public static UserProfileSettingsUseCase_Factory create(Provider dispatcherProviderProvider, Provider profileSettingsRepositoryProvider, Provider userRepositoryProvider, Provider resourceProviderProvider) {
    return new UserProfileSettingsUseCase_Factory(dispatcherProviderProvider, profileSettingsRepositoryProvider, userRepositoryProvider, resourceProviderProvider);
  }

  public static UserProfileSettingsUseCase newInstance(DispatcherProvider dispatcherProvider, ProfileSettingsRepository profileSettingsRepository, UserRepository userRepository, ResourceProvider resourceProvider) {
    return new UserProfileSettingsUseCase(dispatcherProvider, profileSettingsRepository, userRepository, resourceProvider);
  }
}
