/*
 * Creates PrivacyPolicyViewModel instances. create() captures providers for the
 * notification-settings use case and the user info model. get() reads both and passes them to
 * newInstance, which calls the view model's constructor with the values in that same order.
 */
package com.elmelix.ua.ui.scenes.other.privacyPolicy;

import javax.inject.Provider;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;

public final class PrivacyPolicyViewModel_Factory implements dagger.internal.Factory<PrivacyPolicyViewModel> {
  public final Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider;

  public final Provider<UserInfoModel> userInfoModelProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Nothing is cached here, so two calls give two distinct view models, each built from freshly
    // requested provider values.
    return newInstance(getNotificationSettingsUseCaseProvider.get(), userInfoModelProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new PrivacyPolicyViewModel_Factory(getNotificationSettingsUseCaseProvider, userInfoModelProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static PrivacyPolicyViewModel newInstance(
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, UserInfoModel userInfoModel) {
    return new PrivacyPolicyViewModel(getNotificationSettingsUseCase, userInfoModel);
  }
}
