/*
 * Supplies ExtendStorageViewModel instances from Provider fields, one per constructor argument.
 * The constructor and create only store the providers, and nothing is resolved until get(). get()
 * pulls each dependency, casts it and passes the results to newInstance in constructor order.
 * newInstance can also be called directly with ready objects, which skips the providers entirely.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage;

import com.elmelix.ua.domain.usecase.AvailableDeliveryDateTimeUseCase;
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.parcel.ExtendParcelStorageUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.SingleValidationResult;

import java.time.LocalDate;
import javax.inject.Provider;

/**
 * Builds ExtendStorageViewModel from seven stored Provider values. Each get() call makes a new view
 * model and never reuses an earlier one.
 */
public final class ExtendStorageViewModel_Factory implements Provider {
  /**
   * Resolved on every get() and cast to AvailableDeliveryDateTimeUseCase; a binding of another
   * type fails at that cast with ClassCastException.
   */
  public final Provider availableDeliveryDateTimeProvider;

  public final Provider extendStorageDatesProvider;

  public final Provider extendParcelStorageProvider;

  public final Provider notificationSettingsProvider;

  /**
   * Its value is cast to the raw ModelValidator type, so nothing at run time checks that it
   * validates a LocalDate into a SingleValidationResult as newInstance declares.
   */
  public final Provider validatorProvider;

  public final Provider exceptionsParserProvider;

  /**
   * Resolved last in get(), so a failure in any earlier provider means this one is never called
   * for that view model.
   */
  public final Provider userInfoModelProvider;

  public ExtendStorageViewModel_Factory(Provider availableDeliveryDateTimeProvider,
      Provider extendStorageDatesProvider, Provider extendParcelStorageProvider,
      Provider notificationSettingsProvider, Provider validatorProvider,
      Provider exceptionsParserProvider, Provider userInfoModelProvider) {
    this.availableDeliveryDateTimeProvider = availableDeliveryDateTimeProvider;
    this.extendStorageDatesProvider = extendStorageDatesProvider;
    this.extendParcelStorageProvider = extendParcelStorageProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.validatorProvider = validatorProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  /**
   * Only wraps the constructor; because every parameter has the same raw Provider type, swapped
   * arguments still compile, so the order must match the constructor's.
   */
  public static ExtendStorageViewModel_Factory create(
      Provider availableDeliveryDateTimeProvider,
      Provider extendStorageDatesProvider,
      Provider extendParcelStorageProvider,
      Provider notificationSettingsProvider, Provider validatorProvider,
      Provider exceptionsParserProvider, Provider userInfoModelProvider) {
    return new ExtendStorageViewModel_Factory(availableDeliveryDateTimeProvider, extendStorageDatesProvider, extendParcelStorageProvider, notificationSettingsProvider, validatorProvider, exceptionsParserProvider, userInfoModelProvider);
  }

  public static ExtendStorageViewModel newInstance(AvailableDeliveryDateTimeUseCase availableDeliveryDateTimeUseCase, GetExtendParcelStorageDatesUseCase getExtendParcelStorageDatesUseCase, ExtendParcelStorageUseCase extendParcelStorageUseCase, GetNotificationSettingsUseCase getNotificationSettingsUseCase, ModelValidator<LocalDate, SingleValidationResult> validator, ExceptionsParser exceptionsParser, UserInfoModel userInfoModel) {
    return new ExtendStorageViewModel(availableDeliveryDateTimeUseCase, getExtendParcelStorageDatesUseCase, extendParcelStorageUseCase, getNotificationSettingsUseCase, validator, exceptionsParser, userInfoModel);
  }

  @Override
  public ExtendStorageViewModel get() {
    // Each provider is called once per get(), in argument order, so providers that return new
    // objects give every view model its own dependencies.
    return newInstance((AvailableDeliveryDateTimeUseCase) availableDeliveryDateTimeProvider.get(), (GetExtendParcelStorageDatesUseCase) extendStorageDatesProvider.get(), (ExtendParcelStorageUseCase) extendParcelStorageProvider.get(), (GetNotificationSettingsUseCase) notificationSettingsProvider.get(), (ModelValidator) validatorProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (UserInfoModel) userInfoModelProvider.get());
  }

}
