/*
 * Supplies ExportReceiverValidator objects by resolving five injected providers and passing the
 * results to the constructor. Those results are a ResourceProvider, a PhoneNumberValidator, two
 * TextValidators and a courier-address ModelValidator. create() only stores the providers, and
 * nothing is resolved until get() is called. Every get() builds a new validator from whatever the
 * providers return at that moment.
 */
package com.elmelix.ua.ui.validation.export;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ExportReceiverValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public final Provider phoneNumberValidatorFactory;

  /**
   * The two TextValidator providers are told apart only by position. get() passes the first as the
   * third constructor argument and the second as the fourth. Swapping them in create() still
   * compiles, because the fields are raw Provider and both values share one type, but it swaps the
   * validators inside the result.
   */
  public final Provider firstTextValidatorFactory;

  public final Provider secondTextValidatorFactory;

  public final Provider courierAddressValidatorFactory;

  public ExportReceiverValidator_Factory(Provider resourceProviderFactory,
      Provider phoneNumberValidatorFactory,
      Provider firstTextValidatorFactory, Provider secondTextValidatorFactory,
      Provider courierAddressValidatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.phoneNumberValidatorFactory = phoneNumberValidatorFactory;
    this.firstTextValidatorFactory = firstTextValidatorFactory;
    this.secondTextValidatorFactory = secondTextValidatorFactory;
    this.courierAddressValidatorFactory = courierAddressValidatorFactory;
  }

  @Override
  public ExportReceiverValidator get() {
    // Providers are resolved left to right in constructor order, once per call. If one throws, or
    // returns the wrong type and fails its cast, the remaining providers are not asked and no
    // validator is returned.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (PhoneNumberValidator) phoneNumberValidatorFactory.get(), (TextValidator) firstTextValidatorFactory.get(), (TextValidator) secondTextValidatorFactory.get(), (ModelValidator) courierAddressValidatorFactory.get());
  }

  public static ExportReceiverValidator_Factory create(
      Provider resourceProviderFactory,
      Provider phoneNumberValidatorFactory,
      Provider firstTextValidatorFactory, Provider secondTextValidatorFactory,
      Provider courierAddressValidatorFactory) {
    return new ExportReceiverValidator_Factory(resourceProviderFactory, phoneNumberValidatorFactory, firstTextValidatorFactory, secondTextValidatorFactory, courierAddressValidatorFactory);
  }

  /**
   * The ModelValidator parameter is typed as validating ExportCourierAddress into
   * ExportReceiverCourierAddressValidationResult. get() reaches it through an unchecked raw cast,
   * so the compiler cannot confirm that type.
   */
  public static ExportReceiverValidator newInstance(ResourceProvider resourceProvider,
      PhoneNumberValidator phoneNumberValidator, TextValidator firstTextValidator,
      TextValidator secondTextValidator,
      ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> courierAddressValidator) {
    return new ExportReceiverValidator(resourceProvider, phoneNumberValidator, firstTextValidator, secondTextValidator, courierAddressValidator);
  }
}
