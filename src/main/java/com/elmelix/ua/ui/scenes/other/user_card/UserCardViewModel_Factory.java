/*
 * Creates UserCardViewModel instances for Dagger from three providers: one for the
 * favourite-branch use case, one for the notification settings use case and one for the user info
 * model. The constructor and create() only store the providers; get() fetches one value from each,
 * in constructor argument order, and passes them to newInstance, the only place the view model
 * constructor is called. Because every get() call asks the providers again, each view model
 * receives whatever instances the providers return at that moment, shared or not according to
 * their scoping.
 */
package com.elmelix.ua.ui.scenes.other.user_card;

import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;

import javax.inject.Provider;

public final class UserCardViewModel_Factory implements dagger.internal.Factory {
  public final Provider getFavoriteBranchUseCaseProvider;

  public final Provider getNotificationSettingsUseCaseProvider;

  public final Provider userInfoModelProvider;

  public UserCardViewModel_Factory(
      Provider getFavoriteBranchUseCaseProvider,
      Provider getNotificationSettingsUseCaseProvider,
      Provider userInfoModelProvider) {
    this.getFavoriteBranchUseCaseProvider = getFavoriteBranchUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public UserCardViewModel get() {
    return newInstance((GetFavoriteBranchUseCase) getFavoriteBranchUseCaseProvider.get(),
        (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(),
        (UserInfoModel) userInfoModelProvider.get());
  }

  /**
   * Only captures the providers; no dependency is fetched until get() is called.
   */
  public static UserCardViewModel_Factory create(
      Provider getFavoriteBranchUseCaseProvider,
      Provider getNotificationSettingsUseCaseProvider,
      Provider userInfoModelProvider) {
    return new UserCardViewModel_Factory(getFavoriteBranchUseCaseProvider, getNotificationSettingsUseCaseProvider, userInfoModelProvider);
  }

  /**
   * Lets callers build the view model from dependencies they already hold, skipping the providers;
   * arguments are passed through unchecked, nulls included.
   */
  public static UserCardViewModel newInstance(GetFavoriteBranchUseCase getFavoriteBranchUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, UserInfoModel userInfoModel) {
    return new UserCardViewModel(getFavoriteBranchUseCase, getNotificationSettingsUseCase, userInfoModel);
  }
}
