package com.elmelix.ua.di.utils;

import a6.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.feedback.Feedback;
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Builds the Feedback validator from a ResourceProvider and three TextValidators.
 */
public final class ValidationModule_ProvideFeedbackValidatorFactory implements Provider2 {
  public final ValidationModule module;

  public final Provider2 resourceProviderProvider;

  public final Provider2 firstTextValidatorProvider;

  public final Provider2 secondTextValidatorProvider;

  public final Provider2 thirdTextValidatorProvider;

  public ValidationModule_ProvideFeedbackValidatorFactory(ValidationModule module,
      Provider2 resourceProviderProvider,
      Provider2 firstTextValidatorProvider,
      Provider2 secondTextValidatorProvider,
      Provider2 thirdTextValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.thirdTextValidatorProvider = thirdTextValidatorProvider;
  }

  @Override
  public ModelValidator<Feedback, FeedbackValidationResult> get() {
    // Providers are queried left to right on each get(), resource first, then first, second and
    // third text validators. Any mistyped result throws ClassCastException.
    return provideFeedbackValidator(module, (ResourceProvider) resourceProviderProvider.get(), (TextValidator) firstTextValidatorProvider.get(), (TextValidator) secondTextValidatorProvider.get(), (TextValidator) thirdTextValidatorProvider.get());
  }

  /**
   * All three TextValidator providers share a type, so reordering them still compiles. Their
   * positions must match the module method's parameters.
   */
  public static ValidationModule_ProvideFeedbackValidatorFactory create(ValidationModule module,
      Provider2 resourceProviderProvider,
      Provider2 firstTextValidatorProvider,
      Provider2 secondTextValidatorProvider,
      Provider2 thirdTextValidatorProvider) {
    return new ValidationModule_ProvideFeedbackValidatorFactory(module, resourceProviderProvider, firstTextValidatorProvider, secondTextValidatorProvider, thirdTextValidatorProvider);
  }

  /**
   * Static entry point; a null instance throws NullPointerException.
   */
  public static ModelValidator<Feedback, FeedbackValidationResult> provideFeedbackValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      TextValidator firstTextValidator, TextValidator secondTextValidator,
      TextValidator thirdTextValidator) {
    ModelValidator<Feedback, FeedbackValidationResult> validator = instance.provideFeedbackValidator(resourceProvider, firstTextValidator, secondTextValidator, thirdTextValidator);
    d5.c(validator);
    return validator;
  }
}
