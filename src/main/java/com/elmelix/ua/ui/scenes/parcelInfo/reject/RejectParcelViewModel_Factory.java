/*
 * Builds RejectParcelViewModel instances for Dagger. get draws a RejectUseCase, a
 * GetNotificationSettingsUseCase and a UserInfoModel from the three stored providers and passes
 * them to newInstance, which calls the constructor. Each get call yields a new view model.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject;

import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import javax.inject.Provider;


public final class RejectParcelViewModel_Factory implements Provider<RejectParcelViewModel> {
  public final Provider<GetNotificationSettingsUseCase> notificationSettingsUseCaseProvider;

  public final Provider<RejectUseCase> rejectUseCaseProvider;

  public final Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Arguments here and in create run reject, notification settings, user info, which differs from
   * the field order. newInstance keeps the constructor's order.
   */
  public RejectParcelViewModel_Factory(Provider<RejectUseCase> rejectUseCaseProvider, Provider<GetNotificationSettingsUseCase> notificationSettingsUseCaseProvider, Provider<UserInfoModel> userInfoModelProvider) {
    this.rejectUseCaseProvider = rejectUseCaseProvider;
      this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;this.userInfoModelProvider = userInfoModelProvider;
  }

  public static RejectParcelViewModel_Factory create(Provider<RejectUseCase> rejectUseCaseProvider,  Provider<GetNotificationSettingsUseCase> notificationSettingsUseCaseProvider, Provider<UserInfoModel> userInfoModelProvider) {
    return new RejectParcelViewModel_Factory(rejectUseCaseProvider, notificationSettingsUseCaseProvider, userInfoModelProvider);
  }

  public static RejectParcelViewModel newInstance(RejectUseCase rejectUseCase,GetNotificationSettingsUseCase getNotificationSettingsUseCase, UserInfoModel userInfoModel) {
    return new RejectParcelViewModel(rejectUseCase,getNotificationSettingsUseCase, userInfoModel);
  }

  @Override
  public RejectParcelViewModel get() {
    // Providers are queried in constructor-argument order, one get apiece, so a provider that
    // fails stops construction before the view model exists.
    return newInstance((RejectUseCase)this.rejectUseCaseProvider.get(),(GetNotificationSettingsUseCase)this.notificationSettingsUseCaseProvider.get(),(UserInfoModel)this.userInfoModelProvider.get());
  }
}
