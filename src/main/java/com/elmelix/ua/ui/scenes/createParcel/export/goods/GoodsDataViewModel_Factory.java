/*
 * Builds GoodsDataViewModel instances from a goods item validator, an export goods price validator
 * and a GetGoodsUseCase, each held as a provider. create or the constructor stores the providers.
 * get pulls one value from each, in the order validator, price validator, use case, and hands them
 * to newInstance, which calls the view model constructor.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.validation.GoodsItemValidationResult;
import com.elmelix.ua.domain.usecase.parcel.export.goods.GetGoodsUseCase;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem;
import com.elmelix.ua.ui.validation.ExportGoodsPriceValidator;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class GoodsDataViewModel_Factory implements Provider<GoodsDataViewModel> {
  public final Provider<ModelValidator<GoodsItem, GoodsItemValidationResult>> validatorProvider;

  public final Provider<ExportGoodsPriceValidator> priceValidatorProvider;

  public final Provider<GetGoodsUseCase> useCaseProvider;

  public GoodsDataViewModel_Factory(
      Provider<ModelValidator<GoodsItem, GoodsItemValidationResult>> validatorProvider,
      Provider<ExportGoodsPriceValidator> priceValidatorProvider,
      Provider<GetGoodsUseCase> useCaseProvider) {
    this.validatorProvider = validatorProvider;
    this.priceValidatorProvider = priceValidatorProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GoodsDataViewModel get() {
    // Every call returns a new view model. Whether its dependencies are shared depends on how each
    // provider is scoped.
    return newInstance(validatorProvider.get(), priceValidatorProvider.get(), useCaseProvider.get());
  }

  public static GoodsDataViewModel_Factory create(
      Provider<ModelValidator<GoodsItem, GoodsItemValidationResult>> validatorProvider,
      Provider<ExportGoodsPriceValidator> priceValidatorProvider,
      Provider<GetGoodsUseCase> useCaseProvider) {
    return new GoodsDataViewModel_Factory(validatorProvider, priceValidatorProvider, useCaseProvider);
  }

  public static GoodsDataViewModel newInstance(
      ModelValidator<GoodsItem, GoodsItemValidationResult> validator,
      ExportGoodsPriceValidator priceValidator, GetGoodsUseCase useCase) {
    // There are no null checks here, and the parameter order must match the view model
    // constructor.
    return new GoodsDataViewModel(validator, priceValidator, useCase);
  }
}
