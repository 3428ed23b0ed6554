/*
 * Builds RedirectCourierOptionViewModel from five Provider fields: the shipment repository,
 * address search, saved addresses, the exceptions parser and an apartment and building validator.
 * The constructor and create only store the providers. get() resolves each one, casts it and
 * passes the values to newInstance in constructor order. The result is a new view model for every
 * call.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel;
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel;
import javax.inject.Provider;

public final class RedirectCourierOptionViewModel_Factory implements Provider {
  public final Provider repositoryProvider;

  public final Provider addressSearchUseCaseProvider;

  public final Provider myAddressesUseCaseProvider;

  public final Provider parserProvider;

  /**
   * Cast to the raw ModelValidator in get(), so its ApartmentAndBuildingValidationModel and
   * ApartmentBuildingValidationResultUiModel types are not checked at run time.
   */
  public final Provider validatorProvider;

  public RedirectCourierOptionViewModel_Factory(Provider repositoryProvider,
      Provider addressSearchUseCaseProvider,
      Provider myAddressesUseCaseProvider, Provider parserProvider,
      Provider validatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
    this.myAddressesUseCaseProvider = myAddressesUseCaseProvider;
    this.parserProvider = parserProvider;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Only forwards to the constructor; because every argument is a raw Provider, swapped arguments
   * compile, so keep the constructor's order.
   */
  public static RedirectCourierOptionViewModel_Factory create(
      Provider repositoryProvider,
      Provider addressSearchUseCaseProvider,
      Provider myAddressesUseCaseProvider, Provider parserProvider,
      Provider validatorProvider) {
    return new RedirectCourierOptionViewModel_Factory(repositoryProvider, addressSearchUseCaseProvider, myAddressesUseCaseProvider, parserProvider, validatorProvider);
  }

  public static RedirectCourierOptionViewModel newInstance(ShipmentDataCollectionRepository repo,
      AddressSearchUseCase addressSearchUseCase, GetMyAddressesUseCase myAddressesUseCase,
      ExceptionsParser exceptionsParser,
      ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> validator) {
    return new RedirectCourierOptionViewModel(repo, addressSearchUseCase, myAddressesUseCase, exceptionsParser, validator);
  }

  @Override
  public RedirectCourierOptionViewModel get() {
    // Each provider is called once, in argument order; a wrong binding fails here with
    // ClassCastException before the view model exists.
    return newInstance((ShipmentDataCollectionRepository) repositoryProvider.get(), (AddressSearchUseCase) addressSearchUseCaseProvider.get(), (GetMyAddressesUseCase) myAddressesUseCaseProvider.get(), (ExceptionsParser) parserProvider.get(), (ModelValidator) validatorProvider.get());
  }

}
