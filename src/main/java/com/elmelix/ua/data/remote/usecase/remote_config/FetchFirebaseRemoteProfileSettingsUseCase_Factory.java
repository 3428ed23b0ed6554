/*
 * Builds FetchFirebaseRemoteProfileSettingsUseCase objects from six providers: a ResponseParser, a
 * ResponseFormatter, a DispatcherProvider, the profile settings and user repositories, and a
 * mapper. The constructor and create only keep the providers. get resolves them and forwards the
 * values to newInstance, which calls the use case constructor. The argument order of the
 * constructor, create, get and newInstance must stay identical, because the providers are matched
 * by position.
 */
package com.elmelix.ua.data.remote.usecase.remote_config;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.entity.settings.profile.ProfileSettingsDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings;
import com.elmelix.ua.domain.repository.ProfileSettingsRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.ui.utils.ResponseParser;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class FetchFirebaseRemoteProfileSettingsUseCase_Factory implements Provider {
  public final Provider parserProvider;

  public final Provider formatterProvider;

  public final Provider dispatcherProvider;

  public final Provider profileSettingsRepositoryProvider;

  public final Provider userRepositoryProvider;

  public final Provider mapperProvider;

  /**
   * The parameters are stored one-to-one into the fields of the same name. Swapping two arguments
   * would go unnoticed here, because every field is a raw Provider, and would only fail at the
   * casts in get.
   */
  public FetchFirebaseRemoteProfileSettingsUseCase_Factory(Provider parserProvider,
      Provider formatterProvider, Provider dispatcherProvider,
      Provider profileSettingsRepositoryProvider,
      Provider userRepositoryProvider,
      Provider mapperProvider) {
    this.parserProvider = parserProvider;
    this.formatterProvider = formatterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.profileSettingsRepositoryProvider = profileSettingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FetchFirebaseRemoteProfileSettingsUseCase get() {
    // The six providers are queried in argument order on every call, and a new use case is
    // returned each time. Each cast throws ClassCastException if a provider returns an object of
    // another type.
    return newInstance((ResponseParser) parserProvider.get(), (ResponseFormatter) formatterProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ProfileSettingsRepository) profileSettingsRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (MeestMapper) mapperProvider.get());
  }

  public static FetchFirebaseRemoteProfileSettingsUseCase_Factory create(
      Provider parserProvider, Provider formatterProvider,
      Provider dispatcherProvider,
      Provider profileSettingsRepositoryProvider,
      Provider userRepositoryProvider,
      Provider mapperProvider) {
    return new FetchFirebaseRemoteProfileSettingsUseCase_Factory(parserProvider, formatterProvider, dispatcherProvider, profileSettingsRepositoryProvider, userRepositoryProvider, mapperProvider);
  }

  /**
   * The raw MeestMapper from get is accepted here as MeestMapper<ProfileSettingsDto,
   * ProfileSettings> without a runtime check. Generic type arguments are erased, so the cast in
   * get verifies only that the object is a MeestMapper.
   */
  public static FetchFirebaseRemoteProfileSettingsUseCase newInstance(ResponseParser parser,
      ResponseFormatter formatter, DispatcherProvider dispatcherProvider,
      ProfileSettingsRepository profileSettingsRepository, UserRepository userRepository,
      MeestMapper<ProfileSettingsDto, ProfileSettings> mapper) {
    return new FetchFirebaseRemoteProfileSettingsUseCase(parser, formatter, dispatcherProvider, profileSettingsRepository, userRepository, mapper);
  }
}
