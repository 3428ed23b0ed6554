/*
 * Dagger provider that builds a new ReturnParcelPaymentViewModel from two TextValidator providers
 * on each get call.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info;

import com.elmelix.ua.ui.validation.TextValidator;
import javax.inject.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelPaymentViewModel_Factory implements Provider<ReturnParcelPaymentViewModel> {
  // Both providers have the same TextValidator type, so only their order tells them apart: the
  // first feeds the view model's first constructor argument, the second feeds its second.
  public final Provider<TextValidator> firstValidatorProvider;

  public final Provider<TextValidator> secondValidatorProvider;

  public ReturnParcelPaymentViewModel_Factory(Provider<TextValidator> firstValidatorProvider,
      Provider<TextValidator> secondValidatorProvider) {
    this.firstValidatorProvider = firstValidatorProvider;
    this.secondValidatorProvider = secondValidatorProvider;
  }

  @Override
  public ReturnParcelPaymentViewModel get() {
    // Each get asks both providers for validators and builds a fresh view model; newInstance is
    // static, so the same construction can be used without a factory instance.
    return newInstance(firstValidatorProvider.get(), secondValidatorProvider.get());
  }

  public static ReturnParcelPaymentViewModel_Factory create(
      Provider<TextValidator> firstValidatorProvider,
      Provider<TextValidator> secondValidatorProvider) {
    return new ReturnParcelPaymentViewModel_Factory(firstValidatorProvider, secondValidatorProvider);
  }

  public static ReturnParcelPaymentViewModel newInstance(TextValidator firstValidator,
      TextValidator secondValidator) {
    return new ReturnParcelPaymentViewModel(firstValidator, secondValidator);
  }
}
