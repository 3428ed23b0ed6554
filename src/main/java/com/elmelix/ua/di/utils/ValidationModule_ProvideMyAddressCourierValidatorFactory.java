/*
 * Dagger Provider of the MyAddressCourierItem validator, which takes an Android Context rather
 * than a ResourceProvider. get() takes the Context from contextProvider and routes it through the
 * static provideMyAddressCourierValidator, which calls the module and null-checks the result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidationResult;

public final class ValidationModule_ProvideMyAddressCourierValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider contextProvider;

  public ValidationModule_ProvideMyAddressCourierValidatorFactory(ValidationModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> get() {
    // The context is requested on every get(), so the validator receives whatever Context the
    // provider yields at that call.
    return provideMyAddressCourierValidator(module, (Context) contextProvider.get());
  }

  public static ValidationModule_ProvideMyAddressCourierValidatorFactory create(
      ValidationModule module, Provider contextProvider) {
    return new ValidationModule_ProvideMyAddressCourierValidatorFactory(module, contextProvider);
  }

  /**
   * Static so that a component can build the validator from an already resolved Context without
   * creating a factory instance.
   */
  public static ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> provideMyAddressCourierValidator(
      ValidationModule instance, Context context) {
    ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> validator = instance.provideMyAddressCourierValidator(context);
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
