/*
 * Builds ParcelDetailsViewModel instances from fifteen providers: the parcel info, parcels and
 * user info models; use cases for feasibility, department search, status, CN23 download, naming,
 * remote config and notification settings; and resource, payment value, file, exception parsing
 * and phone validation helpers. create and the constructor only store the providers. get()
 * resolves all fifteen and passes them to newInstance, which calls the constructor, so each get()
 * yields a new view model.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import com.elmelix.ua.domain.usecase.DownloadCN23UseCase;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase;
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase;
import com.elmelix.ua.domain.usecase.parcel.status.GetParcelDetailsStatusUseCase;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.PaymentsValueUtil;
import com.elmelix.ua.ui.utils.media.FileHelper;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.PhoneValidator;
import javax.inject.Provider;

/**
 * Implements raw Provider, so get() can narrow its return type to ParcelDetailsViewModel; a caller
 * holding only the Provider type receives Object and must cast.
 */
public final class ParcelDetailsViewModel_Factory implements Provider {
  /**
   * Each field keeps a provider, not a value, so dependencies are resolved per get(); two view
   * models from this factory share an instance only when its provider returns the same object.
   */
  public final Provider parcelInfoModelProvider;

  /**
   * If this is a ParcelsModel_Factory, each view model gets its own ParcelsModel, because that
   * factory constructs a new one on every get().
   */
  public final Provider parcelsModelProvider;

  public final Provider checkParcelFeatureFeasibilityUseCaseProvider;

  public final Provider departmentSearchUseCaseProvider;

  public final Provider getParcelDetailsStatusUseCaseProvider;

  public final Provider downloadCN23UseCaseProvider;

  public final Provider resourceProviderProvider;

  public final Provider exceptionsParserProvider;

  public final Provider paymentsValueUtilProvider;

  public final Provider setParcelNameUseCaseProvider;

  public final Provider fetchRemoteConfigUseCaseProvider;

  public final Provider getNotificationSettingsUseCaseProvider;

  /**
   * FileHelper also reaches ParcelDetailsFragment through that fragment's injector, so the
   * fragment and the view model hold the same instance only if this provider is scoped to return
   * one object.
   */
  public final Provider fileHelperProvider;

  public final Provider userInfoModelProvider;

  public final Provider phoneValidatorProvider;

