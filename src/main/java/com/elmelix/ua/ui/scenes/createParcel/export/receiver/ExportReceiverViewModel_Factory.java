/*
 * Supplies ExportReceiverViewModel instances for injection. get() asks the stored provider for a
 * ModelValidator and passes it to newInstance, so every call builds a fresh view model. create()
 * only wraps a provider in a new factory. newInstance() builds the view model from a validator
 * already in hand, with no provider involved.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver;

import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport;
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult;
import com.elmelix.ua.ui.validation.ModelValidator;
import javax.inject.Provider;

/** Builds a new ExportReceiverViewModel on each get(). */
public final class ExportReceiverViewModel_Factory implements Provider<ExportReceiverViewModel> {
  public final Provider<ModelValidator<ReceiverExport, ReceiverExportValidationResult>> receiverValidatorProvider;

  public ExportReceiverViewModel_Factory(
      Provider<ModelValidator<ReceiverExport, ReceiverExportValidationResult>> receiverValidatorProvider) {
    this.receiverValidatorProvider = receiverValidatorProvider;
  }

  @Override
  public ExportReceiverViewModel get() {
    // The provider is asked again on every get(), so whether two view models share one validator
    // depends on how that provider is scoped.
    return newInstance(receiverValidatorProvider.get());
  }

  public static ExportReceiverViewModel_Factory create(
      Provider<ModelValidator<ReceiverExport, ReceiverExportValidationResult>> receiverValidatorProvider) {
    return new ExportReceiverViewModel_Factory(receiverValidatorProvider);
  }

  public static ExportReceiverViewModel newInstance(
      ModelValidator<ReceiverExport, ReceiverExportValidationResult> receiverValidator) {
    return new ExportReceiverViewModel(receiverValidator);
  }
}
