/*
 * Provides the validator for an export sender's return address. It checks SenderExport and returns
 * a SenderExportCourierValidationResult. A ResourceProvider is the only dependency. get() forwards
 * it to the static provideExportReturnAddressValidator, which calls ValidationModule and rejects a
 * null result. The produced type is the same ModelValidator<SenderExport,
 * SenderExportCourierValidationResult> that ValidationModule_ProvideExportSenderValidatorFactory
 * accepts as its courier validator.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.SenderExport;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.export.SenderExportCourierValidationResult;

public final class ValidationModule_ProvideExportReturnAddressValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideExportReturnAddressValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<SenderExport, SenderExportCourierValidationResult> get() {
    // A fresh lookup on every call. The cast throws ClassCastException if the provider yields a
    // type other than ResourceProvider.
    return provideExportReturnAddressValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideExportReturnAddressValidatorFactory create(
      ValidationModule module, Provider resourceProviderProvider) {
    return new ValidationModule_ProvideExportReturnAddressValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<SenderExport, SenderExportCourierValidationResult> provideExportReturnAddressValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<SenderExport, SenderExportCourierValidationResult> validator = instance.provideExportReturnAddressValidator(resourceProvider);
    // A null validator from the module ends here with NullPointerException.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
