/*
 * Supplies ExportSenderValidator objects from three injected providers: a ResourceProvider, a
 * ModelValidator typed for SenderExport, and a TextValidator. get() resolves all three on every
 * call and forwards them through newInstance(). Each call therefore yields a fresh validator
 * instance.
 */
package com.elmelix.ua.ui.validation.export;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.SenderExport;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ExportSenderValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public final Provider senderValidatorFactory;

  public final Provider textValidatorFactory;

  public ExportSenderValidator_Factory(Provider resourceProviderFactory,
      Provider senderValidatorFactory,
      Provider textValidatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.senderValidatorFactory = senderValidatorFactory;
    this.textValidatorFactory = textValidatorFactory;
  }

  @Override
  public ExportSenderValidator get() {
    // The ModelValidator cast is raw and unchecked. A provider that returns a validator for
    // another model type passes here and fails only when the sender validator invokes it.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (ModelValidator) senderValidatorFactory.get(), (TextValidator) textValidatorFactory.get());
  }

  public static ExportSenderValidator_Factory create(
      Provider resourceProviderFactory,
      Provider senderValidatorFactory,
      Provider textValidatorFactory) {
    return new ExportSenderValidator_Factory(resourceProviderFactory, senderValidatorFactory, textValidatorFactory);
  }

  public static ExportSenderValidator newInstance(ResourceProvider resourceProvider,
      ModelValidator<SenderExport, SenderExportCourierValidationResult> senderValidator,
      TextValidator textValidator) {
    return new ExportSenderValidator(resourceProvider, senderValidator, textValidator);
  }
}
