/*
 * Builds PromoCodesViewModel objects from seven dependencies: use cases to get, add and delete
 * promo codes, the notification-settings use case, analytics, an exceptions parser and the user
 * info model. create() stores one provider per dependency. get() reads each provider once, in
 * declaration order, and hands the values to newInstance, which calls the view model constructor.
 * The parameter order is the same in the constructor, create(), get() and newInstance(), so adding
 * or removing a dependency means editing all four together.
 */
package com.elmelix.ua.ui.scenes.other.promocode;

import javax.inject.Provider;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.promocode.AddPromoCodeUseCase;
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase;
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class PromoCodesViewModel_Factory implements dagger.internal.Factory<PromoCodesViewModel> {
  /**
   * The three promo code use cases come first, in the order get, add, delete, matching the view
   * model constructor's first three parameters.
   */
  public final Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider;

  public final Provider<AddPromoCodeUseCase> addPromoCodeUseCaseProvider;

  public final Provider<DeletePromoCodeUseCase> deletePromoCodeUseCaseProvider;

  public final Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider;

  /**
   * Analytics is injected straight into the view model here rather than into the screen that hosts
   * it.
   */
  public final Provider<Analytics> analyticsProvider;

  public final Provider<ExceptionsParser> exceptionsParserProvider;

  public final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Only stores the providers; nothing is created until get() is called.
   */
  public PromoCodesViewModel_Factory(Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider,
      Provider<AddPromoCodeUseCase> addPromoCodeUseCaseProvider,
      Provider<DeletePromoCodeUseCase> deletePromoCodeUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.getPromoCodesUseCaseProvider = getPromoCodesUseCaseProvider;
    this.addPromoCodeUseCaseProvider = addPromoCodeUseCaseProvider;
    this.deletePromoCodeUseCaseProvider = deletePromoCodeUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public PromoCodesViewModel get() {
    // The seven get() calls run left to right, so if one provider throws, the later ones are never
    // read and no view model is built. Each successful call returns a new instance.
    return newInstance(getPromoCodesUseCaseProvider.get(), addPromoCodeUseCaseProvider.get(), deletePromoCodeUseCaseProvider.get(), getNotificationSettingsUseCaseProvider.get(), analyticsProvider.get(), exceptionsParserProvider.get(), userInfoModelProvider.get());
  }

  public static PromoCodesViewModel_Factory create(
      Provider<GetPromoCodesUseCase> getPromoCodesUseCaseProvider,
      Provider<AddPromoCodeUseCase> addPromoCodeUseCaseProvider,
      Provider<DeletePromoCodeUseCase> deletePromoCodeUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    // Static entry point, equivalent to the constructor with the same seven providers.
    return new PromoCodesViewModel_Factory(getPromoCodesUseCaseProvider, addPromoCodeUseCaseProvider, deletePromoCodeUseCaseProvider, getNotificationSettingsUseCaseProvider, analyticsProvider, exceptionsParserProvider, userInfoModelProvider);
  }

  /**
   * Accepts ready values instead of providers, for callers that already hold all seven
   * dependencies.
   */
  public static PromoCodesViewModel newInstance(
      GetPromoCodesUseCase getPromoCodesUseCase, AddPromoCodeUseCase addPromoCodeUseCase,
      DeletePromoCodeUseCase deletePromoCodeUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, Analytics analytics,
      ExceptionsParser exceptionsParser, UserInfoModel userInfoModel) {
    // Every argument type is distinct, so a misordered argument fails to compile instead of
    // silently swapping two dependencies.
    return new PromoCodesViewModel(getPromoCodesUseCase, addPromoCodeUseCase, deletePromoCodeUseCase, getNotificationSettingsUseCase, analytics, exceptionsParser, userInfoModel);
  }
}
