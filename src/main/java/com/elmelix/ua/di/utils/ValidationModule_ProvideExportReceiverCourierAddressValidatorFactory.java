package com.elmelix.ua.di.utils;

import a6.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Builds the courier-address validator for the export receiver from a ResourceProvider and a
 * TextValidator.
 */
public final class ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory implements Provider2 {
  public final ValidationModule module;

  public final Provider2 resourceProviderProvider;

  public final Provider2 textValidatorProvider;

  public ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory(
      ValidationModule module, Provider2 resourceProviderProvider,
      Provider2 textValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.textValidatorProvider = textValidatorProvider;
  }

  @Override
  public ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> get() {
    // The ResourceProvider is fetched before the TextValidator, on every call. Either cast throws
    // ClassCastException if its provider yields another type.
    return provideExportReceiverCourierAddressValidator(module, (ResourceProvider) resourceProviderProvider.get(), (TextValidator) textValidatorProvider.get());
  }

  public static ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory create(
      ValidationModule module, Provider2 resourceProviderProvider,
      Provider2 textValidatorProvider) {
    // Arguments are stored exactly as given. A null provider is not rejected here and only
    // surfaces as NullPointerException inside get().
    return new ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory(module, resourceProviderProvider, textValidatorProvider);
  }

  /**
   * Static path; a null instance throws NullPointerException.
   */
  public static ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> provideExportReceiverCourierAddressValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      TextValidator textValidator) {
    ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> validator = instance.provideExportReceiverCourierAddressValidator(resourceProvider, textValidator);
    d5.c(validator);
    return validator;
  }
}
