/*
 * Dagger factory for the export receiver's ModelValidator, which ValidationModule assembles from
 * five dependencies: resources, a phone validator, two TextValidators and a ModelValidator for the
 * courier address. The factory holds one provider per dependency and, on every get(), resolves all
 * of them in parameter order before calling the module, so a failure in any provider stops the
 * build.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport;
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult;
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ValidationModule_ProvideExportReceiverValidatorFactory implements Factory<ModelValidator<ReceiverExport, ReceiverExportValidationResult>> {
  private final ValidationModule module;
  private final Provider<ResourceProvider> resourceProviderProvider;
  private final Provider<PhoneNumberValidator> phoneValidatorProvider;
  /**
   * This field and the next share the type Provider<TextValidator>, so only their position in the
   * constructor and in create tells them apart; swapping those arguments would hand the email
   * validator to the latin slot without any compile error.
   */
  private final Provider<TextValidator> latinValidatorProvider;
  private final Provider<TextValidator> emailValidatorProvider;
  /**
   * The address check arrives as a complete ModelValidator of its own, built by whatever binding
   * supplies this provider.
   */
  private final Provider<ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult>> addressValidatorProvider;

  public ValidationModule_ProvideExportReceiverValidatorFactory(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider, Provider<PhoneNumberValidator> phoneValidatorProvider, Provider<TextValidator> latinValidatorProvider, Provider<TextValidator> emailValidatorProvider, Provider<ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult>> addressValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.latinValidatorProvider = latinValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.addressValidatorProvider = addressValidatorProvider;
  }

  @Override
  public ModelValidator<ReceiverExport, ReceiverExportValidationResult> get() {
    // Nothing is cached; each call fetches fresh values from all five providers.
    return provideExportReceiverValidator(module, resourceProviderProvider.get(), phoneValidatorProvider.get(), latinValidatorProvider.get(), emailValidatorProvider.get(), addressValidatorProvider.get());
  }

  public static ValidationModule_ProvideExportReceiverValidatorFactory create(ValidationModule module, Provider<ResourceProvider> resourceProviderProvider, Provider<PhoneNumberValidator> phoneValidatorProvider, Provider<TextValidator> latinValidatorProvider, Provider<TextValidator> emailValidatorProvider, Provider<ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult>> addressValidatorProvider) {
    return new ValidationModule_ProvideExportReceiverValidatorFactory(module, resourceProviderProvider, phoneValidatorProvider, latinValidatorProvider, emailValidatorProvider, addressValidatorProvider);
  }

  /**
   * Static entry for callers that already hold the dependencies; the module's result is
   * null-checked and thrown on rather than returned as null.
   */
  public static ModelValidator<ReceiverExport, ReceiverExportValidationResult> provideExportReceiverValidator(ValidationModule instance, ResourceProvider resourceProvider, PhoneNumberValidator phoneValidator, TextValidator latinValidator, TextValidator emailValidator, ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> addressValidator) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportReceiverValidator(resourceProvider, phoneValidator, latinValidator, emailValidator, addressValidator));
  }
}
