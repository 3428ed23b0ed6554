/*
 * Builds AfterpayValidator objects from a ResourceProvider and two TextValidator instances. Each
 * comes from its own Provider. get() resolves all three on every call and passes them to
 * newInstance() in a fixed order.
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class AfterpayValidator_Factory implements Provider<AfterpayValidator> {
  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Has the same type as the next field. The compiler cannot tell them apart, so only their
   * position keeps the two validators in their roles.
   */
  public final Provider<TextValidator> firstTextValidatorProvider;

  public final Provider<TextValidator> secondTextValidatorProvider;

  /**
   * Takes the two TextValidator providers as first and then second. Swapping them at a call site
   * still compiles but reverses the validators' roles.
   */
  public AfterpayValidator_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TextValidator> firstTextValidatorProvider,
      Provider<TextValidator> secondTextValidatorProvider) {
    this.resourceProvider = resourceProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
  }

  @Override
  public AfterpayValidator get() {
    // Resolves the providers in order: resources, then the first validator, then the second. A
    // throwing provider stops the call before the later ones run.
    return newInstance(resourceProvider.get(), firstTextValidatorProvider.get(), secondTextValidatorProvider.get());
  }

  public static AfterpayValidator_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TextValidator> firstTextValidatorProvider,
      Provider<TextValidator> secondTextValidatorProvider) {
    return new AfterpayValidator_Factory(resourceProvider, firstTextValidatorProvider, secondTextValidatorProvider);
  }

  public static AfterpayValidator newInstance(ResourceProvider resourceProvider,
      TextValidator firstTextValidator, TextValidator secondTextValidator) {
    // The first validator must stay before the second so that each reaches the matching
    // constructor parameter.
    return new AfterpayValidator(resourceProvider, firstTextValidator, secondTextValidator);
  }
}
