/*
 * A Dagger factory that stores the validator provider and asks it for a validator each time a view
 * model is built.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import com.elmelix.ua.ui.validation.TextValidator;
import javax.inject.Provider;

/**
 * Builds a new AddPromoCodeViewModel from its providers on every get.
 */
public final class AddPromoCodeViewModel_Factory implements dagger.internal.Factory<AddPromoCodeViewModel> {
  private final Provider promoCodeValidatorProvider;

  public AddPromoCodeViewModel_Factory(Provider promoCodeValidatorProvider) {
    this.promoCodeValidatorProvider = promoCodeValidatorProvider;
  }

  public static AddPromoCodeViewModel_Factory create(Provider promoCodeValidatorProvider) {
    return new AddPromoCodeViewModel_Factory(promoCodeValidatorProvider);
  }

  /**
   * Builds the view model directly from a validator, with no provider involved.
   */
  public static AddPromoCodeViewModel newInstance(TextValidator promoCodeValidator) {
    return new AddPromoCodeViewModel(promoCodeValidator);
  }

  @Override
  public AddPromoCodeViewModel get() {
    // The raw provider is cast here, so a provider bound to another type fails with
    // ClassCastException only at this call.
    return newInstance((TextValidator) promoCodeValidatorProvider.get());
  }
}
