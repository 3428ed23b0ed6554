/*
 * Builds ParcelCostCalculationViewModel instances from nine providers covering parcel sizes,
 * locations, department search, favourite branch, parcel calculation, city lookup by location, a
 * location provider and two validators. get() resolves each provider once, casts the results and
 * hands them to newInstance in the constructor's order. No instance is kept, so every get() call
 * creates a new view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary;

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase;
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult;
import com.elmelix.ua.ui.validation.ukraine.ParcelCostValidator;

public final class ParcelCostCalculationViewModel_Factory implements javax.inject.Provider {
   public final javax.inject.Provider parcelSizesProviderProvider;
   /**
    * Yields a Locations value, while locationProviderProvider below yields a LocationProvider;
    * these are distinct types and must not be swapped.
    */
   public final javax.inject.Provider locationsProvider;
   public final javax.inject.Provider departmentSearchUseCaseProvider;
   public final javax.inject.Provider favoriteBranchUseCaseProvider;
   public final javax.inject.Provider parcelCalculationUseCaseProvider;
   public final javax.inject.Provider cityByLocationUseCaseProvider;
   public final javax.inject.Provider locationProviderProvider;
   /**
    * The two validators are kept apart: this one checks a CreateUkraineParcel model, while
    * parcelCostValidatorProvider yields a ParcelCostValidator.
    */
   public final javax.inject.Provider validatorProvider;
   public final javax.inject.Provider parcelCostValidatorProvider;

   /**
    * Arguments are taken by position and stored one to one, so the order must match create() and
    * the order used by get().
    */
   public ParcelCostCalculationViewModel_Factory(javax.inject.Provider parcelSizesProviderProvider, javax.inject.Provider locationsProvider, javax.inject.Provider departmentSearchUseCaseProvider, javax.inject.Provider favoriteBranchUseCaseProvider, javax.inject.Provider parcelCalculationUseCaseProvider, javax.inject.Provider cityByLocationUseCaseProvider, javax.inject.Provider locationProviderProvider, javax.inject.Provider validatorProvider, javax.inject.Provider parcelCostValidatorProvider) {
      this.parcelSizesProviderProvider = parcelSizesProviderProvider;
      this.locationsProvider = locationsProvider;
      this.departmentSearchUseCaseProvider = departmentSearchUseCaseProvider;
      this.favoriteBranchUseCaseProvider = favoriteBranchUseCaseProvider;
      this.parcelCalculationUseCaseProvider = parcelCalculationUseCaseProvider;
      this.cityByLocationUseCaseProvider = cityByLocationUseCaseProvider;
      this.locationProviderProvider = locationProviderProvider;
      this.validatorProvider = validatorProvider;
      this.parcelCostValidatorProvider = parcelCostValidatorProvider;
   }

   /**
    * Static equivalent of the constructor, so callers need not use new.
    */
   public static ParcelCostCalculationViewModel_Factory create(javax.inject.Provider parcelSizesProviderProvider, javax.inject.Provider locationsProvider, javax.inject.Provider departmentSearchUseCaseProvider, javax.inject.Provider favoriteBranchUseCaseProvider, javax.inject.Provider parcelCalculationUseCaseProvider, javax.inject.Provider cityByLocationUseCaseProvider, javax.inject.Provider locationProviderProvider, javax.inject.Provider validatorProvider, javax.inject.Provider parcelCostValidatorProvider) {
      return new ParcelCostCalculationViewModel_Factory(parcelSizesProviderProvider, locationsProvider, departmentSearchUseCaseProvider, favoriteBranchUseCaseProvider, parcelCalculationUseCaseProvider, cityByLocationUseCaseProvider, locationProviderProvider, validatorProvider, parcelCostValidatorProvider);
   }

   /**
    * Accepts resolved dependencies directly, letting a caller construct the view model without any
    * providers; the parameter order mirrors the view model constructor.
    */
   public static ParcelCostCalculationViewModel newInstance(ParcelSizesProvider parcelSizesProvider, Locations locations, DepartmentSearchUseCase departmentSearchUseCase, GetFavoriteBranchUseCase favoriteBranchUseCase, ParcelCalculationUseCase parcelCalculationUseCase, GetCityByLocationUseCase cityByLocationUseCase, LocationProvider locationProvider, ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> validator, ParcelCostValidator parcelCostValidator) {
      return new ParcelCostCalculationViewModel(parcelSizesProvider, locations, departmentSearchUseCase, favoriteBranchUseCase, parcelCalculationUseCase, cityByLocationUseCase, locationProvider, validator, parcelCostValidator);
   }

   /**
    * The Provider contract's entry point, with no caching or scoping of its own.
    */
   @Override
   public ParcelCostCalculationViewModel get() {
      // Providers are called left to right; an exception from one skips the rest and no view model
      // is returned. The raw ModelValidator cast checks only the class, not its type arguments.
      return newInstance((ParcelSizesProvider)this.parcelSizesProviderProvider.get(), (Locations)this.locationsProvider.get(), (DepartmentSearchUseCase)this.departmentSearchUseCaseProvider.get(), (GetFavoriteBranchUseCase)this.favoriteBranchUseCaseProvider.get(), (ParcelCalculationUseCase)this.parcelCalculationUseCaseProvider.get(), (GetCityByLocationUseCase)this.cityByLocationUseCaseProvider.get(), (LocationProvider)this.locationProviderProvider.get(), (ModelValidator)this.validatorProvider.get(), (ParcelCostValidator)this.parcelCostValidatorProvider.get());
   }
}
