/*
 * Builds NonauthorInfoViewModel instances from seven providers: the address search, courier time
 * slot, parcel calculation and favourite branch use cases, a Nonauthor validator, a phone number
 * validator and an exceptions parser. get() asks every provider for a value, casts it, and passes
 * the results in constructor order to newInstance, which calls the view model's constructor.
 * Nothing is cached, so each get() yields a new view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult;

/**
 * Implements Provider, so it can be handed to anything that expects a source of
 * NonauthorInfoViewModel; the fields keep the providers untyped and leave type checks to the casts
 * in get().
 */
public final class NonauthorInfoViewModel_Factory implements javax.inject.Provider {
   public final javax.inject.Provider addressSearchUseCaseProvider;
   public final javax.inject.Provider courierTimeSlotsUseCaseProvider;
   public final javax.inject.Provider parcelCalculationUseCaseProvider;
   public final javax.inject.Provider favoriteBranchUseCaseProvider;
   public final javax.inject.Provider validatorProvider;
   public final javax.inject.Provider phoneNumberValidatorProvider;
   public final javax.inject.Provider exceptionsParserProvider;

   public NonauthorInfoViewModel_Factory(javax.inject.Provider addressSearchUseCaseProvider, javax.inject.Provider courierTimeSlotsUseCaseProvider, javax.inject.Provider parcelCalculationUseCaseProvider, javax.inject.Provider favoriteBranchUseCaseProvider, javax.inject.Provider validatorProvider, javax.inject.Provider phoneNumberValidatorProvider, javax.inject.Provider exceptionsParserProvider) {
      this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
      this.courierTimeSlotsUseCaseProvider = courierTimeSlotsUseCaseProvider;
      this.parcelCalculationUseCaseProvider = parcelCalculationUseCaseProvider;
      this.favoriteBranchUseCaseProvider = favoriteBranchUseCaseProvider;
      this.validatorProvider = validatorProvider;
      this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
      this.exceptionsParserProvider = exceptionsParserProvider;
   }

   /**
    * Same as the constructor; the arguments are positional, so they must arrive in the order the
    * fields are declared.
    */
   public static NonauthorInfoViewModel_Factory create(javax.inject.Provider addressSearchUseCaseProvider, javax.inject.Provider courierTimeSlotsUseCaseProvider, javax.inject.Provider parcelCalculationUseCaseProvider, javax.inject.Provider favoriteBranchUseCaseProvider, javax.inject.Provider validatorProvider, javax.inject.Provider phoneNumberValidatorProvider, javax.inject.Provider exceptionsParserProvider) {
      return new NonauthorInfoViewModel_Factory(addressSearchUseCaseProvider, courierTimeSlotsUseCaseProvider, parcelCalculationUseCaseProvider, favoriteBranchUseCaseProvider, validatorProvider, phoneNumberValidatorProvider, exceptionsParserProvider);
   }

   /**
    * Takes dependencies that are already resolved, letting a caller build the view model without
    * providers; the parameter order matches the view model constructor exactly.
    */
   public static NonauthorInfoViewModel newInstance(AddressSearchUseCase addressSearchUseCase, GetCourierTimeSlotsUseCase courierTimeSlotsUseCase, ParcelCalculationUseCase parcelCalculationUseCase, GetFavoriteBranchUseCase favoriteBranchUseCase, ModelValidator<Nonauthor, NonauthorValidationResult> validator, PhoneNumberValidator phoneNumberValidator, ExceptionsParser exceptionsParser) {
      return new NonauthorInfoViewModel(addressSearchUseCase, courierTimeSlotsUseCase, parcelCalculationUseCase, favoriteBranchUseCase, validator, phoneNumberValidator, exceptionsParser);
   }

   @Override
   public NonauthorInfoViewModel get() {
      // Providers are queried left to right; if one throws, the later ones are not queried and no
      // view model is created. The ModelValidator cast checks only the raw class, not its type
      // arguments.
      return newInstance((AddressSearchUseCase)this.addressSearchUseCaseProvider.get(), (GetCourierTimeSlotsUseCase)this.courierTimeSlotsUseCaseProvider.get(), (ParcelCalculationUseCase)this.parcelCalculationUseCaseProvider.get(), (GetFavoriteBranchUseCase)this.favoriteBranchUseCaseProvider.get(), (ModelValidator)this.validatorProvider.get(), (PhoneNumberValidator)this.phoneNumberValidatorProvider.get(), (ExceptionsParser)this.exceptionsParserProvider.get());
   }
}
