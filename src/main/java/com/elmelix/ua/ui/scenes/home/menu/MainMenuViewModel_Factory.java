/*
 * Builds MainMenuViewModel instances for Dagger's dependency graph. The graph passes twenty
 * Provider objects to create or to the constructor, and the factory keeps them in final fields.
 * get() takes one value from each provider, casts it to the matching constructor parameter type
 * and hands all twenty, in a fixed order, to newInstance. newInstance is the only place here that
 * calls the MainMenuViewModel constructor. It can also be called directly with ready dependencies,
 * with no Provider involved. The factory holds no other state, so one instance can serve any
 * number of get() calls.
 */
package com.elmelix.ua.ui.scenes.home.menu;

import javax.inject.Provider;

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

import okhttp3.OkHttpClient;

/**
 * Holds one Provider per MainMenuViewModel constructor argument. Nothing is resolved when the
 * factory is built. Each get() call asks all twenty providers again and builds a new view model
 * from whatever they return.
 */
public final class MainMenuViewModel_Factory implements dagger.internal.Factory {
  /**
   * The fields use the raw Provider type, so the compiler does not know what each one yields. The
   * casts in get() are the only type check, and they run only when a view model is built.
   */
  public final Provider userInfoProvider;

  public final Provider parcelsProvider;

  public final Provider tokenRepositoryProvider;

  public final Provider pushNotificationsProvider;

  public final Provider exceptionsParserProvider;

  public final Provider httpClientProvider;

  public final Provider biometricsDisplayRepositoryProvider;

  public final Provider supportOptionsUseCaseProvider;

  public final Provider onboardingRepositoryProvider;

  public final Provider initRemoteConfigUseCaseProvider;

  public final Provider fetchRemoteConfigUseCaseProvider;

  public final Provider showOnboardingPromoCodeUseCaseProvider;

  public final Provider promoCodesByPrefixUseCaseProvider;

  public final Provider customerAuthUseCaseProvider;

  public final Provider notificationSettingsUseCaseProvider;

  public final Provider userUseCaseProvider;

  public final Provider analyticsProvider;

  public final Provider promoCodeBannerRepositoryProvider;

  public final Provider promoCodesUseCaseProvider;

  /**
   * The field name ends in Source, but get() casts its value to ParcelFilterOptionsProvider. That
   * cast matches the last newInstance parameter.
   */
  public final Provider parcelFilterOptionsSourceProvider;

  public MainMenuViewModel_Factory(Provider userInfoProvider,
      Provider parcelsProvider, Provider tokenRepositoryProvider,
      Provider pushNotificationsProvider,
      Provider exceptionsParserProvider, Provider httpClientProvider,
      Provider biometricsDisplayRepositoryProvider,
      Provider supportOptionsUseCaseProvider,
      Provider onboardingRepositoryProvider,
      Provider initRemoteConfigUseCaseProvider,
      Provider fetchRemoteConfigUseCaseProvider,
      Provider showOnboardingPromoCodeUseCaseProvider,
      Provider promoCodesByPrefixUseCaseProvider,
      Provider customerAuthUseCaseProvider,
      Provider notificationSettingsUseCaseProvider,
      Provider userUseCaseProvider, Provider analyticsProvider,
      Provider promoCodeBannerRepositoryProvider,
      Provider promoCodesUseCaseProvider,
      Provider parcelFilterOptionsSourceProvider) {
    // The constructor only stores references and checks none of them. A null provider is accepted
    // here and fails only later, as a NullPointerException inside get().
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
    // Java evaluates the arguments left to right, and each cast runs right after its own get(). If
    // one provider throws or returns the wrong type, the providers before it have already run and
    // the ones after it have not. For example, if tokenRepositoryProvider throws, userInfoProvider
    // and parcelsProvider were already asked and pushNotificationsProvider never is. A value of
    // the wrong type fails with ClassCastException at exactly that argument.
    return newInstance((UserInfoModel) userInfoProvider.get(), (ParcelsModel) parcelsProvider.get(),
        (TokenRepository) tokenRepositoryProvider.get(), (PushNotifications) pushNotificationsProvider.get(),
        (ExceptionsParser) exceptionsParserProvider.get(), (OkHttpClient) httpClientProvider.get(),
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
   * Every parameter is a plain Provider, so swapping two arguments still compiles. The mistake
   * only shows up as a ClassCastException on the first get(). Keep this order identical to the
   * constructor and to the fields read in get().
   */
  public static MainMenuViewModel_Factory create(Provider userInfoProvider,
      Provider parcelsProvider, Provider tokenRepositoryProvider,
      Provider pushNotificationsProvider,
      Provider exceptionsParserProvider, Provider httpClientProvider,
      Provider biometricsDisplayRepositoryProvider,
      Provider supportOptionsUseCaseProvider,
      Provider onboardingRepositoryProvider,
      Provider initRemoteConfigUseCaseProvider,
      Provider fetchRemoteConfigUseCaseProvider,
      Provider showOnboardingPromoCodeUseCaseProvider,
      Provider promoCodesByPrefixUseCaseProvider,
      Provider customerAuthUseCaseProvider,
      Provider notificationSettingsUseCaseProvider,
      Provider userUseCaseProvider, Provider analyticsProvider,
      Provider promoCodeBannerRepositoryProvider,
      Provider promoCodesUseCaseProvider,
      Provider parcelFilterOptionsSourceProvider) {
    // create forwards the arguments to the constructor in the same order and adds no checks or
    // caching. Each call therefore returns a separate factory that wraps the same provider
    // objects.
    return new MainMenuViewModel_Factory(userInfoProvider, parcelsProvider, tokenRepositoryProvider, pushNotificationsProvider, exceptionsParserProvider, httpClientProvider, biometricsDisplayRepositoryProvider, supportOptionsUseCaseProvider, onboardingRepositoryProvider, initRemoteConfigUseCaseProvider, fetchRemoteConfigUseCaseProvider, showOnboardingPromoCodeUseCaseProvider, promoCodesByPrefixUseCaseProvider, customerAuthUseCaseProvider, notificationSettingsUseCaseProvider, userUseCaseProvider, analyticsProvider, promoCodeBannerRepositoryProvider, promoCodesUseCaseProvider, parcelFilterOptionsSourceProvider);
  }

  /**
   * Unlike create, these parameters are typed. A caller that passes an object of the wrong type to
   * newInstance gets a compile error rather than a ClassCastException at runtime.
   */
  public static MainMenuViewModel newInstance(UserInfoModel userInfoModel, ParcelsModel parcelsModel,
      TokenRepository tokenRepository, PushNotifications pushNotifications,
      ExceptionsParser exceptionsParser, OkHttpClient httpClient,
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
    // The arguments are passed on positionally in the order they were received. If the
    // MainMenuViewModel constructor's parameter list changes, this call, the newInstance signature
    // and the casts in get() all have to change with it.
    return new MainMenuViewModel(userInfoModel, parcelsModel, tokenRepository, pushNotifications, exceptionsParser, httpClient, biometricsDisplayRepository, supportOptionsUseCase, onboardingRepository, initRemoteConfigUseCase, fetchRemoteConfigUseCase, showOnboardingPromoCodeUseCase, promoCodesByPrefixUseCase, customerAuthUseCase, notificationSettingsUseCase, userUseCase, analytics, promoCodeBannerRepository, promoCodesUseCase, parcelFilterOptionsSource);
  }
}
