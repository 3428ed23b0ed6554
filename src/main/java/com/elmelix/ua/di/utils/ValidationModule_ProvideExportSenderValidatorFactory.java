/*
 * Produces the validator for an export sender, which yields a SenderExportValidationResult. It is
 * built from a ResourceProvider, a SenderExport courier validator and a TextValidator. get()
 * resolves all three from their providers in that order and passes them through the static
 * provideExportSenderValidator to ValidationModule, which must not return null. The courier
 * validator checks the same SenderExport model that the outer validator receives.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.SenderExport;
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;
import com.elmelix.ua.ui.validation.export.SenderExportCourierValidationResult;

public final class ValidationModule_ProvideExportSenderValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * Raw Provider expected to yield ModelValidator<SenderExport,
   * SenderExportCourierValidationResult>. Those type arguments are not checked when the provider
   * is stored here.
   */
  public final Provider senderExportCourierValidatorProvider;

  /**
   * Its position after the courier validator matches the module method's parameter order, which
   * get() and the static method both follow.
   */
  public final Provider textValidatorProvider;

  public ValidationModule_ProvideExportSenderValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider senderExportCourierValidatorProvider,
      Provider textValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.senderExportCourierValidatorProvider = senderExportCourierValidatorProvider;
    this.textValidatorProvider = textValidatorProvider;
  }

  @Override
  public ModelValidator<SenderExport, SenderExportValidationResult> get() {
    // Evaluated left to right: ResourceProvider, then the courier validator, then the
    // TextValidator. The raw ModelValidator cast checks only the class, so mismatched type
    // arguments surface only when the validator runs.
    return provideExportSenderValidator(module, (ResourceProvider) resourceProviderProvider.get(), (ModelValidator) senderExportCourierValidatorProvider.get(), (TextValidator) textValidatorProvider.get());
  }

  public static ValidationModule_ProvideExportSenderValidatorFactory create(ValidationModule module,
      Provider resourceProviderProvider,
      Provider senderExportCourierValidatorProvider,
      Provider textValidatorProvider) {
    return new ValidationModule_ProvideExportSenderValidatorFactory(module, resourceProviderProvider, senderExportCourierValidatorProvider, textValidatorProvider);
  }

  public static ModelValidator<SenderExport, SenderExportValidationResult> provideExportSenderValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      ModelValidator<SenderExport, SenderExportCourierValidationResult> senderExportCourierValidator,
      TextValidator textValidator) {
    ModelValidator<SenderExport, SenderExportValidationResult> validator = instance.provideExportSenderValidator(resourceProvider, senderExportCourierValidator, textValidator);
    // Throws NullPointerException if ValidationModule returned null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
