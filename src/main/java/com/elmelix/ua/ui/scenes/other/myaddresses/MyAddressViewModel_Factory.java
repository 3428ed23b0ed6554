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

/**
 * Builds a MyAddressViewModel from ten provider fields, one for each constructor argument.
 */
public final class MyAddressViewModel_Factory implements a6.c_2 {
  public final a6.c_2 addressSearchUseCaseProvider;

  public final a6.c_2 getMyAddressesUseCaseProvider;

  public final a6.c_2 addFavoriteBranchUseCaseProvider;

  public final a6.c_2 getCityByLocationUseCaseProvider;

  public final a6.c_2 getNotificationSettingsUseCaseProvider;

  /**
   * locationsProvider supplies Locations and locationProviderProvider supplies LocationProvider.
   * The names are close, so keep them apart when reordering.
   */
  public final a6.c_2 locationsProvider;

  public final a6.c_2 locationProviderProvider;

  public final a6.c_2 exceptionsParserProvider;

  public final a6.c_2 validatorProvider;

  public final a6.c_2 userInfoModelProvider;

  public MyAddressViewModel_Factory(a6.c_2 addressSearchUseCaseProvider,
      a6.c_2 getMyAddressesUseCaseProvider,
      a6.c_2 addFavoriteBranchUseCaseProvider,
      a6.c_2 getCityByLocationUseCaseProvider,
      a6.c_2 getNotificationSettingsUseCaseProvider,
      a6.c_2 locationsProvider, a6.c_2 locationProviderProvider,
      a6.c_2 exceptionsParserProvider,
      a6.c_2 validatorProvider,
      a6.c_2 userInfoModelProvider) {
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
    // Each call asks every provider for a value and constructs a new view model. The casts follow
    // the parameter order of newInstance, so a swapped provider fails with ClassCastException only
    // when get() runs. The validator is cast to the raw ModelValidator, so its
    // MyAddressCourierItem and MyAddressCourierValidationResult type arguments are not checked
    // here.
    return newInstance((AddressSearchUseCase) addressSearchUseCaseProvider.get(), (GetMyAddressesUseCase) getMyAddressesUseCaseProvider.get(), (AddFavoriteBranchUseCase) addFavoriteBranchUseCaseProvider.get(), (GetCityByLocationUseCase) getCityByLocationUseCaseProvider.get(), (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(), (Locations) locationsProvider.get(), (LocationProvider) locationProviderProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (ModelValidator) validatorProvider.get(), (UserInfoModel) userInfoModelProvider.get());
  }

  /**
   * Static form of the constructor. The providers are only stored and none is called.
   */
  public static MyAddressViewModel_Factory create(
      a6.c_2 addressSearchUseCaseProvider,
      a6.c_2 getMyAddressesUseCaseProvider,
      a6.c_2 addFavoriteBranchUseCaseProvider,
      a6.c_2 getCityByLocationUseCaseProvider,
      a6.c_2 getNotificationSettingsUseCaseProvider,
      a6.c_2 locationsProvider, a6.c_2 locationProviderProvider,
      a6.c_2 exceptionsParserProvider,
      a6.c_2 validatorProvider,
      a6.c_2 userInfoModelProvider) {
    return new MyAddressViewModel_Factory(addressSearchUseCaseProvider, getMyAddressesUseCaseProvider, addFavoriteBranchUseCaseProvider, getCityByLocationUseCaseProvider, getNotificationSettingsUseCaseProvider, locationsProvider, locationProviderProvider, exceptionsParserProvider, validatorProvider, userInfoModelProvider);
  }

  /**
   * Builds the view model directly, without the providers. The validator must take
   * MyAddressCourierItem values and yield MyAddressCourierValidationResult.
   */
  public static MyAddressViewModel newInstance(AddressSearchUseCase addressSearchUseCase,
      GetMyAddressesUseCase getMyAddressesUseCase,
      AddFavoriteBranchUseCase addFavoriteBranchUseCase,
      GetCityByLocationUseCase getCityByLocationUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, Locations locations,
      LocationProvider locationProvider, ExceptionsParser exceptionsParser,
      ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> validator,
      UserInfoModel userInfoModel) {
    return new MyAddressViewModel(addressSearchUseCase, getMyAddressesUseCase, addFavoriteBranchUseCase, getCityByLocationUseCase, getNotificationSettingsUseCase, locations, locationProvider, exceptionsParser, validator, userInfoModel);
  }
}
