/*
 * Builds ExportSenderViewModel instances from ten Dagger providers. Six are use cases covering the
 * user, nearest branches, the favourite branch, city lookup by location, address search and
 * courier time slots. The other four are a validator for SenderExport, an exception parser and two
 * location helpers. The constructor and create only store the providers. get resolves all ten in
 * field order and hands them to the static newInstance, which calls the view-model constructor
 * with the same order.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender;

import com.elmelix.ua.domain.entity.parcel.export.SenderExport;
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.branch.GetNearestBranchesUseCase;
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase;
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;

import javax.inject.Provider;

public final class ExportSenderViewModel_Factory implements Provider<ExportSenderViewModel> {
  /**
   * Each of the ten provider fields matches one constructor parameter of ExportSenderViewModel, in
   * the same order. Adding or reordering a dependency means changing the fields, both
   * constructors, get and newInstance together.
   */
  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<GetNearestBranchesUseCase> getNearestBranchesUseCaseProvider;

  public final Provider<GetFavoriteBranchUseCase> getFavoriteBranchUseCaseProvider;

  public final Provider<GetCityByLocationUseCase> getCityByLocationUseCaseProvider;

  public final Provider<AddressSearchUseCase> addressSearchUseCaseProvider;

  public final Provider<GetCourierTimeSlotsUseCase> getCourierTimeSlotsUseCaseProvider;

  /**
   * The generic types fix the validator to SenderExport input and SenderExportValidationResult
   * output, so a validator for another model will not fit here.
   */
  public final Provider<ModelValidator<SenderExport, SenderExportValidationResult>> validatorProvider;

  public final Provider<ExceptionsParser> parserProvider;

  /**
   * Locations and LocationProvider are separate types. The view model receives both, and they are
   * passed as the last two arguments in that order.
   */
  public final Provider<Locations> locationsProvider;

  public final Provider<LocationProvider> locationProviderProvider;

  /**
   * The constructor only keeps references, and no provider is queried until get runs.
   */
  public ExportSenderViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNearestBranchesUseCase> getNearestBranchesUseCaseProvider,
      Provider<GetFavoriteBranchUseCase> getFavoriteBranchUseCaseProvider,
      Provider<GetCityByLocationUseCase> getCityByLocationUseCaseProvider,
      Provider<AddressSearchUseCase> addressSearchUseCaseProvider,
      Provider<GetCourierTimeSlotsUseCase> getCourierTimeSlotsUseCaseProvider,
      Provider<ModelValidator<SenderExport, SenderExportValidationResult>> validatorProvider,
      Provider<ExceptionsParser> parserProvider, Provider<Locations> locationsProvider,
      Provider<LocationProvider> locationProviderProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getNearestBranchesUseCaseProvider = getNearestBranchesUseCaseProvider;
    this.getFavoriteBranchUseCaseProvider = getFavoriteBranchUseCaseProvider;
    this.getCityByLocationUseCaseProvider = getCityByLocationUseCaseProvider;
    this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
    this.getCourierTimeSlotsUseCaseProvider = getCourierTimeSlotsUseCaseProvider;
    this.validatorProvider = validatorProvider;
    this.parserProvider = parserProvider;
    this.locationsProvider = locationsProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public ExportSenderViewModel get() {
    // Every get call queries all ten providers again and creates a new view model. The arguments
    // follow field order, which must match newInstance's parameter order because several of them
    // differ only in type.
    return newInstance(getUserUseCaseProvider.get(), getNearestBranchesUseCaseProvider.get(), getFavoriteBranchUseCaseProvider.get(), getCityByLocationUseCaseProvider.get(), addressSearchUseCaseProvider.get(), getCourierTimeSlotsUseCaseProvider.get(), validatorProvider.get(), parserProvider.get(), locationsProvider.get(), locationProviderProvider.get());
  }

  /**
   * This static factory does the same as the constructor. It exists so callers can build this
   * factory without calling new.
   */
  public static ExportSenderViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNearestBranchesUseCase> getNearestBranchesUseCaseProvider,
      Provider<GetFavoriteBranchUseCase> getFavoriteBranchUseCaseProvider,
      Provider<GetCityByLocationUseCase> getCityByLocationUseCaseProvider,
      Provider<AddressSearchUseCase> addressSearchUseCaseProvider,
      Provider<GetCourierTimeSlotsUseCase> getCourierTimeSlotsUseCaseProvider,
      Provider<ModelValidator<SenderExport, SenderExportValidationResult>> validatorProvider,
      Provider<ExceptionsParser> parserProvider, Provider<Locations> locationsProvider,
      Provider<LocationProvider> locationProviderProvider) {
    return new ExportSenderViewModel_Factory(getUserUseCaseProvider, getNearestBranchesUseCaseProvider, getFavoriteBranchUseCaseProvider, getCityByLocationUseCaseProvider, addressSearchUseCaseProvider, getCourierTimeSlotsUseCaseProvider, validatorProvider, parserProvider, locationsProvider, locationProviderProvider);
  }

  /**
   * Static, so code that already holds the ten dependencies can build the view model directly
   * without providers. The parameter order is the contract shared with get and the
   * ExportSenderViewModel constructor.
   */
  public static ExportSenderViewModel newInstance(GetUserUseCase getUserUseCase,
      GetNearestBranchesUseCase getNearestBranchesUseCase,
      GetFavoriteBranchUseCase getFavoriteBranchUseCase,
      GetCityByLocationUseCase getCityByLocationUseCase,
      AddressSearchUseCase addressSearchUseCase,
      GetCourierTimeSlotsUseCase getCourierTimeSlotsUseCase,
      ModelValidator<SenderExport, SenderExportValidationResult> validator,
      ExceptionsParser parser, Locations locations, LocationProvider locationProvider) {
    return new ExportSenderViewModel(getUserUseCase, getNearestBranchesUseCase, getFavoriteBranchUseCase, getCityByLocationUseCase, addressSearchUseCase, getCourierTimeSlotsUseCase, validator, parser, locations, locationProvider);
  }
}
