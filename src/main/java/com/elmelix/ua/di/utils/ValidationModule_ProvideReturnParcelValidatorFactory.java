/*
 * Supplies the return-parcel model validator by pulling seven dependencies from their providers
 * and passing them to ValidationModule. The module is held directly, but each dependency stays
 * behind a Provider, so it is resolved on each get() call rather than when the factory is built.
 * Five of the seven arguments are TextValidator instances told apart only by position, so the
 * order in the constructor, in create and in the module call must stay the same.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel;
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideReturnParcelValidatorFactory implements Provider {
  public final ValidationModule module;

  /**
   * These Providers are raw, so each value is cast in get(); a provider of the wrong type fails
   * there with ClassCastException, not at construction.
   */
  public final Provider firstTextValidatorProvider;

  public final Provider secondTextValidatorProvider;

  public final Provider resourceProviderProvider;

  public final Provider thirdTextValidatorProvider;

  public final Provider fourthTextValidatorProvider;

  public final Provider phoneNumberValidatorProvider;

  public final Provider fifthTextValidatorProvider;

  /**
   * Callers of create rely on this argument order; swapping two TextValidator providers still
   * compiles but hands the module the wrong validator.
   */
  public ValidationModule_ProvideReturnParcelValidatorFactory(ValidationModule module,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider resourceProviderProvider,
      Provider thirdTextValidatorProvider,
      Provider fourthTextValidatorProvider,
      Provider phoneNumberValidatorProvider,
      Provider fifthTextValidatorProvider) {
    this.module = module;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.thirdTextValidatorProvider = thirdTextValidatorProvider;
    this.fourthTextValidatorProvider = fourthTextValidatorProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.fifthTextValidatorProvider = fifthTextValidatorProvider;
  }

  public static ValidationModule_ProvideReturnParcelValidatorFactory create(ValidationModule module,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider resourceProviderProvider,
      Provider thirdTextValidatorProvider,
      Provider fourthTextValidatorProvider,
      Provider phoneNumberValidatorProvider,
      Provider fifthTextValidatorProvider) {
    return new ValidationModule_ProvideReturnParcelValidatorFactory(module, firstTextValidatorProvider, secondTextValidatorProvider, resourceProviderProvider, thirdTextValidatorProvider, fourthTextValidatorProvider, phoneNumberValidatorProvider, fifthTextValidatorProvider);
  }

  /**
   * Static entry point that also lets dependencies that are already resolved be passed in
   * directly, bypassing the providers.
   */
  public static ModelValidator<ReturnParcelModel, ReturnParcelModelValidation> provideReturnParcelValidator(
      ValidationModule instance, TextValidator firstTextValidator,
      TextValidator secondTextValidator, ResourceProvider resourceProvider,
      TextValidator thirdTextValidator, TextValidator fourthTextValidator,
      PhoneNumberValidator phoneNumberValidator, TextValidator fifthTextValidator) {
    ModelValidator<ReturnParcelModel, ReturnParcelModelValidation> validator = instance.provideReturnParcelValidator(firstTextValidator, secondTextValidator, resourceProvider, thirdTextValidator, fourthTextValidator, phoneNumberValidator, fifthTextValidator);
    // A null from the module throws NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }

  @Override
  public ModelValidator<ReturnParcelModel, ReturnParcelModelValidation> get() {
    // Calls every provider once per get(), in parameter order, so the validator receives whatever
    // those providers return at that moment.
    return provideReturnParcelValidator(module, (TextValidator) firstTextValidatorProvider.get(), (TextValidator) secondTextValidatorProvider.get(), (ResourceProvider) resourceProviderProvider.get(), (TextValidator) thirdTextValidatorProvider.get(), (TextValidator) fourthTextValidatorProvider.get(), (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (TextValidator) fifthTextValidatorProvider.get());
  }
}
