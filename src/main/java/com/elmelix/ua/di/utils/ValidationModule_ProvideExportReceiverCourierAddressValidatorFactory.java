/*
 * Provides the validator for an export receiver's courier address. It checks ExportCourierAddress
 * and returns an ExportReceiverCourierAddressValidationResult. It takes a ResourceProvider and a
 * TextValidator. get() resolves both from their providers and passes them to the static
 * provideExportReceiverCourierAddressValidator. That method delegates to ValidationModule and
 * rejects a null result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * Supplies the TextValidator that ValidationModule receives alongside the ResourceProvider. The
   * field is raw, so its type is checked only by the cast in get().
   */
  public final Provider textValidatorProvider;

  public ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory(
      ValidationModule module, Provider resourceProviderProvider,
      Provider textValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.textValidatorProvider = textValidatorProvider;
  }

  @Override
  public ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> get() {
    // The ResourceProvider is requested before the TextValidator, and both are fetched again on
    // each call. A provider of the wrong type causes a ClassCastException here.
    return provideExportReceiverCourierAddressValidator(module, (ResourceProvider) resourceProviderProvider.get(), (TextValidator) textValidatorProvider.get());
  }

  public static ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider,
      Provider textValidatorProvider) {
    // Stores both providers without calling them. They are first queried on get().
    return new ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory(module, resourceProviderProvider, textValidatorProvider);
  }

  public static ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> provideExportReceiverCourierAddressValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      TextValidator textValidator) {
    ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> validator = instance.provideExportReceiverCourierAddressValidator(resourceProvider, textValidator);
    // Throws NullPointerException if the module returned null, so injection fails instead of
    // passing null along.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
