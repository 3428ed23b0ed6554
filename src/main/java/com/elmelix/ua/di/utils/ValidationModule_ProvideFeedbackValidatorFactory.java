/*
 * Builds the validator for Feedback, which yields a FeedbackValidationResult. Its inputs are a
 * ResourceProvider and three TextValidators. get() fetches all four from their providers and hands
 * them to the static provideFeedbackValidator, which delegates to ValidationModule and refuses a
 * null result. The three text validators share one type, so the binding depends entirely on the
 * order in which they are passed.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.feedback.Feedback;
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideFeedbackValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider resourceProviderProvider;

  /**
   * The first, second and third text-validator providers all have the same raw type. Mixing up
   * their order in the constructor, create or get() compiles cleanly but gives the module its
   * validators in the wrong positions.
   */
  public final Provider firstTextValidatorProvider;

  public final Provider secondTextValidatorProvider;

  public final Provider thirdTextValidatorProvider;

  public ValidationModule_ProvideFeedbackValidatorFactory(ValidationModule module,
      Provider resourceProviderProvider,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider thirdTextValidatorProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.thirdTextValidatorProvider = thirdTextValidatorProvider;
  }

  @Override
  public ModelValidator<Feedback, FeedbackValidationResult> get() {
    // Each call queries all four providers again, from left to right. If one provider throws, the
    // providers after it are skipped. Any wrong type raises ClassCastException at its cast.
    return provideFeedbackValidator(module, (ResourceProvider) resourceProviderProvider.get(), (TextValidator) firstTextValidatorProvider.get(), (TextValidator) secondTextValidatorProvider.get(), (TextValidator) thirdTextValidatorProvider.get());
  }

  public static ValidationModule_ProvideFeedbackValidatorFactory create(ValidationModule module,
      Provider resourceProviderProvider,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider thirdTextValidatorProvider) {
    // Keeps the constructor's parameter order and stores the providers without calling them.
    return new ValidationModule_ProvideFeedbackValidatorFactory(module, resourceProviderProvider, firstTextValidatorProvider, secondTextValidatorProvider, thirdTextValidatorProvider);
  }

  public static ModelValidator<Feedback, FeedbackValidationResult> provideFeedbackValidator(
      ValidationModule instance, ResourceProvider resourceProvider,
      TextValidator firstTextValidator, TextValidator secondTextValidator,
      TextValidator thirdTextValidator) {
    ModelValidator<Feedback, FeedbackValidationResult> validator = instance.provideFeedbackValidator(resourceProvider, firstTextValidator, secondTextValidator, thirdTextValidator);
    // Throws NullPointerException when the module returned null, so injection fails at once
    // instead of handing out null.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
