package com.elmelix.ua.ui.scenes.home.menu;

import provision.Provider2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.repository.OnboardingRepository;
import com.elmelix.ua.domain.repository.PromoCodeBannerRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.config.InitRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesByPrefixUseCase;
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase;
import com.elmelix.ua.domain.usecase.promocode.ShowOnboardingPromoCodeUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import com.elmelix.ua.domain.utils.PushNotifications;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFilterOptionsProvider;
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.dialogs.biometrics.UseBiometricsDialogDisplayRepository;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import okhttp3.B_2;

/**
 * Holds one Provider2 per MainMenuViewModel constructor argument. Nothing is resolved when the
 * factory is built. Each get() call asks all twenty providers again and builds a new view model
 * from whatever they return.
 */
public final class MainMenuViewModel_Factory implements Provider2 {
  public final Provider2 userInfoProvider;

  public final Provider2 parcelsProvider;

  public final Provider2 tokenRepositoryProvider;

  public final Provider2 pushNotificationsProvider;

  public final Provider2 exceptionsParserProvider;

  public final Provider2 httpClientProvider;

  public final Provider2 biometricsDisplayRepositoryProvider;

  public final Provider2 supportOptionsUseCaseProvider;

  public final Provider2 onboardingRepositoryProvider;

  public final Provider2 initRemoteConfigUseCaseProvider;

  public final Provider2 fetchRemoteConfigUseCaseProvider;

  public final Provider2 showOnboardingPromoCodeUseCaseProvider;

  public final Provider2 promoCodesByPrefixUseCaseProvider;

  public final Provider2 customerAuthUseCaseProvider;

  public final Provider2 notificationSettingsUseCaseProvider;

  public final Provider2 userUseCaseProvider;

  public final Provider2 analyticsProvider;

  public final Provider2 promoCodeBannerRepositoryProvider;

  public final Provider2 promoCodesUseCaseProvider;

  public final Provider2 parcelFilterOptionsSourceProvider;

  /**
   * Stores the providers as given. A null provider is only noticed when get() calls it.
   */
  public MainMenuViewModel_Factory(Provider2 userInfoProvider,
      Provider2 parcelsProvider, Provider2 tokenRepositoryProvider,
      Provider2 pushNotificationsProvider,
      Provider2 exceptionsParserProvider, Provider2 httpClientProvider,
      Provider2 biometricsDisplayRepositoryProvider,
      Provider2 supportOptionsUseCaseProvider,
      Provider2 onboardingRepositoryProvider,
      Provider2 initRemoteConfigUseCaseProvider,
      Provider2 fetchRemoteConfigUseCaseProvider,
      Provider2 showOnboardingPromoCodeUseCaseProvider,
      Provider2 promoCodesByPrefixUseCaseProvider,
      Provider2 customerAuthUseCaseProvider,
      Provider2 notificationSettingsUseCaseProvider,
      Provider2 userUseCaseProvider, Provider2 analyticsProvider,
      Provider2 promoCodeBannerRepositoryProvider,
      Provider2 promoCodesUseCaseProvider,
      Provider2 parcelFilterOptionsSourceProvider) {
    this.userInfoProvider = userInfoProvider;
    this.parcelsProvider = parcelsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.httpClientProvider = httpClientProvider;
    this.biometricsDisplayRepositoryProvider = biometricsDisplayRepositoryProvider;
    this.supportOptionsUseCaseProvider = supportOptionsUseCaseProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.initRemoteConfigUseCaseProvider = initRemoteConfigUseCaseProvider;
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
    this.showOnboardingPromoCodeUseCaseProvider = showOnboardingPromoCodeUseCaseProvider;
    this.promoCodesByPrefixUseCaseProvider = promoCodesByPrefixUseCaseProvider;
    this.customerAuthUseCaseProvider = customerAuthUseCaseProvider;
    this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.promoCodeBannerRepositoryProvider = promoCodeBannerRepositoryProvider;
    this.promoCodesUseCaseProvider = promoCodesUseCaseProvider;
    this.parcelFilterOptionsSourceProvider = parcelFilterOptionsSourceProvider;
  }

