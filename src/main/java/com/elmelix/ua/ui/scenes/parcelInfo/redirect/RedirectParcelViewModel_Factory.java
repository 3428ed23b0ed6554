/*
 * Builds RedirectParcelViewModel from nine Provider fields that match its constructor parameters.
 * The constructor and create only keep the providers. get() resolves each provider, casts the
 * result to its parameter type and hands the values to newInstance, which calls the constructor.
 * Every get() yields a new view model built from whatever the providers return at that moment.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

public final class RedirectParcelViewModel_Factory implements Provider {
  public final Provider repositoryProvider;

  public final Provider parserProvider;

  public final Provider parcelInfoUseCaseProvider;

  /**
   * Supplies a RedirectParcelModel rather than a use case, so whether two view models see the same
   * model object depends on what this provider returns on each call.
   */
  public final Provider modelProvider;

  public final Provider remoteConfigUseCaseProvider;

  public final Provider notificationSettingsProvider;

  public final Provider favoriteBranchUseCaseProvider;

  /**
   * Its get() returns the DispatcherProvider that the view model receives as its dispatchers
   * argument.
   */
  public final Provider dispatcherProvider;

  public final Provider userInfoModelProvider;

  public RedirectParcelViewModel_Factory(Provider repositoryProvider,
      Provider parserProvider, Provider parcelInfoUseCaseProvider,
      Provider modelProvider, Provider remoteConfigUseCaseProvider,
      Provider notificationSettingsProvider, Provider favoriteBranchUseCaseProvider,
      Provider dispatcherProvider, Provider userInfoModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.parserProvider = parserProvider;
    this.parcelInfoUseCaseProvider = parcelInfoUseCaseProvider;
    this.modelProvider = modelProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.favoriteBranchUseCaseProvider = favoriteBranchUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  /**
   * All parameters are raw Provider, so the compiler cannot catch swapped arguments; keep the same
   * order as the constructor.
   */
  public static RedirectParcelViewModel_Factory create(Provider repositoryProvider,
      Provider parserProvider, Provider parcelInfoUseCaseProvider,
      Provider modelProvider, Provider remoteConfigUseCaseProvider,
      Provider notificationSettingsProvider,
      Provider favoriteBranchUseCaseProvider, Provider dispatcherProvider,
      Provider userInfoModelProvider) {
    return new RedirectParcelViewModel_Factory(repositoryProvider, parserProvider, parcelInfoUseCaseProvider, modelProvider, remoteConfigUseCaseProvider, notificationSettingsProvider, favoriteBranchUseCaseProvider, dispatcherProvider, userInfoModelProvider);
  }

  /**
   * Lets callers build the view model from ready objects without any providers, for example in
   * tests.
   */
  public static RedirectParcelViewModel newInstance(ShipmentDataCollectionRepository repo,
      ExceptionsParser exceptionsParser, ParcelInfoUseCase parcelInfoUseCase,
      RedirectParcelModel model, FetchRemoteConfigUseCase remoteConfigUseCase,
      GetNotificationSettingsUseCase notificationSettingsUseCase,
      GetFavoriteBranchUseCase getFavoriteBranchUseCase, DispatcherProvider dispatchers,
      UserInfoModel userInfoModel) {
    return new RedirectParcelViewModel(repo, exceptionsParser, parcelInfoUseCase, model, remoteConfigUseCase, notificationSettingsUseCase, getFavoriteBranchUseCase, dispatchers, userInfoModel);
  }

  @Override
  public RedirectParcelViewModel get() {
    // The casts are checked only at run time, so a wrong binding fails here with
    // ClassCastException when the view model is created, not later when it is used.
    return newInstance((ShipmentDataCollectionRepository) repositoryProvider.get(), (ExceptionsParser) parserProvider.get(), (ParcelInfoUseCase) parcelInfoUseCaseProvider.get(), (RedirectParcelModel) modelProvider.get(), (FetchRemoteConfigUseCase) remoteConfigUseCaseProvider.get(), (GetNotificationSettingsUseCase) notificationSettingsProvider.get(), (GetFavoriteBranchUseCase) favoriteBranchUseCaseProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (UserInfoModel) userInfoModelProvider.get());
  }

}
