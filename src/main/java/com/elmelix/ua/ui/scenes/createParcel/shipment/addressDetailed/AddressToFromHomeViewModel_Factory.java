/*
 * Builds AddressToFromHomeViewModel instances for Dagger from eight javax.inject providers kept at
 * construction, one per view-model constructor parameter. get resolves all eight providers and
 * hands the values to newInstance, which calls the view-model constructor, so each get returns a
 * new view model. Whether the dependencies are shared between view models depends only on how each
 * provider is bound. create is a static shortcut to the constructor, and newInstance lets a caller
 * that already holds the dependencies build the view model without any providers.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.domain.repository.LocationAllowanceRepository;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.GetAvailableDatesUseCase;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.locations.NearestBranchLoader;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel;
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressToFromHomeViewModel_Factory implements Factory<AddressToFromHomeViewModel> {
  private final Provider<ShipmentDataCollectionRepository> repositoryProvider;

  private final Provider<AddressSearchUseCase> addressSearchUseCaseProvider;

  private final Provider<GetAvailableDatesUseCase> getDatesUseCaseProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  private final Provider<LocationAllowanceRepository> locationAllowanceRepositoryProvider;

  private final Provider<Locations> locationsProvider;

  private final Provider<NearestBranchLoader> nearestBranchLoaderProvider;

  // The validator provider carries the full generic type, a ModelValidator parameterised with
  // ApartmentAndBuildingValidationModel and ApartmentBuildingValidationResultUiModel. Java
  // generics therefore reject a validator typed for any other pair here.
  private final Provider<com.elmelix.ua.ui.validation.ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>> validatorProvider;

  public AddressToFromHomeViewModel_Factory(
      Provider<ShipmentDataCollectionRepository> repositoryProvider,
      Provider<AddressSearchUseCase> addressSearchUseCaseProvider,
      Provider<GetAvailableDatesUseCase> getDatesUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<LocationAllowanceRepository> locationAllowanceRepositoryProvider,
      Provider<Locations> locationsProvider,
      Provider<NearestBranchLoader> nearestBranchLoaderProvider,
      Provider<com.elmelix.ua.ui.validation.ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>> validatorProvider) {
    // Only references are stored and no provider is called or checked for null, so a null provider
    // shows up as a NullPointerException on the first get rather than here.
    this.repositoryProvider = repositoryProvider;
    this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
    this.getDatesUseCaseProvider = getDatesUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.locationAllowanceRepositoryProvider = locationAllowanceRepositoryProvider;
    this.locationsProvider = locationsProvider;
    this.nearestBranchLoaderProvider = nearestBranchLoaderProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public AddressToFromHomeViewModel get() {
    // Each provider is called exactly once per get, left to right, in the same order as the
    // view-model constructor's parameters. If any provider throws, the remaining ones are not
    // called and no view model is made. All eight parameter types differ, so a reordering mistake
    // here or in newInstance fails to compile instead of passing a value into the wrong slot.
    return newInstance(repositoryProvider.get(), addressSearchUseCaseProvider.get(), getDatesUseCaseProvider.get(), exceptionsParserProvider.get(), locationAllowanceRepositoryProvider.get(), locationsProvider.get(), nearestBranchLoaderProvider.get(), validatorProvider.get());
  }

  public static AddressToFromHomeViewModel_Factory create(
      Provider<ShipmentDataCollectionRepository> repositoryProvider,
      Provider<AddressSearchUseCase> addressSearchUseCaseProvider,
      Provider<GetAvailableDatesUseCase> getDatesUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider,
      Provider<LocationAllowanceRepository> locationAllowanceRepositoryProvider,
      Provider<Locations> locationsProvider,
      Provider<NearestBranchLoader> nearestBranchLoaderProvider,
      Provider<com.elmelix.ua.ui.validation.ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>> validatorProvider) {
    // Gives the same result as calling the public constructor, and it resolves nothing yet.
    return new AddressToFromHomeViewModel_Factory(repositoryProvider, addressSearchUseCaseProvider, getDatesUseCaseProvider, exceptionsParserProvider, locationAllowanceRepositoryProvider, locationsProvider, nearestBranchLoaderProvider, validatorProvider);
  }

  public static AddressToFromHomeViewModel newInstance(
      ShipmentDataCollectionRepository repository, AddressSearchUseCase addressSearchUseCase,
      GetAvailableDatesUseCase getDatesUseCase, ExceptionsParser exceptionsParser,
      LocationAllowanceRepository locationAllowanceRepository, Locations locations,
      NearestBranchLoader nearestBranchLoader,
      com.elmelix.ua.ui.validation.ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> validator) {
    // Every call constructs a new view model; nothing in this class keeps or reuses an earlier
    // instance, so its lifetime is up to the caller.
    return new AddressToFromHomeViewModel(repository, addressSearchUseCase, getDatesUseCase, exceptionsParser, locationAllowanceRepository, locations, nearestBranchLoader, validator);
  }
}
