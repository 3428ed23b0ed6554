/*
 * Dagger provider that creates a ReturnParcelViewModel from a network use case for return parcel
 * info and a validator that maps a ReturnParcelItem to a ReturnItemValidationResult.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel;

import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase;
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem;
import com.elmelix.ua.domain.entity.validation.ReturnItemValidationResult;
import com.elmelix.ua.ui.validation.ModelValidator;
import javax.inject.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelViewModel_Factory implements Provider<ReturnParcelViewModel> {
  public final Provider<GetReturnParcelInfoNetworkUseCase> useCaseProvider;

  // The validator's type arguments must match the ReturnParcelViewModel constructor exactly,
  // because Dagger binds generic types by their full parameterised key.
  public final Provider<ModelValidator<ReturnParcelItem, ReturnItemValidationResult>> validatorProvider;

  public ReturnParcelViewModel_Factory(
      Provider<GetReturnParcelInfoNetworkUseCase> useCaseProvider,
      Provider<ModelValidator<ReturnParcelItem, ReturnItemValidationResult>> validatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ReturnParcelViewModel get() {
    // Each get call requests a use case and a validator and builds a new view model; whether those
    // dependencies are shared depends on how their providers are scoped.
    return newInstance(useCaseProvider.get(), validatorProvider.get());
  }

  public static ReturnParcelViewModel_Factory create(
      Provider<GetReturnParcelInfoNetworkUseCase> useCaseProvider,
      Provider<ModelValidator<ReturnParcelItem, ReturnItemValidationResult>> validatorProvider) {
    return new ReturnParcelViewModel_Factory(useCaseProvider, validatorProvider);
  }

  public static ReturnParcelViewModel newInstance(GetReturnParcelInfoNetworkUseCase getReturnParcelInfoUseCase,
      ModelValidator<ReturnParcelItem, ReturnItemValidationResult> validator) {
    return new ReturnParcelViewModel(getReturnParcelInfoUseCase, validator);
  }
}
