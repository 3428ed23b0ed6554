/*
 * Supplies ExportGeneralInfoValidator objects through the javax.inject Provider contract, drawing
 * a ResourceProvider and a ModelValidator from two injected providers. create() wraps the
 * providers, get() resolves them, and newInstance() is the one place the validator's constructor
 * is called.
 */
package com.elmelix.ua.ui.validation.export;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo;
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ExportGeneralInfoValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public final Provider validatorFactory;

  public ExportGeneralInfoValidator_Factory(Provider resourceProviderFactory,
      Provider validatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.validatorFactory = validatorFactory;
  }

  @Override
  public ExportGeneralInfoValidator get() {
    // Each call resolves both providers again and builds a separate validator. The cast to a raw
    // ModelValidator is unchecked, so a validator with the wrong type parameters only fails later,
    // when it is used.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (ModelValidator) validatorFactory.get());
  }

  public static ExportGeneralInfoValidator_Factory create(
      Provider resourceProviderFactory,
      Provider validatorFactory) {
    return new ExportGeneralInfoValidator_Factory(resourceProviderFactory, validatorFactory);
  }

  public static ExportGeneralInfoValidator newInstance(ResourceProvider resourceProvider,
      ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> validator) {
    return new ExportGeneralInfoValidator(resourceProvider, validator);
  }
}