  @Override
  public MainMenuViewModel get() {
    // Arguments go in MainMenuViewModel's constructor order. The casts are checked only at run
    // time, so a provider wired to the wrong type throws ClassCastException here, not at wiring.
    // Providers are asked from userInfoProvider to parcelFilterOptionsSourceProvider. If one
    // throws, the later ones are never asked and no view model is returned.
    return newInstance((UserInfoModel) userInfoProvider.get(), (ParcelsModel) parcelsProvider.get(),
        (TokenRepository) tokenRepositoryProvider.get(), (PushNotifications) pushNotificationsProvider.get(),
        (ExceptionsParser) exceptionsParserProvider.get(), (B_2) httpClientProvider.get(),
        (UseBiometricsDialogDisplayRepository) biometricsDisplayRepositoryProvider.get(),
        (GetSupportOptionsUseCase) supportOptionsUseCaseProvider.get(),
        (OnboardingRepository) onboardingRepositoryProvider.get(),
        (InitRemoteConfigUseCase) initRemoteConfigUseCaseProvider.get(),
        (FetchRemoteConfigUseCase) fetchRemoteConfigUseCaseProvider.get(),
        (ShowOnboardingPromoCodeUseCase) showOnboardingPromoCodeUseCaseProvider.get(),
        (GetPromoCodesByPrefixUseCase) promoCodesByPrefixUseCaseProvider.get(),
        (CustomerAuthUseCase) customerAuthUseCaseProvider.get(),
        (GetNotificationSettingsUseCase) notificationSettingsUseCaseProvider.get(),
        (GetUserUseCase) userUseCaseProvider.get(), (Analytics) analyticsProvider.get(),
        (PromoCodeBannerRepository) promoCodeBannerRepositoryProvider.get(),
        (GetPromoCodesUseCase) promoCodesUseCaseProvider.get(),
        (ParcelFilterOptionsProvider) parcelFilterOptionsSourceProvider.get());
  }

  /**
   * Every parameter is a plain Provider2, so swapping two arguments still compiles. The mistake
   * only shows up as a ClassCastException on the first get(). Keep this order identical to the
   * constructor and to the fields read in get().
   */
  public static MainMenuViewModel_Factory create(Provider2 userInfoProvider,
      Provider2 parcelsProvider, Provider2 tokenRepositoryProvider,
      Provider2 pushNotificationsProvider,
      Provider2 exceptionsParserProvider, Provider2 httpClientProvider,
      Provider2 biometricsDisplayRepositoryProvider,
      Provider2 supportOptionsUseCaseProvider,
      Provider2 onboardingRepositoryProvider,
      Provider2 initRemoteConfigUseCaseProvider,
      Provider2 fetchRemoteConfigUseCaseProvider,
      Provider2 showOnboardingPromoCodeUseCaseProvider,
      Provider2 promoCodesByPrefixUseCaseProvider,
      Provider2 customerAuthUseCaseProvider,
      Provider2 notificationSettingsUseCaseProvider,
      Provider2 userUseCaseProvider, Provider2 analyticsProvider,
      Provider2 promoCodeBannerRepositoryProvider,
      Provider2 promoCodesUseCaseProvider,
      Provider2 parcelFilterOptionsSourceProvider) {
    return new MainMenuViewModel_Factory(userInfoProvider, parcelsProvider, tokenRepositoryProvider, pushNotificationsProvider, exceptionsParserProvider, httpClientProvider, biometricsDisplayRepositoryProvider, supportOptionsUseCaseProvider, onboardingRepositoryProvider, initRemoteConfigUseCaseProvider, fetchRemoteConfigUseCaseProvider, showOnboardingPromoCodeUseCaseProvider, promoCodesByPrefixUseCaseProvider, customerAuthUseCaseProvider, notificationSettingsUseCaseProvider, userUseCaseProvider, analyticsProvider, promoCodeBannerRepositoryProvider, promoCodesUseCaseProvider, parcelFilterOptionsSourceProvider);
  }

  /**
   * Builds the view model directly from objects that are already resolved, with no providers
   * involved. Because the parameters are typed, putting two arguments of different types in the
   * wrong order fails to compile. Two arguments of the same type can still be swapped unnoticed.
   * Null values are passed through unchanged.
   */
  public static MainMenuViewModel newInstance(UserInfoModel userInfoModel, ParcelsModel parcelsModel,
      TokenRepository tokenRepository, PushNotifications pushNotifications,
      ExceptionsParser exceptionsParser, B_2 httpClient,
      UseBiometricsDialogDisplayRepository biometricsDisplayRepository,
      GetSupportOptionsUseCase supportOptionsUseCase, OnboardingRepository onboardingRepository,
      InitRemoteConfigUseCase initRemoteConfigUseCase,
      FetchRemoteConfigUseCase fetchRemoteConfigUseCase,
      ShowOnboardingPromoCodeUseCase showOnboardingPromoCodeUseCase,
      GetPromoCodesByPrefixUseCase promoCodesByPrefixUseCase,
      CustomerAuthUseCase customerAuthUseCase,
      GetNotificationSettingsUseCase notificationSettingsUseCase, GetUserUseCase userUseCase,
      Analytics analytics, PromoCodeBannerRepository promoCodeBannerRepository,
      GetPromoCodesUseCase promoCodesUseCase,
      ParcelFilterOptionsProvider parcelFilterOptionsSource) {
    return new MainMenuViewModel(userInfoModel, parcelsModel, tokenRepository, pushNotifications, exceptionsParser, httpClient, biometricsDisplayRepository, supportOptionsUseCase, onboardingRepository, initRemoteConfigUseCase, fetchRemoteConfigUseCase, showOnboardingPromoCodeUseCase, promoCodesByPrefixUseCase, customerAuthUseCase, notificationSettingsUseCase, userUseCase, analytics, promoCodeBannerRepository, promoCodesUseCase, parcelFilterOptionsSource);
  }
}
