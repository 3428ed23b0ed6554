package com.elmelix.ua.ui.validation.export;

import a6.c_2;

import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Builds an ExportReceiverValidator. Each get() call reads all five c_2 sources again and returns
 * a new validator.
 */
public final class ExportReceiverValidator_Factory implements c_2 {
  public final c_2 resourceProviderFactory;

  public final c_2 phoneNumberValidatorFactory;

  public final c_2 firstTextValidatorFactory;

  public final c_2 secondTextValidatorFactory;

  public final c_2 courierAddressValidatorFactory;

  public ExportReceiverValidator_Factory(c_2 resourceProviderFactory,
      c_2 phoneNumberValidatorFactory,
      c_2 firstTextValidatorFactory, c_2 secondTextValidatorFactory,
      c_2 courierAddressValidatorFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
    this.phoneNumberValidatorFactory = phoneNumberValidatorFactory;
    this.firstTextValidatorFactory = firstTextValidatorFactory;
    this.secondTextValidatorFactory = secondTextValidatorFactory;
    this.courierAddressValidatorFactory = courierAddressValidatorFactory;
  }

  @Override
  public ExportReceiverValidator get() {
    // Arguments go by position. Both TextValidator sources share one type, so swapping first and
    // second still compiles but hands each validator the other's role. The ModelValidator cast is
    // unchecked.
    return newInstance((ResourceProvider) resourceProviderFactory.get(), (PhoneNumberValidator) phoneNumberValidatorFactory.get(), (TextValidator) firstTextValidatorFactory.get(), (TextValidator) secondTextValidatorFactory.get(), (ModelValidator) courierAddressValidatorFactory.get());
  }

  public static ExportReceiverValidator_Factory create(
      c_2 resourceProviderFactory,
      c_2 phoneNumberValidatorFactory,
      c_2 firstTextValidatorFactory, c_2 secondTextValidatorFactory,
      c_2 courierAddressValidatorFactory) {
    return new ExportReceiverValidator_Factory(resourceProviderFactory, phoneNumberValidatorFactory, firstTextValidatorFactory, secondTextValidatorFactory, courierAddressValidatorFactory);
  }

  /**
   * Builds the validator directly from ready dependencies, without going through any c_2 source.
   */
  public static ExportReceiverValidator newInstance(ResourceProvider resourceProvider,
      PhoneNumberValidator phoneNumberValidator, TextValidator firstTextValidator,
      TextValidator secondTextValidator,
      ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> courierAddressValidator) {
    return new ExportReceiverValidator(resourceProvider, phoneNumberValidator, firstTextValidator, secondTextValidator, courierAddressValidator);
  }
}