  /**
   * No null checks: a null provider is only noticed when get() dereferences it.
   */
  public ParcelDetailsViewModel_Factory(Provider parcelInfoModelProvider,
      Provider parcelsModelProvider,
      Provider checkParcelFeatureFeasibilityUseCaseProvider,
      Provider departmentSearchUseCaseProvider,
      Provider getParcelDetailsStatusUseCaseProvider,
      Provider downloadCN23UseCaseProvider,
      Provider resourceProviderProvider,
      Provider exceptionsParserProvider,
      Provider paymentsValueUtilProvider,
      Provider setParcelNameUseCaseProvider,
      Provider fetchRemoteConfigUseCaseProvider,
      Provider getNotificationSettingsUseCaseProvider,
      Provider fileHelperProvider, Provider userInfoModelProvider,
      Provider phoneValidatorProvider) {
    this.parcelInfoModelProvider = parcelInfoModelProvider;
    this.parcelsModelProvider = parcelsModelProvider;
    this.checkParcelFeatureFeasibilityUseCaseProvider = checkParcelFeatureFeasibilityUseCaseProvider;
    this.departmentSearchUseCaseProvider = departmentSearchUseCaseProvider;
    this.getParcelDetailsStatusUseCaseProvider = getParcelDetailsStatusUseCaseProvider;
    this.downloadCN23UseCaseProvider = downloadCN23UseCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.paymentsValueUtilProvider = paymentsValueUtilProvider;
    this.setParcelNameUseCaseProvider = setParcelNameUseCaseProvider;
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  /**
   * Fifteen arguments of the same raw Provider type: swapping two, say fileHelperProvider and
   * userInfoModelProvider, still compiles and fails with ClassCastException at the FileHelper cast
   * in get().
   */
  public static ParcelDetailsViewModel_Factory create(
      Provider parcelInfoModelProvider,
      Provider parcelsModelProvider,
      Provider checkParcelFeatureFeasibilityUseCaseProvider,
      Provider departmentSearchUseCaseProvider,
      Provider getParcelDetailsStatusUseCaseProvider,
      Provider downloadCN23UseCaseProvider,
      Provider resourceProviderProvider,
      Provider exceptionsParserProvider,
      Provider paymentsValueUtilProvider,
      Provider setParcelNameUseCaseProvider,
      Provider fetchRemoteConfigUseCaseProvider,
      Provider getNotificationSettingsUseCaseProvider,
      Provider fileHelperProvider, Provider userInfoModelProvider,
      Provider phoneValidatorProvider) {
    return new ParcelDetailsViewModel_Factory(parcelInfoModelProvider, parcelsModelProvider, checkParcelFeatureFeasibilityUseCaseProvider, departmentSearchUseCaseProvider, getParcelDetailsStatusUseCaseProvider, downloadCN23UseCaseProvider, resourceProviderProvider, exceptionsParserProvider, paymentsValueUtilProvider, setParcelNameUseCaseProvider, fetchRemoteConfigUseCaseProvider, getNotificationSettingsUseCaseProvider, fileHelperProvider, userInfoModelProvider, phoneValidatorProvider);
  }

  /**
   * Typed entry point for callers that already hold every dependency; since all fifteen parameter
   * types differ, a misordered call to this method does not compile.
   */
  public static ParcelDetailsViewModel newInstance(ParcelInfoModel parcelInfoModel,
      ParcelsModel parcelsModel,
      CheckParcelFeatureFeasibilityUseCase checkParcelFeatureFeasibilityUseCase,
      DepartmentSearchUseCase departmentSearchUseCase,
      GetParcelDetailsStatusUseCase getParcelDetailsStatusUseCase,
      DownloadCN23UseCase downloadCN23UseCase, ResourceProvider resourceProvider,
      ExceptionsParser exceptionsParser, PaymentsValueUtil paymentsValueUtil,
      SetParcelNameUseCase setParcelNameUseCase,
      FetchRemoteConfigUseCase fetchRemoteConfigUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase, FileHelper fileHelper,
      UserInfoModel userInfoModel, PhoneValidator phoneValidator) {
    // Arguments go to the constructor positionally, so its parameter order must match this list.
    return new ParcelDetailsViewModel(parcelInfoModel, parcelsModel, checkParcelFeatureFeasibilityUseCase, departmentSearchUseCase, getParcelDetailsStatusUseCase, downloadCN23UseCase, resourceProvider, exceptionsParser, paymentsValueUtil, setParcelNameUseCase, fetchRemoteConfigUseCase, getNotificationSettingsUseCase, fileHelper, userInfoModel, phoneValidator);
  }

  @Override
  public ParcelDetailsViewModel get() {
    // Arguments are evaluated left to right, so providers are queried in field order. A failure
    // at, for example, the fifteenth cast, PhoneValidator, happens after fourteen dependencies
    // were already fetched, and those are then dropped.
    return newInstance((ParcelInfoModel) parcelInfoModelProvider.get(), (ParcelsModel) parcelsModelProvider.get(), (CheckParcelFeatureFeasibilityUseCase) checkParcelFeatureFeasibilityUseCaseProvider.get(), (DepartmentSearchUseCase) departmentSearchUseCaseProvider.get(), (GetParcelDetailsStatusUseCase) getParcelDetailsStatusUseCaseProvider.get(), (DownloadCN23UseCase) downloadCN23UseCaseProvider.get(), (ResourceProvider) resourceProviderProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (PaymentsValueUtil) paymentsValueUtilProvider.get(), (SetParcelNameUseCase) setParcelNameUseCaseProvider.get(), (FetchRemoteConfigUseCase) fetchRemoteConfigUseCaseProvider.get(), (GetNotificationSettingsUseCase) getNotificationSettingsUseCaseProvider.get(), (FileHelper) fileHelperProvider.get(), (UserInfoModel) userInfoModelProvider.get(), (PhoneValidator) phoneValidatorProvider.get());
  }
}
