/*
 * Builds SupportOptionsViewModel instances from five Dagger providers: the support-options use
 * case, the exceptions parser, the remote-config fetch use case, the notification-settings use
 * case and the user info model. get reads each provider once per call and passes the values to
 * newInstance, which calls the view-model constructor in that same argument order. create only
 * wraps the providers, and newInstance can also be called with ready-made dependencies without
 * going through any provider.
 */
package com.elmelix.ua.ui.scenes.support;

import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupportOptionsViewModel_Factory implements dagger.internal.Factory<SupportOptionsViewModel> {
  // Providers are kept instead of their values, so every get call reads all five again.
  public final Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider;

  public final Provider<ExceptionsParser> exceptionsParserProvider;

  public final Provider<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider;

  public final Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider;

  public final Provider<UserInfoModel> userInfoModelProvider;

  public SupportOptionsViewModel_Factory(
      Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.getSupportOptionsUseCaseProvider = getSupportOptionsUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public SupportOptionsViewModel get() {
    // Providers are read left to right; if any get throws, no view model is built.
    return newInstance(getSupportOptionsUseCaseProvider.get(), exceptionsParserProvider.get(), fetchRemoteConfigUseCaseProvider.get(), getNotificationSettingsUseCaseProvider.get(), userInfoModelProvider.get());
  }

  // Only stores the providers; none is read until get is called.
  public static SupportOptionsViewModel_Factory create(
      Provider<GetSupportOptionsUseCase> getSupportOptionsUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new SupportOptionsViewModel_Factory(getSupportOptionsUseCaseProvider, exceptionsParserProvider, fetchRemoteConfigUseCaseProvider, getNotificationSettingsUseCaseProvider, userInfoModelProvider);
  }

  // Keeps the constructor argument order in one place, so get and outside callers build the view
  // model the same way.
  public static SupportOptionsViewModel newInstance(GetSupportOptionsUseCase getSupportOptionsUseCase,
      ExceptionsParser exceptionsParser, FetchRemoteConfigUseCase fetchRemoteConfigUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, UserInfoModel userInfoModel) {
    return new SupportOptionsViewModel(getSupportOptionsUseCase, exceptionsParser, fetchRemoteConfigUseCase, getNotificationSettingsUseCase, userInfoModel);
  }
}
