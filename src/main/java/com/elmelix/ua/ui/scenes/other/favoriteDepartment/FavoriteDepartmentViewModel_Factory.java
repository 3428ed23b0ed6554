/*
 * Builds FavoriteDepartmentViewModel instances for Dagger. The constructor stores six providers,
 * one per view-model dependency. Each get() call asks every provider for a value, casts it and
 * passes the values to newInstance, which calls the constructor. create is the static entry point
 * and takes the same parameter order, and newInstance can also be called directly when the
 * dependencies are already at hand.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment;

import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.DeleteFavoriteDepartmentUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

public final class FavoriteDepartmentViewModel_Factory implements javax.inject.Provider {
  /**
   * Held as a raw javax.inject.Provider, so its get() returns Object and depends on the casts in
   * this class's get().
   */
  public final javax.inject.Provider getFavoriteBranchUseCaseProvider;

  public final javax.inject.Provider addFavoriteBranchUseCaseProvider;

  public final javax.inject.Provider getNotificationSettingsUseCaseProvider;

  public final javax.inject.Provider deleteFavoriteDepartmentUseCaseProvider;

  public final javax.inject.Provider exceptionsParserProvider;

  public final javax.inject.Provider userInfoModelProvider;

  public FavoriteDepartmentViewModel_Factory(
      javax.inject.Provider getFavoriteBranchUseCaseProvider,
      javax.inject.Provider addFavoriteBranchUseCaseProvider,
      javax.inject.Provider getNotificationSettingsUseCaseProvider,
      javax.inject.Provider deleteFavoriteDepartmentUseCaseProvider,
      javax.inject.Provider exceptionsParserProvider,
      javax.inject.Provider userInfoModelProvider) {
    this.getFavoriteBranchUseCaseProvider = getFavoriteBranchUseCaseProvider;
    this.addFavoriteBranchUseCaseProvider = addFavoriteBranchUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.deleteFavoriteDepartmentUseCaseProvider = deleteFavoriteDepartmentUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  /**
   * Each call creates a new view model. Whether its dependencies are shared across calls is
   * decided by each provider's own scoping. Providers are read in constructor order, and a
   * provider that returns the wrong type fails its cast with ClassCastException.
   */
  @Override
  public FavoriteDepartmentViewModel get() {
    return newInstance((GetFavoriteBranchUseCase) getFavoriteBranchUseCaseProvider.get(), (AddFavoriteBranchUseCase) addFavoriteBranchUseCaseProvider.get(), (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(), (DeleteFavoriteDepartmentUseCase) deleteFavoriteDepartmentUseCaseProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (UserInfoModel) userInfoModelProvider.get());
  }

  public static FavoriteDepartmentViewModel_Factory create(
      javax.inject.Provider getFavoriteBranchUseCaseProvider,
      javax.inject.Provider addFavoriteBranchUseCaseProvider,
      javax.inject.Provider getNotificationSettingsUseCaseProvider,
      javax.inject.Provider deleteFavoriteDepartmentUseCaseProvider,
      javax.inject.Provider exceptionsParserProvider,
      javax.inject.Provider userInfoModelProvider) {
    // Argument order must match the constructor's. All six parameters share one raw type, so a
    // swap would compile and fail only at the casts in get().
    return new FavoriteDepartmentViewModel_Factory(getFavoriteBranchUseCaseProvider, addFavoriteBranchUseCaseProvider, getNotificationSettingsUseCaseProvider, deleteFavoriteDepartmentUseCaseProvider, exceptionsParserProvider, userInfoModelProvider);
  }

  public static FavoriteDepartmentViewModel newInstance(GetFavoriteBranchUseCase getFavoriteBranchUseCase,
      AddFavoriteBranchUseCase addFavoriteBranchUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase,
      DeleteFavoriteDepartmentUseCase deleteFavoriteDepartmentUseCase,
      ExceptionsParser exceptionsParser, UserInfoModel userInfoModel) {
    // Does no checks; the arguments go to the constructor as given.
    return new FavoriteDepartmentViewModel(getFavoriteBranchUseCase, addFavoriteBranchUseCase, getNotificationSettingsUseCase, deleteFavoriteDepartmentUseCase, exceptionsParser, userInfoModel);
  }
}
