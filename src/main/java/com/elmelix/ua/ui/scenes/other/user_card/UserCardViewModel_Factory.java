package com.elmelix.ua.ui.scenes.other.user_card;

import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;

import a6.c_2;

/**
 * Builds a new UserCardViewModel on every get(), fetching all three dependencies from their
 * providers each time.
 */
public final class UserCardViewModel_Factory implements c_2 {
  public final c_2 getFavoriteBranchUseCaseProvider;

  public final c_2 getNotificationSettingsUseCaseProvider;

  public final c_2 userInfoModelProvider;

  public UserCardViewModel_Factory(
      c_2 getFavoriteBranchUseCaseProvider,
      c_2 getNotificationSettingsUseCaseProvider,
      c_2 userInfoModelProvider) {
    this.getFavoriteBranchUseCaseProvider = getFavoriteBranchUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public UserCardViewModel get() {
    // The casts must match the providers' actual types. A mismatch throws ClassCastException
    // before the view model is built.
    return newInstance((GetFavoriteBranchUseCase) getFavoriteBranchUseCaseProvider.get(),
        (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(),
        (UserInfoModel) userInfoModelProvider.get());
  }

  public static UserCardViewModel_Factory create(
      c_2 getFavoriteBranchUseCaseProvider,
      c_2 getNotificationSettingsUseCaseProvider,
      c_2 userInfoModelProvider) {
    return new UserCardViewModel_Factory(getFavoriteBranchUseCaseProvider, getNotificationSettingsUseCaseProvider, userInfoModelProvider);
  }

  /**
   * The argument order must match the UserCardViewModel constructor: favorite branch use case,
   * notification settings use case, then user info model.
   */
  public static UserCardViewModel newInstance(GetFavoriteBranchUseCase getFavoriteBranchUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, UserInfoModel userInfoModel) {
    return new UserCardViewModel(getFavoriteBranchUseCase, getNotificationSettingsUseCase, userInfoModel);
  }
}
