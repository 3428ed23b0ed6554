/*
 * Builds MyAddressViewModel instances for Dagger from ten dependencies: five use cases, two
 * location helpers, an exception parser, a validator and user info. The constructor stores one raw
 * provider per dependency. Each get() call reads all ten in constructor order, casts them and
 * passes them to newInstance, the only method here that calls the view-model constructor. create
 * is the static entry point and takes the same parameter order.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses;

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidationResult;

public final class MyAddressViewModel_Factory implements javax.inject.Provider {
  public final javax.inject.Provider addressSearchUseCaseProvider;

  public final javax.inject.Provider getMyAddressesUseCaseProvider;

  public final javax.inject.Provider addFavoriteBranchUseCaseProvider;

  public final javax.inject.Provider getCityByLocationUseCaseProvider;

  public final javax.inject.Provider getNotificationSettingsUseCaseProvider;

  /**
   * locationsProvider and locationProviderProvider supply two distinct types, Locations and
   * LocationProvider. They sit next to each other in every parameter list, so keep them in that
   * order.
   */
  public final javax.inject.Provider locationsProvider;

  public final javax.inject.Provider locationProviderProvider;

  public final javax.inject.Provider exceptionsParserProvider;

  /**
   * Raw provider. get() casts its value to a raw ModelValidator, so the type arguments are not
   * checked there, and the provider has to supply one for MyAddressCourierItem and
   * MyAddressCourierValidationResult.
   */
  public final javax.inject.Provider validatorProvider;

  public final javax.inject.Provider userInfoModelProvider;

  /**
   * Only stores the providers. None is read until get(), so building the factory creates no
   * dependency.
   */
  public MyAddressViewModel_Factory(javax.inject.Provider addressSearchUseCaseProvider,
      javax.inject.Provider getMyAddressesUseCaseProvider,
      javax.inject.Provider addFavoriteBranchUseCaseProvider,
      javax.inject.Provider getCityByLocationUseCaseProvider,
      javax.inject.Provider getNotificationSettingsUseCaseProvider,
      javax.inject.Provider locationsProvider, javax.inject.Provider locationProviderProvider,
      javax.inject.Provider exceptionsParserProvider,
      javax.inject.Provider validatorProvider,
      javax.inject.Provider userInfoModelProvider) {
    this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
    this.getMyAddressesUseCaseProvider = getMyAddressesUseCaseProvider;
    this.addFavoriteBranchUseCaseProvider = addFavoriteBranchUseCaseProvider;
    this.getCityByLocationUseCaseProvider = getCityByLocationUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.locationsProvider = locationsProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.validatorProvider = validatorProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public MyAddressViewModel get() {
    // Every call returns a new view model. Whether its dependencies are reused across calls
    // depends on each provider's scoping, and a provider returning the wrong type fails its cast
    // with ClassCastException.
    return newInstance((AddressSearchUseCase) addressSearchUseCaseProvider.get(), (GetMyAddressesUseCase) getMyAddressesUseCaseProvider.get(), (AddFavoriteBranchUseCase) addFavoriteBranchUseCaseProvider.get(), (GetCityByLocationUseCase) getCityByLocationUseCaseProvider.get(), (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(), (Locations) locationsProvider.get(), (LocationProvider) locationProviderProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (ModelValidator) validatorProvider.get(), (UserInfoModel) userInfoModelProvider.get());
  }

  public static MyAddressViewModel_Factory create(
      javax.inject.Provider addressSearchUseCaseProvider,
      javax.inject.Provider getMyAddressesUseCaseProvider,
      javax.inject.Provider addFavoriteBranchUseCaseProvider,
      javax.inject.Provider getCityByLocationUseCaseProvider,
      javax.inject.Provider getNotificationSettingsUseCaseProvider,
      javax.inject.Provider locationsProvider, javax.inject.Provider locationProviderProvider,
      javax.inject.Provider exceptionsParserProvider,
      javax.inject.Provider validatorProvider,
      javax.inject.Provider userInfoModelProvider) {
    // All ten parameters share one raw type, so a reordering here or at the call site compiles and
    // fails only when get() casts.
    return new MyAddressViewModel_Factory(addressSearchUseCaseProvider, getMyAddressesUseCaseProvider, addFavoriteBranchUseCaseProvider, getCityByLocationUseCaseProvider, getNotificationSettingsUseCaseProvider, locationsProvider, locationProviderProvider, exceptionsParserProvider, validatorProvider, userInfoModelProvider);
  }

  public static MyAddressViewModel newInstance(AddressSearchUseCase addressSearchUseCase,
      GetMyAddressesUseCase getMyAddressesUseCase,
      AddFavoriteBranchUseCase addFavoriteBranchUseCase,
      GetCityByLocationUseCase getCityByLocationUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, Locations locations,
      LocationProvider locationProvider, ExceptionsParser exceptionsParser,
      ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> validator,
      UserInfoModel userInfoModel) {
    // Passes the arguments through unchanged. Callers that already hold the dependencies can use
    // this without any provider.
    return new MyAddressViewModel(addressSearchUseCase, getMyAddressesUseCase, addFavoriteBranchUseCase, getCityByLocationUseCase, getNotificationSettingsUseCase, locations, locationProvider, exceptionsParser, validator, userInfoModel);
  }
}
