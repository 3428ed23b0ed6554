package com.elmelix.ua.ui.validation;

import inject.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class AfterpayValidator_Factory implements Provider2<AfterpayValidator> {
  public final Provider2<ResourceProvider> resourceProvider;

  /**
   * Both validator providers have the TextValidator type, so the compiler cannot catch them being
   * swapped.
   */
  public final Provider2<TextValidator> firstTextValidatorProvider;

  public final Provider2<TextValidator> secondTextValidatorProvider;

  public AfterpayValidator_Factory(Provider2<ResourceProvider> resourceProvider,
      Provider2<TextValidator> firstTextValidatorProvider,
      Provider2<TextValidator> secondTextValidatorProvider) {
    this.resourceProvider = resourceProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
  }

  @Override
  public AfterpayValidator get() {
    // The first and second providers feed the first and second constructor slots. Swapping them
    // silently changes which validator lands in which slot.
    return newInstance(resourceProvider.get(), firstTextValidatorProvider.get(), secondTextValidatorProvider.get());
  }

  public static AfterpayValidator_Factory create(Provider2<ResourceProvider> resourceProvider,
      Provider2<TextValidator> firstTextValidatorProvider,
      Provider2<TextValidator> secondTextValidatorProvider) {
    return new AfterpayValidator_Factory(resourceProvider, firstTextValidatorProvider, secondTextValidatorProvider);
  }

  public static AfterpayValidator newInstance(ResourceProvider resourceProvider,
      TextValidator firstTextValidator, TextValidator secondTextValidator) {
    return new AfterpayValidator(resourceProvider, firstTextValidator, secondTextValidator);
  }
}
