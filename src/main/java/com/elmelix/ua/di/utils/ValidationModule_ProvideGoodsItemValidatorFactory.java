/*
 * Supplies a ModelValidator for GoodsItem values to Dagger. get() pulls a ResourceProvider from
 * the stored provider and hands it, with the stored ValidationModule, to the static
 * provideGoodsItemValidator, which calls the module and rejects a null result. Nothing is cached
 * here, so every get() asks the resource provider and the module again.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.validation.GoodsItemValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ValidationModule_ProvideGoodsItemValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  public ValidationModule_ProvideGoodsItemValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModelValidator<GoodsItem, GoodsItemValidationResult> get() {
    // The raw Provider is cast here, so a provider that yields something other than a
    // ResourceProvider fails with ClassCastException before the module is reached.
    return provideGoodsItemValidator(module, (ResourceProvider) resourceProviderProvider.get());
  }

  public static ValidationModule_ProvideGoodsItemValidatorFactory create(ValidationModule module,
      Provider resourceProviderProvider) {
    return new ValidationModule_ProvideGoodsItemValidatorFactory(module, resourceProviderProvider);
  }

  public static ModelValidator<GoodsItem, GoodsItemValidationResult> provideGoodsItemValidator(
      ValidationModule instance, ResourceProvider resourceProvider) {
    ModelValidator<GoodsItem, GoodsItemValidationResult> validator = instance.provideGoodsItemValidator(resourceProvider);
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
