/*
 * Builds ProfileSettingsViewModel objects from eleven dependencies: a SecuritySettingsModel, push
 * notifications, account removal, notification and remote profile settings use cases, token
 * storage, an HTTP client, an exceptions parser, the promo code banner repository and user info.
 * create() stores one provider per dependency. get() reads each provider once, in declaration
 * order, and forwards the values to newInstance, which calls the view model constructor directly.
 * The parameter order is identical across the constructor, create(), get() and newInstance(), so
 * all four must change together when a dependency is added or removed.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings;

import javax.inject.Provider;
import com.elmelix.ua.domain.repository.PromoCodeBannerRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.config.FetchRemoteProfileSettingsUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase;
import com.elmelix.ua.domain.usecase.user.settings.ProfileSettingsUseCase;
import com.elmelix.ua.domain.utils.PushNotifications;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import okhttp3.OkHttpClient;

public final class ProfileSettingsViewModel_Factory implements dagger.internal.Factory<ProfileSettingsViewModel> {
  /**
   * Yields a SecuritySettingsModel; the factory for that type in this package builds it from a
   * SettingsRepository.
   */
  public final Provider<SecuritySettingsModel> securitySettingsModelProvider;

  public final Provider<PushNotifications> pushNotificationsProvider;

  public final Provider<RemoveUserAccountUseCase> removeUserAccountUseCaseProvider;

  public final Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider;

  public final Provider<FetchRemoteProfileSettingsUseCase> fetchRemoteProfileSettingsUseCaseProvider;

  public final Provider<ProfileSettingsUseCase> profileSettingsUseCaseProvider;

  public final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * A whole OkHttpClient is handed to the view model rather than a use case that wraps it.
   */
  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<ExceptionsParser> exceptionsParserProvider;

  public final Provider<PromoCodeBannerRepository> promoCodeBannerRepositoryProvider;

  public final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Only stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public ProfileSettingsViewModel_Factory(
      Provider<SecuritySettingsModel> securitySettingsModelProvider,
      Provider<PushNotifications> pushNotificationsProvider,
      Provider<RemoveUserAccountUseCase> removeUserAccountUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<FetchRemoteProfileSettingsUseCase> fetchRemoteProfileSettingsUseCaseProvider,
      Provider<ProfileSettingsUseCase> profileSettingsUseCaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<PromoCodeBannerRepository> promoCodeBannerRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.securitySettingsModelProvider = securitySettingsModelProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.removeUserAccountUseCaseProvider = removeUserAccountUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.fetchRemoteProfileSettingsUseCaseProvider = fetchRemoteProfileSettingsUseCaseProvider;
    this.profileSettingsUseCaseProvider = profileSettingsUseCaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.httpClientProvider = httpClientProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.promoCodeBannerRepositoryProvider = promoCodeBannerRepositoryProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public ProfileSettingsViewModel get() {
    // The eleven get() calls run left to right, so a provider that throws stops construction and
    // the providers after it are never read. Each call produces a new view model.
    return newInstance(securitySettingsModelProvider.get(), pushNotificationsProvider.get(), removeUserAccountUseCaseProvider.get(), getNotificationSettingsUseCaseProvider.get(), fetchRemoteProfileSettingsUseCaseProvider.get(), profileSettingsUseCaseProvider.get(), tokenRepositoryProvider.get(), httpClientProvider.get(), exceptionsParserProvider.get(), promoCodeBannerRepositoryProvider.get(), userInfoModelProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same eleven providers.
   */
  public static ProfileSettingsViewModel_Factory create(
      Provider<SecuritySettingsModel> securitySettingsModelProvider,
      Provider<PushNotifications> pushNotificationsProvider,
      Provider<RemoveUserAccountUseCase> removeUserAccountUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<FetchRemoteProfileSettingsUseCase> fetchRemoteProfileSettingsUseCaseProvider,
      Provider<ProfileSettingsUseCase> profileSettingsUseCaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<PromoCodeBannerRepository> promoCodeBannerRepositoryProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ProfileSettingsViewModel_Factory(securitySettingsModelProvider, pushNotificationsProvider, removeUserAccountUseCaseProvider, getNotificationSettingsUseCaseProvider, fetchRemoteProfileSettingsUseCaseProvider, profileSettingsUseCaseProvider, tokenRepositoryProvider, httpClientProvider, exceptionsParserProvider, promoCodeBannerRepositoryProvider, userInfoModelProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold every dependency. Every
   * parameter has a distinct type, so a reordering mistake when forwarding them fails to compile
   * rather than silently swapping two values.
   */
  public static ProfileSettingsViewModel newInstance(SecuritySettingsModel securitySettingsModel,
      PushNotifications pushNotifications,
      RemoveUserAccountUseCase removeUserAccountUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase,
      FetchRemoteProfileSettingsUseCase fetchRemoteProfileSettingsUseCase,
      ProfileSettingsUseCase profileSettingsUseCase, TokenRepository tokenRepository,
      OkHttpClient httpClient, ExceptionsParser exceptionsParser,
      PromoCodeBannerRepository promoCodeBannerRepository, UserInfoModel userInfoModel) {
    return new ProfileSettingsViewModel(securitySettingsModel, pushNotifications, removeUserAccountUseCase, getNotificationSettingsUseCase, fetchRemoteProfileSettingsUseCase, profileSettingsUseCase, tokenRepository, httpClient, exceptionsParser, promoCodeBannerRepository, userInfoModel);
  }
}
