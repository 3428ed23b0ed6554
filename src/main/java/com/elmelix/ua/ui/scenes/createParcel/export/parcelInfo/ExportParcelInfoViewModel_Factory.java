/*
 * Builds ExportParcelInfoViewModel instances from three providers: a use case that calculates
 * export parcel cost, a Locations helper and a validator of ExportGeneralInfo. The constructor and
 * create only store the providers. get resolves each provider in field order and passes the
 * results to newInstance, which calls the view-model constructor. Because newInstance is static,
 * callers that already hold the three dependencies can build a view model without any providers.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo;
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult;
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelCostUseCase;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.validation.ModelValidator;

import javax.inject.Provider;

public final class ExportParcelInfoViewModel_Factory implements Provider<ExportParcelInfoViewModel> {
  public final Provider<CalculateExportParcelCostUseCase> calculateCostUseCaseProvider;

  public final Provider<Locations> locationsProvider;

  /**
   * The generic types tie this validator to ExportGeneralInfo input and
   * ExportGeneralInfoValidationResult output.
   */
  public final Provider<ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult>> validatorProvider;

  public ExportParcelInfoViewModel_Factory(
      Provider<CalculateExportParcelCostUseCase> calculateCostUseCaseProvider,
      Provider<Locations> locationsProvider,
      Provider<ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult>> validatorProvider) {
    this.calculateCostUseCaseProvider = calculateCostUseCaseProvider;
    this.locationsProvider = locationsProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ExportParcelInfoViewModel get() {
    // Every get call resolves all three providers again and returns a new view model. Whether the
    // dependencies are shared between view models depends only on the providers passed in.
    return newInstance(calculateCostUseCaseProvider.get(), locationsProvider.get(), validatorProvider.get());
  }

  public static ExportParcelInfoViewModel_Factory create(
      Provider<CalculateExportParcelCostUseCase> calculateCostUseCaseProvider,
      Provider<Locations> locationsProvider,
      Provider<ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult>> validatorProvider) {
    return new ExportParcelInfoViewModel_Factory(calculateCostUseCaseProvider, locationsProvider, validatorProvider);
  }

  /**
   * Arguments are passed in the order the ExportParcelInfoViewModel constructor expects: use case,
   * locations, validator.
   */
  public static ExportParcelInfoViewModel newInstance(
      CalculateExportParcelCostUseCase calculateCostUseCase, Locations locations,
      ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult> validator) {
    return new ExportParcelInfoViewModel(calculateCostUseCase, locations, validator);
  }
}
