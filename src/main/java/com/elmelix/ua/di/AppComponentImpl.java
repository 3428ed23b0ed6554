/*
 * Builds the application's object graph: it turns the module instances and the application Context
 * given to the constructor into one Provider per dependency, then serves those providers to
 * Android screens, services and receivers. The constructor and its three init helpers create
 * providers strictly in dependency order, because each create call captures the provider
 * references it receives at that moment. initAliases runs last and copies the finished providers
 * into the extra field names that subcomponent classes read. Providers wrapped in DoubleCheck
 * build their object on the first get and return that same object afterwards. Bare factories build
 * a fresh object on every get, which is how each ViewModel request gets a new instance.
 * dispatchingAndroidInjector maps 32 Android classes to their subcomponent factory providers, and
 * inject uses it to fill the application object.
 */
package com.elmelix.ua.di;

import app.di.fragments.ExportInfoActivitySubcomponentFactoryProvider;

import app.di.fragments.CitySearchActivitySubcomponentFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.MeestExpressApp;
import com.elmelix.ua.MeestExpressApp_MembersInjector;
import com.elmelix.ua.data.local.repository.BranchAuthCheckRepository_Factory;
import com.elmelix.ua.data.local.repository.MeestPromoCodeBannerRepository_Factory;
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository_Factory;
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository_Factory;
import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository_Factory;
import com.elmelix.ua.data.local.repository.export.MeestCountryRepository_Factory;
import com.elmelix.ua.data.local.repository.profileSettings.UserProfileSettingsRepository_Factory;
import com.elmelix.ua.data.local.repository.settings.AppSettingsMigrationManager_Factory;
import com.elmelix.ua.data.local.repository.settings.MeestAppThemeRepository_Factory;
import com.elmelix.ua.data.local.repository.token.MicrosoftSharedRepository_Factory;
import com.elmelix.ua.data.local.repository.user.SimpleAuthUserRepository_Factory;
import com.elmelix.ua.data.mapper.banner.BannerMapper_Factory;
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository_Factory;
import com.elmelix.ua.data.remote.usecase.CreateParcelNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.DevicePushRegisterNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.FilterDetailsNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.GetCarriersNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.GetLabelNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.GetNearestBranchesNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.GetUserNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.LoginUserNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.ParcelCalculationNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.ParcelsForDeliveryNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.PushConfirmNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.ReturnParcelTransactionNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.SendFeedbackNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.archive.ArchiveParcelNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.archive.DeleteToArchiveNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.archive.UnarchiveParcelNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.banner.GetDepartmentAuthBannerNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.barcode.DecodeBarcodeMlKitUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.city.GetCityByLocationNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.courier.GetCourierTimeSlotsNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.customer_auth.CustomerAuthNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.edit.EditParcelNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelCostNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelWithDutyCostNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.export.CreateExportParcelNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.export.GetExportCountriesNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.export.MeestSearchCountriesUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.export.goods.GetExportGoodsUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.feedback.UploadFeedbackFilesNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.myAddresses.AddFavoriteBranchNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.myAddresses.DeleteFavoriteDepartmentNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.myAddresses.GetFavoriteBranchNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.myAddresses.GetMyAddressesNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.myAddresses.HasUserFavoriteBranchNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.notifications.GetNotificationSettingsLocalUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.notifications.UpdateNotificationsChannelsLocalUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.parcel.external.DeleteExternalParcelLocalUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.parcel.external.FollowOnExternalParcelLocalUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.parcel.external.SearchExternalParcelByNumberNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.parcel.name.SetParcelNameLocalUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.parcel.status.GetExternalParcelStatusNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.parcel.status.GetParcelDetailsStatusNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.profileSettings.UserProfileSettingsUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.AddPromoCodeNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.CheckPromoCodeNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.DeletePromoCodeNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.GetPromoCodesByPrefixNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.GetPromoCodesNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.ShowOnboardingPromoCodeNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.promocode.UsePromoCodeNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.reason.GetFeedbackThemesLocalUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.remote_config.FetchFirebaseRemoteConfigUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.remote_config.FetchFirebaseRemoteProfileSettingsUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.remote_config.InitFirebaseRemoteConfigUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.search.RegionSearchNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.usecase.upload_user_data.UploadUserDataNetworkUseCase_Factory;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter_Factory;
import com.elmelix.ua.data.utils.DepartmentBarcodeParser_Factory;
import com.elmelix.ua.data.utils.NetworkChecker;
import com.elmelix.ua.di.branch.BranchModule;
import com.elmelix.ua.di.branch.BranchModule_ProvideMeestBranchCurrentWorkingTimeProviderFactory;
import com.elmelix.ua.di.branch.BranchModule_ProvideMeestClosestBranchContentBinderFactory;
import com.elmelix.ua.di.branch.BranchModule_ProvideMeestClosestBranchContentProviderFactory;
import com.elmelix.ua.di.coroutines.CoroutinesModule;
import com.elmelix.ua.di.coroutines.CoroutinesModule_ProvideDispatcherProviderFactory;
import com.elmelix.ua.di.coroutines.CoroutinesModule_ProvideIOScopeFactory;
import com.elmelix.ua.di.coroutines.CoroutinesModule_ProvidesIOContextFactory;
import com.elmelix.ua.di.dialogs.DialogModules;
import com.elmelix.ua.di.dialogs.DialogModules_ProvideAllowPushNotificationsDialogFactory;
import com.elmelix.ua.di.dialogs.DialogModules_ProvideHowToUseMultiBoxDialogFactory;
import com.elmelix.ua.di.dialogs.DialogModules_ProvideMultiBoxCancellationDialogFactory;
import com.elmelix.ua.di.dialogs.DialogModules_ProvideMultiBoxConfirmationDialogFactory;
import com.elmelix.ua.di.dialogs.DialogModules_ProvideMultiBoxOptionDialogFactory;
import com.elmelix.ua.di.dialogs.DialogModules_ProvideSuccessRateAppDialogFactory;
import com.elmelix.ua.di.network.AuthApiModule;
import com.elmelix.ua.di.network.AuthApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.BannersApiModule;
import com.elmelix.ua.di.network.BannersApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.ClaimModule;
import com.elmelix.ua.di.network.ClaimModule_ProvideApiFactory;
import com.elmelix.ua.di.network.CouriersApiModule;
import com.elmelix.ua.di.network.CouriersApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.CustomerAuthApiModule;
import com.elmelix.ua.di.network.CustomerAuthApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.DaoModule;
import com.elmelix.ua.di.network.DaoModule_ProvideArchiverParcelsDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideCountryDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideCouriersDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideDatabaseFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideExternalParcelDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideNamedParcelDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideProfileSettingsDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideSenderReceiverDaoFactory;
import com.elmelix.ua.di.network.DaoModule_ProvideUserDaoFactory;
import com.elmelix.ua.di.network.DevApiModule;
import com.elmelix.ua.di.network.DevApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.FeedbackApiModule;
import com.elmelix.ua.di.network.FeedbackApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.MicrosoftModule;
import com.elmelix.ua.di.network.MicrosoftModule_ProvideApiFactory;
import com.elmelix.ua.di.network.ParcelsApiModule;
import com.elmelix.ua.di.network.ParcelsApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.ParcelsExportModule;
import com.elmelix.ua.di.network.ParcelsExportModule_ProvideApiFactory;
import com.elmelix.ua.di.network.PostStationApiModule;
import com.elmelix.ua.di.network.PostStationApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.PromoCodesApiModule;
import com.elmelix.ua.di.network.PromoCodesApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.PushRegisterApiModule;
import com.elmelix.ua.di.network.PushRegisterApiModule_ProvidePushRegisterApiFactory;
import com.elmelix.ua.di.network.RetrofitModule;
import com.elmelix.ua.di.network.RetrofitModule_AuthenticatorFactory;
import com.elmelix.ua.di.network.RetrofitModule_AuthenticatorMicrosoftFactory;
import com.elmelix.ua.di.network.RetrofitModule_ClaimHeaderStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_DevRetrofitHeaderStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_GsonFactory;
import com.elmelix.ua.di.network.RetrofitModule_HeaderStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_MainHeaderInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_MicrosoftHeaderStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_PostStationHeaderInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_PostStationHeaderStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideClaimInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideClaimRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideDevRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideDevRetrofitInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideMicrosoftInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideMicrosoftRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideOkhttpClientFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvidePostStationRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvidePushRegisterHeaderInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvidePushRegisterHeadersStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvidePushRegisterRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideReturnsRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideServicesFilesRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideWorldLogisticInterceptorFactory;
import com.elmelix.ua.di.network.RetrofitModule_ProvideWorldLogisticRetrofitFactory;
import com.elmelix.ua.di.network.RetrofitModule_ServicesFilesHeaderStorageFactory;
import com.elmelix.ua.di.network.RetrofitModule_WorldLogisticHeaderStorageFactory;
import com.elmelix.ua.di.network.ReturnApiModule;
import com.elmelix.ua.di.network.ReturnApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.SearchApiModule;
import com.elmelix.ua.di.network.SearchApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.ServicesApiModule;
import com.elmelix.ua.di.network.ServicesApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.UserApiModule;
import com.elmelix.ua.di.network.UserApiModule_ProvideApiFactory;
import com.elmelix.ua.di.network.WorldLogisticApiModule;
import com.elmelix.ua.di.network.WorldLogisticApiModule_ProvideApiFactory;
import com.elmelix.ua.di.repository.PostStationTokenRepositoryModule;
import com.elmelix.ua.di.repository.PostStationTokenRepositoryModule_ProvideTokenRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideApiCredentialsRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideAppLanguageRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideCouriersRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideOnboardingRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideParcelStatusesRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideRateAppDialogDisplayRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideSettingsRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideTokenRepositoryFactory;
import com.elmelix.ua.di.repository.RepositoryModule_Companion_ProvideUserRepositoryFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCitySearchUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCustomerRemoveRepeatUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideDeleteParcelUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideDeleteUserNotificationUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideExtendParcelStorageUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideFindPlacesAddressUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetBannersNetworkUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetBarcodeUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetFakeBranchesUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetFakeParcelsUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetSupportOptionsUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideGetTextBannersNetworkUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideParcelRejectUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideSignUpUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory;
import com.elmelix.ua.di.useCases.UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory;
import com.elmelix.ua.di.utils.AddressBuilderModule;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory;
import com.elmelix.ua.di.utils.BoxSizeStringBuilderModule;
import com.elmelix.ua.di.utils.BoxSizeStringBuilderModule_ProvideExportBoxSizeStringBuilderFactory;
import com.elmelix.ua.di.utils.ExtractorModule;
import com.elmelix.ua.di.utils.ExtractorModule_ProvideDateMeestComparatorFactory;
import com.elmelix.ua.di.utils.FirebaseModule;
import com.elmelix.ua.di.utils.FirebaseModule_ProvideAnalyticsFactory;
import com.elmelix.ua.di.utils.FirebaseModule_ProvideDynamicLinksFactory;
import com.elmelix.ua.di.utils.FirebaseModule_ProvideInstallationsFactory;
import com.elmelix.ua.di.utils.FirebaseModule_ProvideMessagingFactory;
import com.elmelix.ua.di.utils.FirebaseModule_ProvideRemoteConfigFactory;
import com.elmelix.ua.di.utils.MappersModule;
import com.elmelix.ua.di.utils.MappersModule_ProvideAllParcelAppMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCalculateAllVarMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCalculateExportParcelMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCalculateExportParcelWithDutyMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCalculateUkraineBodyMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCostWithPromoCodeMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCountryExportMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCouriersMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideCreateUkraineParcelMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideDepartmentAuthBannerMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideDepartmentMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideEditParcelToCalculationMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideExportParcelCreatedMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideExternalParcelMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideMatchedGoodsMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideNotificationMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideNotificationStatusMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideNotificationTypeMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideParcelDetailsStatusMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideParcelInfoMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideParcelStatusMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideParcelsMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvidePickTimeMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideProfileSettingsMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvidePromoCodeMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideRedirectParcelMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideRegionSearchMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideRejectReasonMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideReturnParcelInfoMapperFactory;
import com.elmelix.ua.di.utils.MappersModule_ProvideReturnParcelMapperFactory;
import com.elmelix.ua.di.utils.NetworkCheckerModule;
import com.elmelix.ua.di.utils.NetworkCheckerModule_ProvideNetworkCheckerFactory;
import com.elmelix.ua.di.utils.ParsingModule;
import com.elmelix.ua.di.utils.ParsingModule_ResponseFormatterFactory;
import com.elmelix.ua.di.utils.PlacesModule;
import com.elmelix.ua.di.utils.PlacesModule_ProvidePlacesClientFactory;
import com.elmelix.ua.di.utils.UtilsModule;
import com.elmelix.ua.di.utils.UtilsModule_ProvideAlternativeReceiverExceptionsParserFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideBarcodeEncoderFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideDeliveryTimerFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideExceptionsParserFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideFileHelperFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideGeocodeFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideLocationProviderFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideLocationsFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideMeestBarcodeDecoderFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideMeestNotificationBuilderFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideMeestNotificationManagerFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideMeestQRCodeParserFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvidePaymentsValueUtilFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideResourceProviderFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideResponseParserFactory;
import com.elmelix.ua.di.utils.UtilsModule_ProvideRootCheckerFactory;
import com.elmelix.ua.di.utils.ValidationModule;
import com.elmelix.ua.di.utils.ValidationModule_ProvideAfterpayValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideAlternativeReceiverCredentialValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideApartmentBuildingModelValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideAuthorReturnAddressValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideAuthorValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideCredentialValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideCreditCardValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideDeliveryDateValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideEditParcelModelValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideEmailValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideExportFirstStepValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideExportGeneralInfoValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideExportReceiverValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideExportReturnAddressValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideExportSenderValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideFeedbackValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideGoodsItemValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideIBANValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideMyAddressCourierValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNameSurnameCyrillicValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNameSurnameLatinValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNameValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNonauthorReturnAddressValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideNonauthorValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideParcelCostCalculationValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideParcelCostValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideParcelNumberValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePasswordValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePaymentParamsValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePaymentParamsValidatorV1Factory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePersonalDataNameValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePersonalDataValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePhoneValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePromoCodeValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvidePromoCodeValidatorForSettingsFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideReturnParcelItemValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideReturnParcelValidatorFactory;
import com.elmelix.ua.di.utils.ValidationModule_ProvideVolumetricWeightValidatorFactory;
import com.elmelix.ua.di.viewModel.ViewModelFactory_Factory;
import com.elmelix.ua.di.worker.MeestDelegatingWorkerFactory;
import com.elmelix.ua.di.worker.MeestDelegatingWorkerFactory_Factory;
import com.elmelix.ua.domain.analytics.GoogleMeestEventAnalytics_Factory;
import com.elmelix.ua.domain.repository.AppThemeRepository;
import com.elmelix.ua.domain.utils.provider.CreateParcelTitleProvider_Factory;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider;
import com.elmelix.ua.ui.firebase.PushNotificationsModel_Factory;
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.postBoxes.PostBoxesModel_Factory;
import com.elmelix.ua.ui.postBoxes.PostBoxesViewModel;
import com.elmelix.ua.ui.postBoxes.PostBoxesViewModel_Factory;
import com.elmelix.ua.ui.postBoxes.close.ClosePostBoxModel_Factory;
import com.elmelix.ua.ui.postBoxes.close.ClosePostBoxViewModel;
import com.elmelix.ua.ui.postBoxes.close.ClosePostBoxViewModel_Factory;
import com.elmelix.ua.ui.postBoxes.map.SingleDepartmentMapViewModel;
import com.elmelix.ua.ui.postBoxes.map.SingleDepartmentMapViewModel_Factory;
import com.elmelix.ua.ui.postBoxes.qr.QRScanModel_Factory;
import com.elmelix.ua.ui.postBoxes.qr.QRScanViewModel;
import com.elmelix.ua.ui.postBoxes.qr.QRScanViewModel_Factory;
import com.elmelix.ua.ui.pushNotifications.MeestPushNotifications_Factory;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.auth.AuthViewModel;
import com.elmelix.ua.ui.scenes.auth.AuthViewModel_Factory;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneModel_Factory;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneViewModel;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneViewModel_Factory;
import com.elmelix.ua.ui.scenes.auth.login.LoginModel_Factory;
import com.elmelix.ua.ui.scenes.auth.login.LoginViewModel;
import com.elmelix.ua.ui.scenes.auth.login.LoginViewModel_Factory;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpModel_Factory;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpViewModel;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpViewModel_Factory;
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesViewModel;
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesViewModel_Factory;
import com.elmelix.ua.ui.scenes.base.MeestDaggerApplication_MembersInjector;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierViewModel;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchViewModel;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoViewModel;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider_Factory;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoViewModel;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayViewModel;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoViewModel;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoViewModel_Factory;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationViewModel;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationViewModel_Factory;
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultViewModel;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultViewModel_Factory;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerViewModel;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerViewModel_Factory;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsViewModel;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsViewModel_Factory;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel_Factory;
import com.elmelix.ua.ui.scenes.department.utils.DepartmentsModel_Factory;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel_Factory;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelCourierAddressViewModel;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelCourierAddressViewModel_Factory;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentOptionViewModel;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentOptionViewModel_Factory;
import com.elmelix.ua.ui.scenes.home.HomeActivity;
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel;
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel_Factory;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFilterOptionsProvider_Factory;
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity;
import com.elmelix.ua.ui.scenes.notification.UserNotificationsViewModel;
import com.elmelix.ua.ui.scenes.notification.UserNotificationsViewModel_Factory;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsViewModel;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsViewModel_Factory;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeViewModel;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentViewModel;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsViewModel;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressViewModel;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataViewModel;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyViewModel;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsViewModel;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.profileSettings.SecuritySettingsModel_Factory;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesViewModel;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.AddPromoCodeViewModel;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.AddPromoCodeViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.EnterPromoCodeViewModel;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.EnterPromoCodeViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultViewModel;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardViewModel;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardViewModel_Factory;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeViewModel;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.CouriersModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.ParcelsViewModel;
import com.elmelix.ua.ui.scenes.parcel.ParcelsViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsViewModel;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsViewModel;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsViewModel;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchViewModel;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.list.ParcelsListsSharedViewModel;
import com.elmelix.ua.ui.scenes.parcel.list.ParcelsListsSharedViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameViewModel;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverViewModel;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageViewModel;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelViewModel;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionViewModel;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionViewModel;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelViewModel;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonViewModel;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentViewModel;
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelViewModel;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelViewModel_Factory;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoViewModel;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoViewModel_Factory;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeViewModel;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeViewModel_Factory;
import com.elmelix.ua.ui.scenes.rateApp.FeedbackThemesProvider_Factory;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppViewModel;
import com.elmelix.ua.ui.scenes.rateApp.RateAppViewModel_Factory;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordModel_Factory;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordViewModel;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordViewModel_Factory;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryViewModel;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryViewModel_Factory;
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationViewModel;
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationViewModel_Factory;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.settings.SettingsViewModel;
import com.elmelix.ua.ui.scenes.settings.SettingsViewModel_Factory;
import com.elmelix.ua.ui.scenes.smsCode.SmsCodeViewModel;
import com.elmelix.ua.ui.scenes.smsCode.SmsCodeViewModel_Factory;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.splash.SplashViewModel;
import com.elmelix.ua.ui.scenes.splash.SplashViewModel_Factory;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportOptionsViewModel;
import com.elmelix.ua.ui.scenes.support.SupportOptionsViewModel_Factory;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel_Factory;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil_Factory;
import com.elmelix.ua.ui.utils.address.AddressBuilder;
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder;
import com.elmelix.ua.ui.utils.boxsize.BoxSizeStringBuilder;
import com.elmelix.ua.ui.utils.contacts.MeestContactsExtractor_Factory;
import com.elmelix.ua.ui.utils.dialogs.DialogWithImageContentCreator_Factory;
import com.elmelix.ua.ui.utils.file.MeestFileDataExtractor_Factory;
import com.elmelix.ua.ui.utils.mappers.DepartmentFilterDataMapper_Factory;
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator_Factory;
import com.elmelix.ua.ui.validation.ExportGoodsPriceValidator_Factory;
import com.elmelix.ua.ui.validation.PhoneValidator_Factory;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

/**
 * Keeps every provider in a public field so that the subcomponent classes, which are handed this
 * instance, can read them directly. Fields assigned inside the init helpers cannot be final,
 * because Java lets a final field be set only in a constructor or initializer, not in a method the
 * constructor calls. That is why the first block of fields below has no final modifier.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Unscoped, so each get builds a new ReturnParcelInfoViewModel from the scoped get-user use case
   * and a fresh ParcelSizesProvider factory. initViewModelDependencies sets it just before it puts
   * it into the ViewModel map.
   */
  public ReturnParcelInfoViewModel_Factory returnParcelInfoViewModelProvider;

  /**
   * Assigned once, in initViewModelDependencies, as a DoubleCheck over the ViewModel factory, so
   * every screen shares one factory and one map. initAliases then copies it into
   * viewModelFactoryProvider, viewModelFactoryProvider4 and viewModelProviderFactoryProvider. It
   * stays null until that helper has run.
   */
  public Provider provideViewModelFactoryProvider;

  /**
   * Scoped Firebase dynamic links instance from FirebaseModule, set in initViewModelDependencies.
   * initAliases exposes it again as dynamicLinksProvider.
   */
  public Provider provideDynamicLinksProvider;

  /**
   * Created inline, as a side effect inside the argument list that builds the cancellation dialog
   * in initViewModelDependencies. The how-to, option and confirmation dialogs reuse it, and so
   * does the success rate dialog that the constructor builds last. That last use is why the
   * constructor must call initViewModelDependencies before it builds
   * provideSuccessRateAppDialogProvider; otherwise the dialog would capture null.
   */
  public Provider dialogWithImageContentCreatorProvider;

  /**
   * Scoped cancellation dialog over the shared image content creator, so every request returns the
   * same dialog object. It is exposed again as multiBoxCancellationDialogProvider.
   */
  public Provider provideMultiBoxCancellationDialogProvider;

  /**
   * Scoped option dialog built from the content creator plus a how-to dialog provider. That how-to
   * provider lives only as a local in initViewModelDependencies, so no field can reach it.
   */
  public Provider provideMultiBoxOptionDialogProvider;

  /**
   * Scoped confirmation dialog over the same content creator instance as the other two dialogs.
   */
  public Provider provideMultiBoxConfirmationDialogProvider;

  /**
   * Scoped repository built from the context. It is set in initViewModelDependencies and read by
   * the constructor for the success rate dialog, so it must exist before that step. initAliases
   * also exposes it as rateAppDialogRepositoryProvider.
   */
  public Provider provideRateAppDialogDisplayRepositoryProvider;

  /**
   * Scoped API over a Retrofit instance of its own, whose interceptor reads a header storage fed
   * by apiCredentialsRepositoryProvider. It still shares the single Gson and OkHttp client that
   * every Retrofit instance here receives.
   */
  public Provider provideWorldLogisticApiProvider;

  /**
   * Scoped dialog built from an unscoped usage-repository factory, the settings repository, push
   * notifications and analytics. Because the dialog itself is scoped, one dialog object is shared
   * by everyone who asks for it.
   */
  public Provider provideAllowPushNotificationsDialogProvider;

  /**
   * Scoped goods use case combining the world-logistic API, the API credentials repository, a
   * matched-goods mapper and resources. The goods data ViewModel factory receives it.
   */
  public Provider provideGetExportGoodsUseCaseProvider;

  /**
   * Scoped provider, built from BranchModule and the resource provider in
   * initViewModelDependencies. departmentCardViewUtil() reads it on each call, and the
   * DepartmentCardViewUtil factory behind the shared message provider receives it too.
   */
  public Provider provideMeestBranchCurrentWorkingTimeProvider;

  /**
   * Unscoped goods data ViewModel factory over the scoped goods item validator, a price validator
   * factory and the goods use case. initWorldLogisticDependencies sets it.
   */
  public GoodsDataViewModel_Factory goodsDataViewModelProvider;

  /**
   * Scoped provider built from AppModule with the context and an unscoped DepartmentCardViewUtil
   * factory. Because this provider is scoped, its product is created once, on the first get.
   */
  public Provider provideMeestSharedMessageInfoProvider;

  /**
   * Unscoped favorite department ViewModel factory with six dependencies, set in
   * initWorldLogisticDependencies.
   */
  public FavoriteDepartmentViewModel_Factory favoriteDepartmentViewModelProvider;

  /**
   * Scoped binder built from analytics and a closest-branch content provider that is scoped
   * inline. initAliases exposes it again as closestBranchContentBinderProvider.
   */
  public Provider provideMeestClosestBranchContentBinderProvider;

  /**
   * Unscoped settings ViewModel factory. It receives the same scoped theme repository instance
   * that inject hands to the application.
   */
  public SettingsViewModel_Factory settingsViewModelProvider;

  /**
   * Unscoped contacts extractor factory, kept apart because the constructor later wraps it in
   * DoubleCheck to fill provideMeestContactsExtractorProvider. Read directly, it builds a new
   * extractor on every get. It is set in initViewModelDependencies and is null before that.
   */
  public MeestContactsExtractor_Factory meestContactsExtractorProvider;

  /**
   * Scoped; the update use case and the delete use case for alternate users both call the user API
   * through responseFormatterProvider.
   */
  public Provider provideUpdateAlternateUserUseCaseProvider;

  public Provider provideDeleteAlternateUserUseCaseProvider;

  /**
   * Scoped validator combining phone, password, name and confirm-password validators. The
   * confirm-password one comes from an unscoped factory, so this validator's copy is separate from
   * the one inside the credential validator.
   */
  public Provider provideAlternativeReceiverCredentialValidatorProvider;

  /**
   * Unscoped alternative receiver ViewModel factory with seven dependencies. They include both
   * alternate user use cases and the get-user use case.
   */
  public AlternativeReceiverViewModel_Factory alternativeReceiverViewModelProvider;

  /**
   * Unscoped; its add use case is a scoped local in initWorldLogisticDependencies, while its get
   * and delete use cases are the shared fields.
   */
  public PromoCodesViewModel_Factory promoCodesViewModelProvider;

  /**
   * Scoped check use case over the promo codes API. It maps costs with the same scoped mapper
   * instance the onboarding promo code use case uses.
   */
  public Provider provideCheckPromoCodeUseCaseProvider;

  /**
   * Unscoped; combines the check, delete and get promo code use cases with the exceptions parser
   * and a promo code validator.
   */
  public EnterPromoCodeViewModel_Factory enterPromoCodeViewModelProvider;

  /**
   * Left unscoped when initWorldLogisticDependencies creates it. The constructor wraps it in
   * DoubleCheck only when passing it to the use-promo-code result ViewModel factory, so every
   * ViewModel from that factory shares one use case.
   */
  public UsePromoCodeNetworkUseCase_Factory usePromoCodeUseCaseProvider;

  /**
   * Unscoped; combines the follow and delete external parcel use cases. Both must already be set
   * when initReturnDependencies builds this factory, so the constructor assigns them before
   * calling that helper.
   */
  public ExternalParcelActionsViewModel_Factory externalParcelActionsViewModelProvider;

  /**
   * Scoped validator built from the context, resources and a payment params validator that is
   * local to initReturnDependencies. That local is a different provider from the V1 payment params
   * validator used for parcel editing.
   */
  public Provider provideParcelCostCalculationValidatorProvider;

  public Provider provideParcelCostValidatorProvider;

  /**
   * Unscoped; receives a fresh ParcelSizesProvider factory, separate from the ones given to the
   * edit parcel and return info ViewModels.
   */
  public ParcelCostCalculationViewModel_Factory parcelCostCalculationViewModelProvider;

  /**
   * Unscoped; its author validator wraps an author return address validator, and both are scoped
   * locals in initReturnDependencies.
   */
  public AuthorInfoViewModel_Factory authorInfoViewModelProvider;

  /**
   * Unscoped; takes the shared phone validator both directly and nested inside its non-author
   * validator, so both paths see one instance.
   */
  public NonauthorInfoViewModel_Factory nonauthorInfoViewModelProvider;

  /**
   * Unscoped; creates parcels through a scoped local use case built on the parcels API and the
   * Ukraine parcel mapper. It names them through the shared set-parcel-name use case.
   */
  public CreateAndPayViewModel_Factory createAndPayViewModelProvider;

  public PrivacyPolicyViewModel_Factory privacyPolicyViewModelProvider;

  /**
   * Scoped; shared by the return parcel validator and the return payment ViewModel, so both check
   * IBANs with one instance.
   */
  public Provider provideIBANValidatorProvider;

  public Provider provideNameSurnameWithSpaceLatinValidatorProvider;

  /**
   * Scoped; combines card, IBAN, Latin and non-Latin name, phone and email validators. The return
   * parcel shared ViewModel factory receives it.
   */
  public Provider provideReturnParcelValidatorProvider;

  /**
   * Scoped API over a returns Retrofit that reuses mainHeaderInterceptorProvider. None of the
   * other secondary Retrofit instances here receives the main interceptor.
   */
  public Provider provideReturnApiProvider;

  /**
   * Unscoped, like the carriers, label and info use cases below. Each consumer gets new instances,
   * while all four share the scoped return API, dispatcher and language repository.
   */
  public ReturnParcelTransactionNetworkUseCase_Factory returnParcelTransactionUseCaseProvider;

  public GetCarriersNetworkUseCase_Factory getCarriersUseCaseProvider;

  public GetLabelNetworkUseCase_Factory getLabelUseCaseProvider;

  public GetReturnParcelInfoNetworkUseCase_Factory getReturnParcelInfoUseCaseProvider;

  /**
   * Unscoped; gathers the return validator, locations, the closest-branch use case and the
   * exceptions parser. It also takes the four unscoped return use cases, so each new ViewModel
   * gets its own set.
   */
  public ReturnParcelSharedViewModel_Factory returnParcelSharedViewModelProvider;

  /**
   * Unscoped; takes the same info use case factory as the shared ViewModel but, being unscoped, it
   * gets its own instance. It also takes a scoped item validator local to
   * initViewModelDependencies.
   */
  public ReturnParcelViewModel_Factory returnParcelViewModelProvider;

  /**
   * Unscoped; its only dependencies are the IBAN and card validators.
   */
  public ReturnParcelPaymentViewModel_Factory returnParcelPaymentViewModelProvider;

  /**
   * Refers to this same object; component and appComponentImpl hold the identical reference as
   * well.
   */
  public final AppComponentImpl appComponent = this;

  public final AppComponentImpl component = this;

  /**
   * Kept because addressBuilder(), myAddressCourierAddressBuilder() and
   * ukraineParcelAddressBuilder() call this module's provide methods on every request instead of
   * going through a stored provider.
   */
  public final AddressBuilderModule addressBuilderModule;

  /**
   * The application Context given to the constructor. myAddressCourierAddressBuilder,
   * departmentCardViewUtil and initAliases read it directly; everything else reaches it through
   * contextProvider.
   */
  public final Context context;

  /**
   * Kept for exportBoxSizeStringBuilder(), which asks this module for a builder on each call.
   */
  public final BoxSizeStringBuilderModule boxSizeStringBuilderModule;

  /**
   * Each subcomponent factory provider below receives this component while most of its fields are
   * still null. dispatchingAndroidInjector registers each one under the Android class that its
   * field name starts with, and initAliases copies each into two more names.
   */
  public final MeestPushServiceSubcomponentFactoryProvider meestPushServiceSubcomponentFactoryProvider;

  public final ChangeLanguageFactoryProvider changeLanguageActivitySubcomponentFactoryProvider;

  public final SplashActivitySubcomponentFactoryProvider splashActivitySubcomponentFactoryProvider;

  public final EditParcelFactoryProvider editParcelActivitySubcomponentFactoryProvider;

  public final HomeFactoryProvider homeActivitySubcomponentFactoryProvider;

  public final AuthFactoryProvider authActivitySubcomponentFactoryProvider;

  public final CreateParcelFactoryProvider createParcelActivitySubcomponentFactoryProvider;

  public final CitySearchActivitySubcomponentFactoryProvider citySearchActivitySubcomponentFactoryProvider;

  public final DepartmentSearchActivitySubcomponentFactoryProvider departmentSearchActivitySubcomponentFactoryProvider;

  /**
   * Declared as RepositoryProvider but registered for ProfileSettingsActivity in
   * dispatchingAndroidInjector. Several fields here pair a subcomponent role with a type whose
   * name differs from it; the map key, not the type name, decides which class a factory provider
   * serves.
   */
  public final RepositoryProvider profileSettingsActivitySubcomponentFactoryProvider;

  public final PostBoxDataSource postBoxesActivitySubcomponentFactoryProvider;

  public final ViewModelFactoryProvider personalDataActivitySubcomponentFactoryProvider;

  public final ParcelDetailsActivityInjectorFactoryProvider parcelDetailsActivitySubcomponentFactoryProvider;

  public final SupportActivityInjectorFactoryProvider supportActivitySubcomponentFactoryProvider;

  public final CallCourierActivityInjectorFactoryProvider callCourierActivitySubcomponentFactoryProvider;

  public final SettingsActivityInjectorFactoryProvider settingsActivitySubcomponentFactoryProvider;

  public final RateAppActivityInjectorFactoryProvider rateAppActivitySubcomponentFactoryProvider;

  public final UserCardActivityInjectorFactoryProvider userCardActivitySubcomponentFactoryProvider;

  public final ProviderFactory meestWebViewActivitySubcomponentFactoryProvider;

  public final PushServiceComponentProvider myAddressActivitySubcomponentFactoryProvider;

  public final ExportInfoActivitySubcomponentFactoryProvider exportInfoActivitySubcomponentFactoryProvider;

  public final NotificationsActivitySubcomponentFactoryProvider notificationsActivitySubcomponentFactoryProvider;

  public final NotificationsSettingsActivitySubcomponentFactoryProvider notificationsSettingsActivitySubcomponentFactoryProvider;

  public final ProvidedSubcomponentFactoryProvider extendStorageActivitySubcomponentFactoryProvider;

  public final HomeActivitySubcomponentFactoryProvider favoriteDepartmentActivitySubcomponentFactoryProvider;

  public final ChangeLanguageActivitySubcomponentFactoryProvider promoCodesActivitySubcomponentFactoryProvider;

  public final ProfileSettingsActivitySubcomponentFactoryProvider privacyPolicyActivitySubcomponentFactoryProvider;

  public final ReturnParcelActivitySubcomponentFactoryProvider returnParcelActivitySubcomponentFactoryProvider;

  public final ViewModelProviderImpl chooseReturnReasonActivitySubcomponentFactoryProvider;

  public final ConfirmPostboxServiceSubcomponentFactoryProvider confirmPostboxServiceSubcomponentFactoryProvider;

  public final AppUpdateReceiverSubcomponentFactoryProvider appUpdateReceiverSubcomponentFactoryProvider;

  public final RefreshBannersReceiverSubcomponentFactoryProvider refreshBannersReceiverSubcomponentFactoryProvider;

  /**
   * Returns the exact Context passed in, on every get. InstanceFactory.create rejects a null
   * instance, so contextParam must not be null.
   */
  public final Provider contextProvider;

  /**
   * Scoped, so inject always hands the application the same network checker.
   */
  public final Provider provideNetworkCheckerProvider;

  /**
   * Scoped theme repository; one instance goes both to the application in inject and to the
   * settings ViewModel factory.
   */
  public final Provider menstAppThemeRepositoryProvider;

  /**
   * Scoped worker factory with no dependencies; inject hands it to the application.
   */
  public final Provider meestDelegatingWorkerFactoryProvider;

  /**
   * Scoped; its user DAO is scoped inline and held by nothing else. Many use cases, models and
   * repositories share this one repository, and initAliases exposes it as userRepository.
   */
  public final Provider userRepositoryProvider;

  /**
   * One Gson for the whole graph. Every Retrofit instance, both response formatters, the main
   * authenticator, the settings repository, its migration manager and the response parser receive
   * it.
   */
  public final Provider gsonProvider;

  /**
   * Scoped; feeds the header storages of the push register, post station and world-logistic
   * Retrofit instances. The login model, confirm phone model, file upload use case and export
   * goods use case also receive it.
   */
  public final Provider apiCredentialsRepositoryProvider;

  /**
   * Scoped interceptor for the push register Retrofit. It is built over a headers storage that is
   * scoped inline and reads apiCredentialsRepositoryProvider.
   */
  public final Provider pushRegisterHeaderInterceptorProvider;

  /**
   * Single scoped OkHttp client passed to every Retrofit builder here and to the main
   * authenticator. The profile settings and main menu ViewModel factories receive it as well.
   */
  public final Provider okHttpClientProvider;

  /**
   * Scoped push register API; device registration, push confirmation, notification deletion and
   * the user notifications ViewModel all go through this one instance.
   */
  public final Provider providePushRegisterApiProvider;

  /**
   * Scoped formatter built from Gson. Compare simpleResponseFormatterProvider, which is unscoped
   * and so builds a new formatter on each get.
   */
  public final Provider responseFormatterProvider;

  /**
   * Scoped dispatcher source handed to many use cases, and through the IO context factory to the
   * IO coroutine scope.
   */
  public final Provider dispatcherProvider;

  public final Provider provideDevicePushRegisterUseCaseProvider;

  /**
   * Unscoped: each get builds a new simple formatter over the shared Gson.
   */
  public final SimpleResponseFormatter_Factory simpleResponseFormatterProvider;

  public final Provider providePushConfirmUseCaseProvider;

  /**
   * Scoped resource provider that many validators, mappers and use cases receive.
   * exportBoxSizeStringBuilder, departmentCardViewUtil and ukraineParcelAddressBuilder read it
   * directly, and initAliases exposes it as resourceProvider.
   */
  public final Provider provideResourceProvider;

  /**
   * Scoped notification builder from the context and resources; within this component only the
   * notification manager receives it.
   */
  public final Provider provideMeestNotificationBuilderProvider;

  /**
   * Scoped settings repository. Notification settings, the notification manager, login, auth,
   * splash, security settings and the allow-push dialog all read this one instance.
   */
  public final Provider provideSettingsRepositoryProvider;

  public final Provider provideMeestNotificationManagerProvider;

  /**
   * Scoped analytics wrapper over a Firebase analytics instance that is scoped inline. initAliases
   * publishes it under four more names.
   */
  public final Provider googleMeestEventAnalyticsProvider;

  public final Provider provideApartmentBuildingModelValidatorProvider;

  /**
   * Unscoped; each get builds a new ViewModel around the shared scoped apartment building
   * validator.
   */
  public final EditParcelShipmentOptionViewModel_Factory editParcelShipmentOptionViewModelProvider;

  /**
   * Scoped token repository. The main header storage, the main authenticator and the post station
   * header storage read it, as do several models and ViewModels.
   */
  public final Provider provideTokenRepositoryProvider;

  public final Provider provideAppLanguageRepositoryProvider;

  /**
   * Scoped interceptor whose header storage, scoped inline, reads the token and language
   * repositories. The main Retrofit, its authenticator and the returns Retrofit all receive this
   * same interceptor.
   */
  public final Provider mainHeaderInterceptorProvider;

  /**
   * Scoped main Retrofit. The search, couriers, parcels, user, auth, banners, promo codes,
   * customer auth, feedback and export APIs are all created from it, so they share its
   * interceptor, authenticator and client.
   */
  public final Provider provideRetrofitProvider;

  /**
   * Search API from the main Retrofit; the address search, city search and region search use cases
   * call it.
   */
  public final Provider provideApiProvider;

  public final Provider provideAddressSearchUseCaseProvider;

  /**
   * Couriers API from the main Retrofit; the time slots, registered couriers and cancel-courier
   * use cases call it.
   */
  public final Provider provideApiProvider2;

  public final Provider provideCourierTimeSlotsUseCaseProvider;

  /**
   * Scoped exceptions parser built from resources. Many ViewModels and a few use cases share this
   * instance.
   */
  public final Provider provideExceptionsParserProvider;

  public final EditParcelCourierAddressViewModel_Factory editParcelCourierAddressViewModelProvider;

  /**
   * Parcels API from the main Retrofit, the most widely passed API field here. Edit, calculation,
   * info, delete, reject, favorite branch, storage extension, export creation and further parcel
   * use cases call it.
   */
  public final Provider provideApiProvider3;

  public final Provider provideEditParcelUseCaseProvider;

  public final Provider provideCalculateUkraineBodyMapperProvider;

  public final Provider provideParcelCalculationUseCaseProvider;

  /**
   * Dev API on a Retrofit of its own, whose interceptor and header storage are built from
   * RetrofitModule alone. The department search and filter details use cases call it.
   */
  public final Provider provideApiProvider4;

  public final Provider provideDepartmentMapperProvider;

  /**
   * Scoped locations helper from the context. Many department and branch features read it, and
   * initAliases exposes it as locationsProvider.
   */
  public final Provider provideLocationsProvider;

  public final Provider provideLocationProvider;

  /**
   * Scoped department search over the dev API. Many ViewModels and use cases, including the
   * closest, nearest and favorite branch lookups, build on this one instance.
   */
  public final Provider provideDepartmentSearchUseCaseProvider;

  public final Provider provideCitySearchUseCaseProvider;

  /**
   * Promo codes API from the main Retrofit. Every promo code use case here calls it: add, check,
   * delete, use, list, prefix and onboarding.
   */
  public final Provider providePromoCodesApiProvider;

  public final Provider provideDeletePromoCodeUseCaseProvider;

  /**
   * Scoped Firebase remote config; the fetch and init remote config use cases both read this one
   * instance.
   */
  public final Provider provideRemoteConfigProvider;

  public final Provider fetchFirebaseRemoteConfigUseCaseProvider;

  /**
   * Scoped use case reading notification settings from the settings repository; many ViewModels
   * receive it.
   */
  public final Provider provideNotificationSettingsUseCaseProvider;

  /**
   * Scoped and widely shared phone validator; initViewModelDependencies also feeds it to the
   * contacts extractor factory.
   */
  public final Provider phoneValidatorProvider;

  public final Provider nameSurnameCyrillicValidatorProvider;

  public final Provider creditCardValidatorProvider;

  /**
   * Scoped; combines resources with the card and Cyrillic name validators, and is nested again
   * inside both payment params validators.
   */
  public final Provider provideAfterpayValidatorProvider;

  /**
   * Scoped; its payment params V1 validator is scoped inline and reaches no other field.
   */
  public final Provider provideEditParcelModelValidatorProvider;

  public final Provider provideEditParcelToCalculationMapperProvider;

  public final Provider provideApiProvider5;

  public final Provider provideGetUserUseCaseProvider;

  /**
   * Unscoped user info model: each ViewModel factory get builds a new model, but all of them share
   * the scoped user repository and get-user use case.
   */
  public final UserInfoModel_Factory userInfoModelProvider;

  /**
   * Unscoped; gathers fourteen dependencies, including a new ParcelSizesProvider factory and the
   * unscoped user info model.
   */
  public final EditParcelViewModel_Factory editParcelViewModelProvider;

  public final Provider provideGetFakeBranchesUseCaseProvider;

  /**
   * Scoped; it wraps department search in an unscoped DepartmentsModel factory. The closest
   * branches and return shared ViewModel factories both receive this instance.
   */
  public final Provider provideGetClosestBranchUseCaseProvider;

  public final ClosestBranchesViewModel_Factory closestBranchesViewModelProvider;

  public final Provider provideParcelInfoMapperProvider;

  /**
   * Scoped database; the archived, external, named-parcel and other DAOs built from it share one
   * database object.
   */
  public final Provider provideDatabaseProvider;

  public final Provider provideArchiverParcelsDaoProvider;

  public final Provider provideExternalParcelDaoProvider;

  /**
   * Unscoped local parcels repository: each get builds a new repository. Its three DAOs and the
   * user repository are scoped, so every repository instance works on the same objects.
   */
  public final ParcelsLocalRepository_Factory parcelsLocalRepositoryProvider;

  /**
   * Scoped; combines the parcels API, the info mapper and the local repository. The auth, splash,
   * parcel info model and redirect code all read it.
   */
  public final Provider provideParcelInfoUseCaseProvider;

  /**
   * Unscoped: each get asks CoroutinesModule for a new IO scope over an unscoped IO context. Its
   * one consumer here, the push notifications provider, is scoped.
   */
  public final CoroutinesModule_ProvideIOScopeFactory provideIOScopeProvider;

  /**
   * Unscoped push notifications model over the user repository and the two push use cases; the
   * scoped push notifications provider is its consumer.
   */
  public final PushNotificationsModel_Factory pushNotificationsModelProvider;

  public final Provider provideInstallationsProvider;

  /**
   * Scoped push notification handler. The auth, confirm phone, profile settings and main menu
   * ViewModels and the allow-push dialog share it.
   */
  public final Provider meestPushNotificationsProvider;

  public final AuthViewModel_Factory authViewModelProvider;

  public final Provider provideApiProvider6;

  /**
   * Unscoped sign-up model. The sign-up and confirm-phone ViewModel factories each get their own
   * model, but both share the scoped token repository and sign-up use case.
   */
  public final SignUpModel_Factory signUpModelProvider;

  public final Provider providePasswordValidatorProvider;

  /**
   * Unscoped; the credential validator and the alternative receiver validator each hold their own
   * instance.
   */
  public final ConfirmPasswordValidator_Factory confirmPasswordValidatorProvider;

  /**
   * Scoped credential validator shared by the sign-up, login, forgot password and password
   * recovery ViewModels.
   */
  public final Provider provideCredentialValidatorProvider;

  public final SignUpViewModel_Factory signUpViewModelProvider;

  public final Provider provideLoginUseCaseProvider;

  public final Provider simpleAuthUserRepositoryProvider;

  /**
   * Unscoped; the login and password recovery ViewModels each build a new login model. Those
   * models share eight scoped dependencies.
   */
  public final LoginModel_Factory loginModelProvider;

  public final LoginViewModel_Factory loginViewModelProvider;

  public final Provider provideDeleteParcelUseCaseProvider;

  public final Provider provideParcelRejectUseCaseProvider;

  /**
   * Unscoped; built from the scoped delete, info and reject use cases. The parcels and parcel
   * details ViewModels each get a new one.
   */
  public final ParcelInfoModel_Factory parcelInfoModelProvider;

  public final Provider provideCheckParcelFeatureFeasibilityUseCaseProvider;

  /**
   * Banners API from the main Retrofit; the banner list, department auth banner and text banner
   * use cases call it.
   */
  public final Provider provideApiProvider7;

  public final Provider provideGetBannersNetworkUseCaseProvider;

  public final Provider provideDepartmentAuthBannerMapperProvider;

  /**
   * Unscoped: each get calls AppModule again for shared preferences. Its consumers, the branch
   * auth check repository and the claim-side shared repository, are both scoped.
   */
  public final AppModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  public final Provider branchAuthCheckRepositoryProvider;

  public final Provider provideGetDepartmentAuthBannerUseCaseProvider;

  public final Provider provideHasUserFavoriteBranchUseCaseProvider;

  public final Provider setParcelNameLocalUseCaseProvider;

  public final Provider provideParcelsMapperProvider;

  public final Provider providePaymentsValueUtilProvider;

  public final Provider provideExternalParcelMapperProvider;

  public final Provider provideAllParcelAppMapperProvider;

  /**
   * Scoped statuses repository. The parcels proxy repository receives it twice, once inside the
   * remote repository and once directly, and the details and external status use cases also read
   * it.
   */
  public final Provider provideParcelStatusesRepositoryProvider;

  public final Provider userProfileSettingsRepositoryProvider;

  /**
   * Scoped proxy combining a remote repository factory, the local repository factory and the
   * statuses repository. The archive, unarchive, delivery, delete-to-archive, external search,
   * follow and delete use cases all go through this one proxy.
   */
  public final Provider provideParcelsProxyRepositoryProvider;

  /**
   * Unscoped; thirteen dependencies, among them the proxy repository and several banner and parcel
   * use cases.
   */
  public final ParcelsViewModel_Factory parcelsViewModelProvider;

  public final CreateParcelSharedViewModel_Factory createParcelSharedViewModelProvider;

  public final ConfirmPhoneViewModel_Factory confirmPhoneViewModelProvider;

  public final CitySearchViewModel_Factory citySearchViewModelProvider;

  public final Provider provideGetSupportOptionsUseCaseProvider;

  public final SingleDepartmentMapViewModel_Factory singleDepartmentMapViewModelProvider;

  public final Provider provideFindPlacesAddressUseCaseProvider;

  public final Provider provideCityByLocationUseCaseProvider;

  public final DepartmentSearchViewModel_Factory departmentSearchViewModelProvider;

  public final DepartmentDetailsViewModel_Factory departmentDetailsViewModelProvider;

  public final SplashViewModel_Factory splashViewModelProvider;

  /**
   * Unscoped model over the settings repository, passed to the profile settings ViewModel.
   */
  public final SecuritySettingsModel_Factory securitySettingsModelProvider;

  public final Provider provideRemoveUserAccountUseCaseProvider;

  public final Provider provideResponseParserProvider;

  public final Provider fetchFirebaseRemoteProfileSettingsUseCaseProvider;

  public final Provider userProfileSettingsUseCaseProvider;

  /**
   * Scoped promo-code banner repository from the context; the profile settings and main menu
   * ViewModels share it.
   */
  public final Provider meestPromoCodeBannerRepositoryProvider;

  /**
   * Unscoped; eleven dependencies, including the OkHttp client and push notifications.
   */
  public final ProfileSettingsViewModel_Factory profileSettingsViewModelProvider;

  public final PostBoxesViewModel_Factory postBoxesViewModelProvider;

  /**
   * Scoped post station API on a Retrofit of its own. The customer insert, insert-confirm, remove
   * and remove-repeat use cases call it.
   */
  public final Provider providePostStationApiProvider;

  public final Provider provideCustomerInsertUseCaseProvider;

  public final QRScanViewModel_Factory qRScanViewModelProvider;

  public final Provider provideCustomerInsertConfirmUseCaseProvider;

  public final ClosePostBoxViewModel_Factory closePostBoxViewModelProvider;

  public final Provider provideUpdateUserUseCaseProvider;

  public final Provider provideUploadUserDataUseCaseProvider;

  public final Provider provideEmailValidatorProvider;

  public final PersonalDataViewModel_Factory personalDataViewModelProvider;

  public final Provider provideResetPasswordUseCaseProvider;

  public final ForgotPasswordModel_Factory forgotPasswordModelProvider;

  public final ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  public final ForgotPassVerificationViewModel_Factory forgotPassVerificationViewModelProvider;

  public final PasswordRecoveryViewModel_Factory passwordRecoveryViewModelProvider;

  public final Provider provideArchiveParcelUseCaseProvider;

  public final Provider provideUnarchiveParcelUseCaseProvider;

  public final Provider provideParcelsForDeliveryUseCaseProvider;

  /**
   * Unscoped parcels model over the archive, unarchive, delivery and reject use cases plus a
   * delete-to-archive use case scoped inline. The main menu, parcels lists and parcel details
   * ViewModels each build their own model.
   */
  public final ParcelsModel_Factory parcelsModelProvider;

  public final Provider companion_ProvideMeestUseBiometricsDialogDisplayRepositoryProvider;

  public final Provider companion_ProvideOnboardingRepositoryProvider;

  public final Provider initFirebaseRemoteConfigUseCaseProvider;

  public final Provider provideCostWithPromoCodeMapperProvider;

  public final Provider provideShowOnboardingPromoCodeUseCaseProvider;

  public final Provider provideGetPromoCodesByPrefixUseCaseProvider;

  /**
   * Scoped customer auth use case over a customer auth API built inline from the main Retrofit.
   * The main menu and department scan result ViewModels share it.
   */
  public final Provider provideUseCaseProvider;

  public final Provider providePromoCodeMapperProvider;

  public final Provider provideGetPromoCodesUseCaseProvider;

  public final MainMenuViewModel_Factory mainMenuViewModelProvider;

  public final ParcelsListsSharedViewModel_Factory parcelsListsSharedViewModelProvider;

  public final Provider provideParcelDetailsStatusUseCaseProvider;

  public final Provider provideDownloadCN23UseCaseProvider;

  public final Provider provideFileHelperProvider;

  public final ParcelDetailsViewModel_Factory parcelDetailsViewModelProvider;

  /**
   * Unscoped; the redirect parcel, courier option and branch option ViewModels each get their own
   * repository. All of them share one scoped sender/receiver DAO.
   */
  public final ShipmentDataCollectionRepository_Factory shipmentDataCollectionRepositoryProvider;

  public final Provider provideRedirectParcelUserUseCaseProvider;

  /**
   * Unscoped redirect model; its redirect mapper is scoped inline.
   */
  public final RedirectParcelModel_Factory redirectParcelModelProvider;

  public final Provider provideGetFavoriteBranchUseCaseProvider;

  public final RedirectParcelViewModel_Factory redirectParcelViewModelProvider;

  public final Provider provideGetMyAddressesUseCaseProvider;

  public final RedirectCourierOptionViewModel_Factory redirectCourierOptionViewModelProvider;

  public final RedirectBranchOptionViewModel_Factory redirectBranchOptionViewModelProvider;

  public final Provider provideCouriersRepositoryProvider;

  public final Provider provideCouriersMapperProvider;

  public final Provider provideRegisteredCouriersUseCaseProvider;

  public final CallCourierViewModel_Factory callCourierViewModelProvider;

  public final Provider provideDeleteUserNotificationUseCaseProvider;

  public final Provider provideNotificationStatusMapperProvider;

  public final Provider provideNotificationTypeMapperProvider;

  public final UserNotificationsViewModel_Factory userNotificationsViewModelProvider;

  public final NotificationsSettingsViewModel_Factory notificationsSettingsViewModelProvider;

  /**
   * Feedback API from the main Retrofit; within this component only the send feedback use case
   * receives it.
   */
  public final Provider provideApiProvider8;

  /**
   * Scoped repository over the unscoped shared preferences provider. The claim header storage and
   * the claim-side authenticator both read this instance.
   */
  public final Provider microsoftSharedRepositoryProvider;

  /**
   * Scoped interceptor for the claim Retrofit, over a claim header storage that is scoped inline.
   */
  public final Provider provideClaimInterceptorProvider;

  public final Provider provideSendFeedbackUseCaseProvider;

  public final Provider provideGetFeedbackThemesUseCaseProvider;

  /**
   * Scoped file upload use case on a services Retrofit that takes its header storage directly
   * rather than an interceptor provider. The rate app ViewModel receives it.
   */
  public final Provider provideUseCaseProvider2;

  public final Provider provideNameValidatorProvider;

  /**
   * Scoped; combines resources with the name, email and card validators.
   */
  public final Provider provideFeedbackValidatorProvider;

  public final RateAppViewModel_Factory rateAppViewModelProvider;

  public final SupportOptionsViewModel_Factory supportOptionsViewModelProvider;

  public final OtherMenuOptionsViewModel_Factory otherMenuOptionsViewModelProvider;

  public final UserCardViewModel_Factory userCardViewModelProvider;

  public final ParcelsFakeViewModel_Factory parcelsFakeViewModelProvider;

  public final Provider provideBarcodeTokenUseCaseProvider;

  public final UserCardCodeViewModel_Factory userCardCodeViewModelProvider;

  public final RejectParcelViewModel_Factory rejectParcelViewModelProvider;

  public final Provider provideAvailableDeliveryDateTimeUseCaseProvider;

  public final Provider provideGetExtendStorageDatesUseCaseProvider;

  public final Provider provideExtendParcelStorageUseCaseProvider;

  public final ExtendStorageViewModel_Factory extendStorageViewModelProvider;

  public final Provider provideAddFavoriteBranchUseCaseProvider;

  public final MyAddressViewModel_Factory myAddressViewModelProvider;

  /**
   * Export API from the main Retrofit. The export countries and both export cost calculations call
   * it, while export parcel creation uses the parcels API.
   */
  public final Provider provideApiProvider9;

  /**
   * Scoped country repository over a country DAO that is scoped inline; the export countries and
   * country search use cases share it.
   */
  public final Provider provideCountryRepositoryProvider;

  public final Provider provideGetExportCountriesUseCaseProvider;

  /**
   * Unscoped factory kept so the constructor can wrap it in DoubleCheck for the scoped
   * search-countries field below. Reading this field directly builds a new use case each time.
   */
  public final MeestSearchCountriesUseCase_Factory meestSearchCountriesUseCaseProvider;

  public Provider provideMeestSearchCountriesUseCaseProvider;

  public ExportFirstStepViewModel_Factory exportFirstStepViewModelProvider;

  public Provider provideCalculateExportCostUseCaseProvider;

  public ExportParcelInfoViewModel_Factory exportParcelInfoViewModelProvider;

  public Provider provideNearestBranchesUseCaseProvider;

  public ExportSenderViewModel_Factory exportSenderViewModelProvider;

  /**
   * Assigned inside the argument list that builds the export receiver courier address validator,
   * then read again for the export receiver validator.
   */
  public Provider provideNameSurnameLatinValidatorProvider;

  public ExportReceiverViewModel_Factory exportReceiverViewModelProvider;

  public Provider provideCreateExportParcelUseCaseProvider;

  public SummaryInfoViewModel_Factory summaryInfoViewModelProvider;

  public Provider provideGoodsItemValidatorProvider;

  public UsePromoCodeResultViewModel_Factory usePromoCodeResultViewModelProvider;

  public AddPromoCodeViewModel_Factory addPromoCodeViewModelProvider;

  public ExportViewModel_Factory exportViewModelProvider;

  public DepartmentScanResultViewModel_Factory departmentScanResultViewModelProvider;

  /**
   * Assigned inside the argument list of the decode barcode use case; initAliases also exposes it
   * as barcodeDecoderProvider.
   */
  public Provider provideBarcodeDecoderProvider;

  public Provider provideDecodeBarcodeUseCaseProvider;

  public DepartmentScannerViewModel_Factory departmentScannerViewModelProvider;

  public Provider searchExternalParcelByNumberUseCaseProvider;

  public ExternalParcelSearchViewModel_Factory externalParcelSearchViewModelProvider;

  public ExternalParcelDetailsViewModel_Factory externalParcelDetailsViewModelProvider;

  public Provider provideFollowExternalParcelUseCaseProvider;

  public Provider provideDeleteExternalParcelUseCaseProvider;

  /**
   * Scoped wrapper over the unscoped contacts extractor factory field, which
   * initViewModelDependencies must have set first. initAliases exposes it as
   * contactsExtractorProvider.
   */
  public final Provider provideMeestContactsExtractorProvider;

  /**
   * Scoped root checker built from the context; initAliases exposes it as rootCheckerProvider.
   */
  public final Provider provideRootCheckerProvider;

  public final Provider provideMeestQRCodeParserProvider;

  /**
   * Built last in the constructor, since it needs the dialog content creator and the rate-app
   * repository that initViewModelDependencies sets.
   */
  public final Provider provideSuccessRateAppDialogProvider;


  // Other names under which the subcomponents read the providers above; initAliases() sets them.
  public Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, viewModelFactoryProvider4, viewModelProviderFactoryProvider;
  /**
   * All four names point at the one scoped analytics instance, so any of them yields the same
   * object.
   */
  public Provider<com.elmelix.ua.domain.analytics.Analytics> googleEventAnalytics, googleEventAnalyticsProvider, analyticsProvider, provideGoogleAnalyticImplProvider;
  public Provider<com.elmelix.ua.ui.utils.locations.Locations> locationsProvider;
  public Provider<com.elmelix.ua.ui.utils.contacts.ContactsExtractor> contactsExtractorProvider;
  public Provider<com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder> closestBranchContentBinderProvider;
  public Provider<com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider> sharedMessageInfoProvider;
  public Provider<com.elmelix.ua.ui.scenes.rateApp.SuccessRateAppDialog> successRateAppDialogProvider;
  public Provider<com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog> allowPushNotificationsDialogProvider;
  public Provider<com.elmelix.ua.domain.utils.MeestBarcodeDecoder> barcodeDecoderProvider;
  public Provider<com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog> multiBoxCancellationDialogProvider;
  public Provider<com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog> multiBoxConfirmationDialogProvider;
  public Provider<com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog> multiBoxOptionDialogProvider;
  public Provider<com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser> qrCodeParserProvider;
  public Provider<com.scottyab.rootbeer.RootBeer> rootCheckerProvider;
  public Provider<com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository> rateAppDialogRepositoryProvider;
  public Provider<com.google.firebase.dynamiclinks.FirebaseDynamicLinks> dynamicLinksProvider;
  public Provider<com.elmelix.ua.domain.usecase.PushRegisterUseCase> binDevicePushRegisterUseCaseProvider;
  public Provider<com.elmelix.ua.domain.usecase.PushConfirmUseCase> binPushConfirmUseCaseProvider;
  public Provider<com.elmelix.ua.ui.utils.media.FileHelper> fileHelper;
  public Provider<com.elmelix.ua.domain.utils.provider.ResourceProvider> resourceProvider;
  public Provider<com.elmelix.ua.domain.repository.SettingsRepository> settingsRepository;
  public Provider<com.elmelix.ua.domain.repository.UserRepository> userRepository;
  public Provider<com.elmelix.ua.ui.utils.notification.NotificationManager> meestNotificationManager;
  public Provider<com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase> customerInsertConfirmUseCase;
  /**
   * Each pair below holds the same subcomponent factory provider under two names; initAliases
   * assigns both in one chained statement.
   */
  public Provider meestPushServiceInjectorFactoryProvider, meestPushServiceInjectorFactory;
  public Provider changeLanguageActivityInjectorFactoryProvider, changeLanguageActivityInjectorFactory;
  public Provider splashActivityInjectorFactoryProvider, splashActivityInjectorFactory;
  public Provider editParcelActivityInjectorFactoryProvider, editParcelActivityInjectorFactory;
  public Provider homeActivityInjectorFactoryProvider, homeActivityInjectorFactory;
  public Provider authActivityInjectorFactoryProvider, authActivityInjectorFactory;
  public Provider createParcelActivityInjectorFactoryProvider, createParcelActivityInjectorFactory;
  public Provider citySearchActivityInjectorFactoryProvider, citySearchActivityInjectorFactory;
  public Provider departmentSearchActivityInjectorFactoryProvider, departmentSearchActivityInjectorFactory;
  public Provider profileSettingsActivityInjectorFactoryProvider, profileSettingsActivityInjectorFactory;
  public Provider postBoxesActivityInjectorFactoryProvider, postBoxesActivityInjectorFactory;
  public Provider personalDataActivityInjectorFactoryProvider, personalDataActivityInjectorFactory;
  public Provider parcelDetailsActivityInjectorFactoryProvider, parcelDetailsActivityInjectorFactory;
  public Provider supportActivityInjectorFactoryProvider, supportActivityInjectorFactory;
  public Provider callCourierActivityInjectorFactoryProvider, callCourierActivityInjectorFactory;
  public Provider settingsActivityInjectorFactoryProvider, settingsActivityInjectorFactory;
  public Provider rateAppActivityInjectorFactoryProvider, rateAppActivityInjectorFactory;
  public Provider userCardActivityInjectorFactoryProvider, userCardActivityInjectorFactory;
  public Provider meestWebViewActivityInjectorFactoryProvider, meestWebViewActivityInjectorFactory;
  public Provider myAddressActivityInjectorFactoryProvider, myAddressActivityInjectorFactory;
  public Provider exportInfoActivityInjectorFactoryProvider, exportInfoActivityInjectorFactory;
  public Provider notificationsActivityInjectorFactoryProvider, notificationsActivityInjectorFactory;
  public Provider notificationsSettingsActivityInjectorFactoryProvider, notificationsSettingsActivityInjectorFactory;
  public Provider extendStorageActivityInjectorFactoryProvider, extendStorageActivityInjectorFactory;
  public Provider favoriteDepartmentActivityInjectorFactoryProvider, favoriteDepartmentActivityInjectorFactory;
  public Provider promoCodesActivityInjectorFactoryProvider, promoCodesActivityInjectorFactory;
  public Provider privacyPolicyActivityInjectorFactoryProvider, privacyPolicyActivityInjectorFactory;
  public Provider returnParcelActivityInjectorFactoryProvider, returnParcelActivityInjectorFactory;
  public Provider chooseReturnReasonActivityInjectorFactoryProvider, chooseReturnReasonActivityInjectorFactory;
  public Provider confirmPostboxServiceInjectorFactoryProvider, confirmPostboxServiceInjectorFactory;
  public Provider appUpdateReceiverInjectorFactoryProvider, appUpdateReceiverInjectorFactory;
  public Provider refreshBannersReceiverInjectorFactoryProvider, refreshBannersReceiverInjectorFactory;
  /**
   * Third names for six of the subcomponent factory providers.
   */
  public Provider citySearchActivityInjector, homeActivityInjector, myAddressActivityInjector, notificationsActivityInjector, promoCodesActivityInjector, returnParcelActivityInjector;
  /**
   * A further reference to this instance.
   */
  public AppComponentImpl appComponentImpl = this;
  /**
   * Set from context in initAliases, so it holds the Context given to the constructor.
   */
  public Context applicationContext;

  /**
   * Takes one instance of each module plus the application Context. Providers are built in
   * dependency order because each create call captures the provider references it receives at that
   * moment, so a field read before its assignment would be captured as null. Modules needed after
   * construction are stored in fields. The rest are only passed to factory create calls or to the
   * three init helpers.
   */
  public AppComponentImpl(AppModule appModuleParam,
      PostStationTokenRepositoryModule postStationTokenRepositoryModuleParam,
      RetrofitModule retrofitModuleParam, ParsingModule parsingModuleParam,
      AuthApiModule authApiModuleParam, ParcelsApiModule parcelsApiModuleParam,
      SearchApiModule searchApiModuleParam, UserApiModule userApiModuleParam,
      PostStationApiModule postStationApiModuleParam, DaoModule daoModuleParam,
      CouriersApiModule couriersApiModuleParam, PushRegisterApiModule pushRegisterApiModuleParam,
      BannersApiModule bannersApiModuleParam, PlacesModule placesModuleParam,
      PromoCodesApiModule promoCodesApiModuleParam, ParcelsExportModule parcelsExportModuleParam,
      WorldLogisticApiModule worldLogisticApiModuleParam, ServicesApiModule servicesApiModuleParam,
      FeedbackApiModule feedbackApiModuleParam, CustomerAuthApiModule customerAuthApiModuleParam,
      MicrosoftModule microsoftModuleParam, ClaimModule claimModuleParam,
      DevApiModule devApiModuleParam, ReturnApiModule returnApiModuleParam,
      MappersModule mappersModuleParam, UtilsModule utilsModuleParam,
      ValidationModule validationModuleParam, AddressBuilderModule addressBuilderModuleParam,
      BoxSizeStringBuilderModule boxSizeStringBuilderModuleParam,
      NetworkCheckerModule networkCheckerModuleParam, CoroutinesModule coroutinesModuleParam,
      ExtractorModule extractorModuleParam, DialogModules dialogModulesParam,
      BranchModule branchModuleParam, FirebaseModule firebaseModuleParam, Context contextParam) {
    // Stored because the address builder methods call this module directly on every request.
    addressBuilderModule = addressBuilderModuleParam;
    context = contextParam;
    boxSizeStringBuilderModule = boxSizeStringBuilderModuleParam;
    // These factory providers are created first and take this component before any dependency
    // provider is assigned. In the shown code they are handed out only by
    // dispatchingAndroidInjector, which is not called until construction is over.
    meestPushServiceSubcomponentFactoryProvider = new MeestPushServiceSubcomponentFactoryProvider(this);
    changeLanguageActivitySubcomponentFactoryProvider = new ChangeLanguageFactoryProvider(this);
    splashActivitySubcomponentFactoryProvider = new SplashActivitySubcomponentFactoryProvider(this);
    editParcelActivitySubcomponentFactoryProvider = new EditParcelFactoryProvider(this);
    homeActivitySubcomponentFactoryProvider = new HomeFactoryProvider(this);
    authActivitySubcomponentFactoryProvider = new AuthFactoryProvider(this);
    createParcelActivitySubcomponentFactoryProvider = new CreateParcelFactoryProvider(this);
    citySearchActivitySubcomponentFactoryProvider = new CitySearchActivitySubcomponentFactoryProvider(this);
    departmentSearchActivitySubcomponentFactoryProvider = new DepartmentSearchActivitySubcomponentFactoryProvider(this);
    profileSettingsActivitySubcomponentFactoryProvider = new RepositoryProvider(this);
    postBoxesActivitySubcomponentFactoryProvider = new PostBoxDataSource(this);
    personalDataActivitySubcomponentFactoryProvider = new ViewModelFactoryProvider(this);
    parcelDetailsActivitySubcomponentFactoryProvider = new ParcelDetailsActivityInjectorFactoryProvider(this);
    supportActivitySubcomponentFactoryProvider = new SupportActivityInjectorFactoryProvider(this);
    callCourierActivitySubcomponentFactoryProvider = new CallCourierActivityInjectorFactoryProvider(this);
    settingsActivitySubcomponentFactoryProvider = new SettingsActivityInjectorFactoryProvider(this);
    rateAppActivitySubcomponentFactoryProvider = new RateAppActivityInjectorFactoryProvider(this);
    userCardActivitySubcomponentFactoryProvider = new UserCardActivityInjectorFactoryProvider(this);
    meestWebViewActivitySubcomponentFactoryProvider = new ProviderFactory(this);
    myAddressActivitySubcomponentFactoryProvider = new PushServiceComponentProvider(this);
    exportInfoActivitySubcomponentFactoryProvider = new ExportInfoActivitySubcomponentFactoryProvider(this);
    notificationsActivitySubcomponentFactoryProvider = new NotificationsActivitySubcomponentFactoryProvider(this);
    notificationsSettingsActivitySubcomponentFactoryProvider = new NotificationsSettingsActivitySubcomponentFactoryProvider(this);
    extendStorageActivitySubcomponentFactoryProvider = new ProvidedSubcomponentFactoryProvider(this);
    favoriteDepartmentActivitySubcomponentFactoryProvider = new HomeActivitySubcomponentFactoryProvider(this);
    promoCodesActivitySubcomponentFactoryProvider = new ChangeLanguageActivitySubcomponentFactoryProvider(this);
    privacyPolicyActivitySubcomponentFactoryProvider = new ProfileSettingsActivitySubcomponentFactoryProvider(this);
    returnParcelActivitySubcomponentFactoryProvider = new ReturnParcelActivitySubcomponentFactoryProvider(this);
    chooseReturnReasonActivitySubcomponentFactoryProvider = new ViewModelProviderImpl(this);
    confirmPostboxServiceSubcomponentFactoryProvider = new ConfirmPostboxServiceSubcomponentFactoryProvider(this);
    appUpdateReceiverSubcomponentFactoryProvider = new AppUpdateReceiverSubcomponentFactoryProvider(this);
    refreshBannersReceiverSubcomponentFactoryProvider = new RefreshBannersReceiverSubcomponentFactoryProvider(this);
    // Everything that needs the Context goes through this provider, so it is created before any of
    // them.
    contextProvider = InstanceFactory.create(contextParam);
    // Scoped, so inject always hands the application the same checker.
    provideNetworkCheckerProvider = DoubleCheck.provider(NetworkCheckerModule_ProvideNetworkCheckerFactory.create(networkCheckerModuleParam, contextProvider));
    menstAppThemeRepositoryProvider = DoubleCheck.provider(MeestAppThemeRepository_Factory.create(contextProvider));
    meestDelegatingWorkerFactoryProvider = DoubleCheck.provider(MeestDelegatingWorkerFactory_Factory.create());
    // The user DAO is wrapped in DoubleCheck right here and passed only to the user repository, so
    // no field can reach it. The first get creates the DAO, then the repository; a second get
    // returns the same repository without touching the DAO provider.
    userRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideUserRepositoryFactory.create(DoubleCheck.provider(DaoModule_ProvideUserDaoFactory.create(daoModuleParam,
        contextProvider))));
    // Created early because the push register Retrofit, the response formatter and the settings
    // repository just below all take it.
    gsonProvider = DoubleCheck.provider(RetrofitModule_GsonFactory.create(retrofitModuleParam));
    apiCredentialsRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideApiCredentialsRepositoryFactory.create(contextProvider));
    // The headers storage is scoped inline, so only this interceptor holds it. It needs
    // apiCredentialsRepositoryProvider, which is why that repository is created on the line above.
    pushRegisterHeaderInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvidePushRegisterHeaderInterceptorFactory.create(retrofitModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvidePushRegisterHeadersStorageFactory.create(retrofitModuleParam, apiCredentialsRepositoryProvider))));
    // Created before any Retrofit, since each Retrofit factory takes it.
    okHttpClientProvider = DoubleCheck.provider(RetrofitModule_ProvideOkhttpClientFactory.create(retrofitModuleParam));
    // The push register Retrofit is scoped inline and held only by this API provider; it combines
    // the shared Gson, the push interceptor and the shared client.
    providePushRegisterApiProvider = DoubleCheck.provider(PushRegisterApiModule_ProvidePushRegisterApiFactory.create(pushRegisterApiModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvidePushRegisterRetrofitFactory.create(retrofitModuleParam, gsonProvider, pushRegisterHeaderInterceptorProvider, okHttpClientProvider))));
    responseFormatterProvider = DoubleCheck.provider(ParsingModule_ResponseFormatterFactory.create(parsingModuleParam, gsonProvider));
    dispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvideDispatcherProviderFactory.create(coroutinesModuleParam));
    // Device registration uses the scoped formatter, while push confirmation just below uses the
    // unscoped simple formatter.
    provideDevicePushRegisterUseCaseProvider = DoubleCheck.provider(DevicePushRegisterNetworkUseCase_Factory.create(providePushRegisterApiProvider, responseFormatterProvider, dispatcherProvider));
    // Plain factory, not DoubleCheck: every get builds a new simple formatter.
    simpleResponseFormatterProvider = SimpleResponseFormatter_Factory.create(gsonProvider);
    providePushConfirmUseCaseProvider = DoubleCheck.provider(PushConfirmNetworkUseCase_Factory.create(providePushRegisterApiProvider, simpleResponseFormatterProvider, dispatcherProvider));
    provideResourceProvider = DoubleCheck.provider(UtilsModule_ProvideResourceProviderFactory.create(utilsModuleParam, contextProvider));
    provideMeestNotificationBuilderProvider = DoubleCheck.provider(UtilsModule_ProvideMeestNotificationBuilderFactory.create(utilsModuleParam, contextProvider, provideResourceProvider));
    // The migration manager factory is unscoped and passed only to this scoped repository,
    // alongside the same Context and Gson.
    provideSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideSettingsRepositoryFactory.create(contextProvider, gsonProvider,
        AppSettingsMigrationManager_Factory.create(contextProvider, gsonProvider)));
    // Must follow the resource provider, notification builder and settings repository, which it
    // receives.
    provideMeestNotificationManagerProvider = DoubleCheck.provider(UtilsModule_ProvideMeestNotificationManagerFactory.create(utilsModuleParam, contextProvider, provideResourceProvider, provideMeestNotificationBuilderProvider, provideSettingsRepositoryProvider));
    googleMeestEventAnalyticsProvider = DoubleCheck.provider(GoogleMeestEventAnalytics_Factory.create(DoubleCheck.provider(FirebaseModule_ProvideAnalyticsFactory.create(firebaseModuleParam))));
    // Scoped; shared by the edit shipment option ViewModel and the redirect courier option
    // ViewModel.
    provideApartmentBuildingModelValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideApartmentBuildingModelValidatorFactory.create(validationModuleParam, provideResourceProvider));
    editParcelShipmentOptionViewModelProvider = EditParcelShipmentOptionViewModel_Factory.create(provideApartmentBuildingModelValidatorProvider);
    provideTokenRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideTokenRepositoryFactory.create(contextProvider));
    provideAppLanguageRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideAppLanguageRepositoryFactory.create(contextProvider));
    mainHeaderInterceptorProvider = DoubleCheck.provider(RetrofitModule_MainHeaderInterceptorFactory.create(retrofitModuleParam,
        DoubleCheck.provider(RetrofitModule_HeaderStorageFactory.create(retrofitModuleParam, provideTokenRepositoryProvider, provideAppLanguageRepositoryProvider))));
    // The main authenticator is scoped inline. It gets the same Gson, interceptor and client as
    // the Retrofit, plus the token repository and context.
    provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, gsonProvider, mainHeaderInterceptorProvider,
        DoubleCheck.provider(RetrofitModule_AuthenticatorFactory.create(retrofitModuleParam, gsonProvider, mainHeaderInterceptorProvider, provideTokenRepositoryProvider, contextProvider, okHttpClientProvider)), okHttpClientProvider));
    provideApiProvider = DoubleCheck.provider(SearchApiModule_ProvideApiFactory.create(searchApiModuleParam, provideRetrofitProvider));
    provideAddressSearchUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory.create(dispatcherProvider, provideApiProvider, simpleResponseFormatterProvider));
    provideApiProvider2 = DoubleCheck.provider(CouriersApiModule_ProvideApiFactory.create(couriersApiModuleParam, provideRetrofitProvider));
    // The pick time mapper is scoped inline and reaches only this use case.
    provideCourierTimeSlotsUseCaseProvider = DoubleCheck.provider(GetCourierTimeSlotsNetworkUseCase_Factory.create(provideApiProvider2, dispatcherProvider, responseFormatterProvider,
        DoubleCheck.provider(MappersModule_ProvidePickTimeMapperFactory.create(mappersModuleParam))));
    provideExceptionsParserProvider = DoubleCheck.provider(UtilsModule_ProvideExceptionsParserFactory.create(utilsModuleParam, provideResourceProvider));
    // Built from three scoped providers, so every new ViewModel shares the same address search,
    // time slot and exceptions parser objects.
    editParcelCourierAddressViewModelProvider = EditParcelCourierAddressViewModel_Factory.create(provideAddressSearchUseCaseProvider, provideCourierTimeSlotsUseCaseProvider, provideExceptionsParserProvider);
    provideApiProvider3 = DoubleCheck.provider(ParcelsApiModule_ProvideApiFactory.create(parcelsApiModuleParam, provideRetrofitProvider));
    // Edit parcel takes the context along with the parcels API, the dispatcher and the formatter.
    provideEditParcelUseCaseProvider = DoubleCheck.provider(EditParcelNetworkUseCase_Factory.create(contextProvider, provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    provideCalculateUkraineBodyMapperProvider = DoubleCheck.provider(MappersModule_ProvideCalculateUkraineBodyMapperFactory.create(mappersModuleParam));
    // The all-var mapper is scoped inline and private to this use case, while the Ukraine body
    // mapper is a field.
    provideParcelCalculationUseCaseProvider = DoubleCheck.provider(ParcelCalculationNetworkUseCase_Factory.create(provideApiProvider3, provideCalculateUkraineBodyMapperProvider,
        DoubleCheck.provider(MappersModule_ProvideCalculateAllVarMapperFactory.create(mappersModuleParam)), dispatcherProvider, responseFormatterProvider));
    // Four nested DoubleCheck providers: header storage, interceptor, dev Retrofit and dev API.
    // Each is scoped, so the whole chain is created once, on the first get of the API.
    provideApiProvider4 = DoubleCheck.provider(DevApiModule_ProvideApiFactory.create(devApiModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvideDevRetrofitFactory.create(retrofitModuleParam, gsonProvider,
        DoubleCheck.provider(RetrofitModule_ProvideDevRetrofitInterceptorFactory.create(retrofitModuleParam,
        DoubleCheck.provider(RetrofitModule_DevRetrofitHeaderStorageFactory.create(retrofitModuleParam)))), okHttpClientProvider))));
    provideDepartmentMapperProvider = DoubleCheck.provider(MappersModule_ProvideDepartmentMapperFactory.create(mappersModuleParam));
    provideLocationsProvider = DoubleCheck.provider(UtilsModule_ProvideLocationsFactory.create(utilsModuleParam, contextProvider));
    provideLocationProvider = DoubleCheck.provider(UtilsModule_ProvideLocationProviderFactory.create(utilsModuleParam, contextProvider));
    // Department search needs the dev API, the mapper, the formatter and both location helpers, so
    // those five are created just above.
    provideDepartmentSearchUseCaseProvider = DoubleCheck.provider(DepartmentSearchNetworkUseCase_Factory.create(provideApiProvider4, provideDepartmentMapperProvider, responseFormatterProvider, provideLocationsProvider, provideLocationProvider));
    // City search shares the search API with address search and, like it, uses the unscoped simple
    // formatter.
    provideCitySearchUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideCitySearchUseCaseFactory.create(dispatcherProvider, provideApiProvider, simpleResponseFormatterProvider));
    providePromoCodesApiProvider = DoubleCheck.provider(PromoCodesApiModule_ProvideApiFactory.create(promoCodesApiModuleParam, provideRetrofitProvider));
    // Deleting a promo code needs resources and the user repository along with the promo codes
    // API.
    provideDeletePromoCodeUseCaseProvider = DoubleCheck.provider(DeletePromoCodeNetworkUseCase_Factory.create(provideResourceProvider, userRepositoryProvider, providePromoCodesApiProvider, dispatcherProvider, responseFormatterProvider));
    provideRemoteConfigProvider = DoubleCheck.provider(FirebaseModule_ProvideRemoteConfigFactory.create(firebaseModuleParam));
    // The remote config fetch receives the analytics instance, which is why analytics is created
    // earlier in the constructor.
    fetchFirebaseRemoteConfigUseCaseProvider = DoubleCheck.provider(FetchFirebaseRemoteConfigUseCase_Factory.create(provideRemoteConfigProvider, dispatcherProvider, googleMeestEventAnalyticsProvider));
    provideNotificationSettingsUseCaseProvider = DoubleCheck.provider(GetNotificationSettingsLocalUseCase_Factory.create(provideSettingsRepositoryProvider));
    phoneValidatorProvider = DoubleCheck.provider(ValidationModule_ProvidePhoneValidatorFactory.create(validationModuleParam, contextProvider));
    nameSurnameCyrillicValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNameSurnameCyrillicValidatorFactory.create(validationModuleParam, provideResourceProvider));
    creditCardValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideCreditCardValidatorFactory.create(validationModuleParam, contextProvider));
    // Built from the card and Cyrillic name validators created on the two lines above; this order
    // is required because create captures them.
    provideAfterpayValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideAfterpayValidatorFactory.create(validationModuleParam, provideResourceProvider, creditCardValidatorProvider, nameSurnameCyrillicValidatorProvider));
    provideEditParcelModelValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideEditParcelModelValidatorFactory.create(validationModuleParam, contextProvider, phoneValidatorProvider, nameSurnameCyrillicValidatorProvider,
        DoubleCheck.provider(ValidationModule_ProvidePaymentParamsValidatorV1Factory.create(validationModuleParam, contextProvider, provideAfterpayValidatorProvider))));
    provideEditParcelToCalculationMapperProvider = DoubleCheck.provider(MappersModule_ProvideEditParcelToCalculationMapperFactory.create(mappersModuleParam));
    provideApiProvider5 = DoubleCheck.provider(UserApiModule_ProvideApiFactory.create(userApiModuleParam, provideRetrofitProvider));
    provideGetUserUseCaseProvider = DoubleCheck.provider(GetUserNetworkUseCase_Factory.create(provideApiProvider5, dispatcherProvider, responseFormatterProvider));
    userInfoModelProvider = UserInfoModel_Factory.create(userRepositoryProvider, provideGetUserUseCaseProvider);
    editParcelViewModelProvider = EditParcelViewModel_Factory.create(provideEditParcelUseCaseProvider, provideParcelCalculationUseCaseProvider, provideDepartmentSearchUseCaseProvider, provideCitySearchUseCaseProvider, provideAddressSearchUseCaseProvider, provideExceptionsParserProvider, provideDeletePromoCodeUseCaseProvider, fetchFirebaseRemoteConfigUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideEditParcelModelValidatorProvider, provideEditParcelToCalculationMapperProvider, provideAppLanguageRepositoryProvider,
        ParcelSizesProvider_Factory.create(), userInfoModelProvider);
    provideGetFakeBranchesUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideGetFakeBranchesUseCaseFactory.create());
    // The inner DepartmentsModel factory is unscoped and created inline over department search.
    provideGetClosestBranchUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideGetClosestBranchUseCaseFactory.create(DepartmentsModel_Factory.create(provideDepartmentSearchUseCaseProvider),
        dispatcherProvider));
    closestBranchesViewModelProvider = ClosestBranchesViewModel_Factory.create(provideLocationsProvider, provideGetFakeBranchesUseCaseProvider, provideGetClosestBranchUseCaseProvider, provideExceptionsParserProvider);
    provideParcelInfoMapperProvider = DoubleCheck.provider(MappersModule_ProvideParcelInfoMapperFactory.create(mappersModuleParam, provideResourceProvider));
    provideDatabaseProvider = DoubleCheck.provider(DaoModule_ProvideDatabaseFactory.create(daoModuleParam, contextProvider));
    provideArchiverParcelsDaoProvider = DoubleCheck.provider(DaoModule_ProvideArchiverParcelsDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    provideExternalParcelDaoProvider = DoubleCheck.provider(DaoModule_ProvideExternalParcelDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    // The named-parcel DAO is scoped inline; the archived and external DAOs are fields, and all
    // three come from the shared database.
    parcelsLocalRepositoryProvider = ParcelsLocalRepository_Factory.create(provideArchiverParcelsDaoProvider, provideExternalParcelDaoProvider,
        DoubleCheck.provider(DaoModule_ProvideNamedParcelDaoFactory.create(daoModuleParam, provideDatabaseProvider)), userRepositoryProvider);
    // Must come after parcelsLocalRepositoryProvider, because the use case receives that local
    // repository along with the network pieces.
    provideParcelInfoUseCaseProvider = DoubleCheck.provider(ParcelInfoNetworkUseCase_Factory.create(provideApiProvider3, provideParcelInfoMapperProvider, dispatcherProvider, responseFormatterProvider, parcelsLocalRepositoryProvider));
    // The IO context factory is created inline from the dispatcher provider and is unscoped too.
    provideIOScopeProvider = CoroutinesModule_ProvideIOScopeFactory.create(coroutinesModuleParam,
        CoroutinesModule_ProvidesIOContextFactory.create(coroutinesModuleParam, dispatcherProvider));
    pushNotificationsModelProvider = PushNotificationsModel_Factory.create(userRepositoryProvider, provideDevicePushRegisterUseCaseProvider, providePushConfirmUseCaseProvider);
    provideInstallationsProvider = DoubleCheck.provider(FirebaseModule_ProvideInstallationsFactory.create(firebaseModuleParam));
    // The Firebase messaging instance is scoped inline and reaches only this provider.
    meestPushNotificationsProvider = DoubleCheck.provider(MeestPushNotifications_Factory.create(provideIOScopeProvider, pushNotificationsModelProvider, provideInstallationsProvider,
        DoubleCheck.provider(FirebaseModule_ProvideMessagingFactory.create(firebaseModuleParam))));
    authViewModelProvider = AuthViewModel_Factory.create(provideParcelInfoUseCaseProvider, provideSettingsRepositoryProvider, meestPushNotificationsProvider);
    provideApiProvider6 = DoubleCheck.provider(AuthApiModule_ProvideApiFactory.create(authApiModuleParam, provideRetrofitProvider));
    // The sign-up use case is scoped inline, so every sign-up model shares it.
    signUpModelProvider = SignUpModel_Factory.create(provideTokenRepositoryProvider,
        DoubleCheck.provider(UseCasesModule_Companion_ProvideSignUpUseCaseFactory.create(provideApiProvider6, simpleResponseFormatterProvider)));
    providePasswordValidatorProvider = DoubleCheck.provider(ValidationModule_ProvidePasswordValidatorFactory.create(validationModuleParam, contextProvider));
    confirmPasswordValidatorProvider = ConfirmPasswordValidator_Factory.create(contextProvider);
    // Combines the phone, password, Cyrillic name and confirm-password validators; the last one
    // comes from an unscoped factory.
    provideCredentialValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideCredentialValidatorFactory.create(validationModuleParam, phoneValidatorProvider, providePasswordValidatorProvider, nameSurnameCyrillicValidatorProvider, confirmPasswordValidatorProvider));
    signUpViewModelProvider = SignUpViewModel_Factory.create(signUpModelProvider, provideCredentialValidatorProvider, provideExceptionsParserProvider);
    provideLoginUseCaseProvider = DoubleCheck.provider(LoginUserNetworkUseCase_Factory.create(provideApiProvider6, dispatcherProvider, responseFormatterProvider));
    simpleAuthUserRepositoryProvider = DoubleCheck.provider(SimpleAuthUserRepository_Factory.create(contextProvider));
    loginModelProvider = LoginModel_Factory.create(provideLoginUseCaseProvider, provideGetUserUseCaseProvider, provideTokenRepositoryProvider, simpleAuthUserRepositoryProvider, apiCredentialsRepositoryProvider, provideSettingsRepositoryProvider, userRepositoryProvider, googleMeestEventAnalyticsProvider);
    loginViewModelProvider = LoginViewModel_Factory.create(loginModelProvider, provideCredentialValidatorProvider, provideExceptionsParserProvider, provideResourceProvider);
    provideDeleteParcelUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideDeleteParcelUseCaseFactory.create(provideApiProvider3, dispatcherProvider, simpleResponseFormatterProvider));
    // The reject reason mapper is scoped inline.
    provideParcelRejectUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideParcelRejectUseCaseFactory.create(provideApiProvider3, simpleResponseFormatterProvider, dispatcherProvider,
        DoubleCheck.provider(MappersModule_ProvideRejectReasonMapperFactory.create(mappersModuleParam))));
    parcelInfoModelProvider = ParcelInfoModel_Factory.create(provideDeleteParcelUseCaseProvider, provideParcelInfoUseCaseProvider, provideParcelRejectUseCaseProvider);
    provideCheckParcelFeatureFeasibilityUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideCheckParcelFeatureFeasibilityUseCaseFactory.create(contextProvider, provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    provideApiProvider7 = DoubleCheck.provider(BannersApiModule_ProvideApiFactory.create(bannersApiModuleParam, provideRetrofitProvider));
    // BannerMapper comes from an unscoped factory passed into this scoped use case.
    provideGetBannersNetworkUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideGetBannersNetworkUseCaseFactory.create(provideApiProvider7, dispatcherProvider,
        BannerMapper_Factory.create()));
    provideDepartmentAuthBannerMapperProvider = DoubleCheck.provider(MappersModule_ProvideDepartmentAuthBannerMapperFactory.create(mappersModuleParam));
    // Unscoped shared preferences; consumers built later, such as the branch auth check
    // repository, receive this factory.
    provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, contextProvider);
    branchAuthCheckRepositoryProvider = DoubleCheck.provider(BranchAuthCheckRepository_Factory.create(provideSharedPreferencesProvider));
    // The department auth banner use case combines the banners API with the user and branch auth
    // check repositories and resources, so all of them precede it.
    provideGetDepartmentAuthBannerUseCaseProvider = DoubleCheck.provider(GetDepartmentAuthBannerNetworkUseCase_Factory.create(provideApiProvider7, provideDepartmentAuthBannerMapperProvider, dispatcherProvider, responseFormatterProvider, userRepositoryProvider, branchAuthCheckRepositoryProvider, provideResourceProvider));
    provideHasUserFavoriteBranchUseCaseProvider = DoubleCheck.provider(HasUserFavoriteBranchNetworkUseCase_Factory.create(provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    setParcelNameLocalUseCaseProvider = DoubleCheck.provider(SetParcelNameLocalUseCase_Factory.create(dispatcherProvider, parcelsLocalRepositoryProvider));
    provideParcelsMapperProvider = DoubleCheck.provider(MappersModule_ProvideParcelsMapperFactory.create(mappersModuleParam));
    providePaymentsValueUtilProvider = DoubleCheck.provider(UtilsModule_ProvidePaymentsValueUtilFactory.create(utilsModuleParam, contextProvider));
    provideExternalParcelMapperProvider = DoubleCheck.provider(MappersModule_ProvideExternalParcelMapperFactory.create(mappersModuleParam, provideResourceProvider, providePaymentsValueUtilProvider));
    provideAllParcelAppMapperProvider = DoubleCheck.provider(MappersModule_ProvideAllParcelAppMapperFactory.create(mappersModuleParam));
    provideParcelStatusesRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideParcelStatusesRepositoryFactory.create(provideApiProvider3, responseFormatterProvider, dispatcherProvider,
        DoubleCheck.provider(MappersModule_ProvideParcelStatusMapperFactory.create(mappersModuleParam))));
    userProfileSettingsRepositoryProvider = DoubleCheck.provider(UserProfileSettingsRepository_Factory.create(DoubleCheck.provider(DaoModule_ProvideProfileSettingsDaoFactory.create(daoModuleParam,
        contextProvider))));
    // The remote repository factory is unscoped and created inline with eleven dependencies. The
    // proxy also receives the local repository factory and the statuses repository.
    provideParcelsProxyRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory.create(ParcelsRemoteRepository_Factory.create(provideApiProvider3,
        provideParcelsMapperProvider, provideExternalParcelMapperProvider, provideAllParcelAppMapperProvider, provideParcelStatusesRepositoryProvider, userRepositoryProvider, userProfileSettingsRepositoryProvider, provideDepartmentSearchUseCaseProvider, dispatcherProvider, responseFormatterProvider, googleMeestEventAnalyticsProvider), parcelsLocalRepositoryProvider, provideParcelStatusesRepositoryProvider));
    // Defined here because the parcels ViewModel on the next line takes it; the couriers model
    // reads it later too.
    provideRegisteredCouriersUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideRegisteredCouriersNetworkUseCaseFactory.create(provideApiProvider2, simpleResponseFormatterProvider));
    parcelsViewModelProvider = ParcelsViewModel_Factory.create(parcelInfoModelProvider, provideCheckParcelFeatureFeasibilityUseCaseProvider, provideGetBannersNetworkUseCaseProvider, provideGetDepartmentAuthBannerUseCaseProvider, provideHasUserFavoriteBranchUseCaseProvider, provideDeleteParcelUseCaseProvider, provideParcelRejectUseCaseProvider, fetchFirebaseRemoteConfigUseCaseProvider, setParcelNameLocalUseCaseProvider, googleMeestEventAnalyticsProvider, provideExceptionsParserProvider, provideParcelsProxyRepositoryProvider, provideRegisteredCouriersUseCaseProvider);
    // CreateParcelTitleProvider comes from an unscoped factory over resources.
    createParcelSharedViewModelProvider = CreateParcelSharedViewModel_Factory.create(fetchFirebaseRemoteConfigUseCaseProvider, provideNotificationSettingsUseCaseProvider, CreateParcelTitleProvider_Factory.create(provideResourceProvider), userInfoModelProvider);
    // ConfirmPhoneModel is an unscoped factory created inline, and its confirm phone use case is
    // scoped inline. The ViewModel also receives the unscoped sign-up model factory, so it gets a
    // separate sign-up model from the one the sign-up ViewModel uses.
    confirmPhoneViewModelProvider = ConfirmPhoneViewModel_Factory.create(ConfirmPhoneModel_Factory.create(DoubleCheck.provider(UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory.create(provideApiProvider6,
        simpleResponseFormatterProvider)), provideGetUserUseCaseProvider, provideTokenRepositoryProvider, simpleAuthUserRepositoryProvider, apiCredentialsRepositoryProvider, userRepositoryProvider), provideExceptionsParserProvider, meestPushNotificationsProvider, signUpModelProvider);
    // CitySearchModel is an unscoped inline factory over city search and the language repository.
    citySearchViewModelProvider = CitySearchViewModel_Factory.create(CitySearchModel_Factory.create(provideCitySearchUseCaseProvider, provideAppLanguageRepositoryProvider), provideExceptionsParserProvider);
    provideGetSupportOptionsUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideGetSupportOptionsUseCaseFactory.create(provideApiProvider5, dispatcherProvider, responseFormatterProvider));
    singleDepartmentMapViewModelProvider = SingleDepartmentMapViewModel_Factory.create(provideDepartmentSearchUseCaseProvider, provideExceptionsParserProvider, provideGetSupportOptionsUseCaseProvider);
    // The Places client is scoped inline and reaches only this use case.
    provideFindPlacesAddressUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideFindPlacesAddressUseCaseFactory.create(DoubleCheck.provider(PlacesModule_ProvidePlacesClientFactory.create(placesModuleParam,
        contextProvider)), dispatcherProvider));
    // City by location builds on city search, the language repository and a geocoder that is
    // scoped inline.
    provideCityByLocationUseCaseProvider = DoubleCheck.provider(GetCityByLocationNetworkUseCase_Factory.create(provideCitySearchUseCaseProvider, dispatcherProvider, provideAppLanguageRepositoryProvider,
        DoubleCheck.provider(UtilsModule_ProvideGeocodeFactory.create(utilsModuleParam, contextProvider))));
    // The filter details use case is scoped inline and reaches only this ViewModel; it runs over
    // the dev API with an unscoped filter data mapper factory.
    departmentSearchViewModelProvider = DepartmentSearchViewModel_Factory.create(provideLocationsProvider, provideLocationProvider, provideDepartmentSearchUseCaseProvider, provideFindPlacesAddressUseCaseProvider, provideCityByLocationUseCaseProvider,
        DoubleCheck.provider(FilterDetailsNetworkUseCase_Factory.create(provideApiProvider4, DepartmentFilterDataMapper_Factory.create(), responseFormatterProvider)),
        provideExceptionsParserProvider);
    departmentDetailsViewModelProvider = DepartmentDetailsViewModel_Factory.create(provideDepartmentSearchUseCaseProvider, provideExceptionsParserProvider);
    splashViewModelProvider = SplashViewModel_Factory.create(provideSettingsRepositoryProvider, provideTokenRepositoryProvider, provideGetUserUseCaseProvider, provideParcelInfoUseCaseProvider, fetchFirebaseRemoteConfigUseCaseProvider);
    securitySettingsModelProvider = SecuritySettingsModel_Factory.create(provideSettingsRepositoryProvider);
    provideRemoveUserAccountUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideRemoveUserAccountUseCaseFactory.create(provideApiProvider5, responseFormatterProvider));
    provideResponseParserProvider = DoubleCheck.provider(UtilsModule_ProvideResponseParserFactory.create(utilsModuleParam, contextProvider, gsonProvider));
    fetchFirebaseRemoteProfileSettingsUseCaseProvider = DoubleCheck.provider(FetchFirebaseRemoteProfileSettingsUseCase_Factory.create(provideResponseParserProvider, responseFormatterProvider, dispatcherProvider, userProfileSettingsRepositoryProvider, userRepositoryProvider,
        DoubleCheck.provider(MappersModule_ProvideProfileSettingsMapperFactory.create(mappersModuleParam))));
    userProfileSettingsUseCaseProvider = DoubleCheck.provider(UserProfileSettingsUseCase_Factory.create(dispatcherProvider, userProfileSettingsRepositoryProvider, userRepositoryProvider, provideResourceProvider));
    meestPromoCodeBannerRepositoryProvider = DoubleCheck.provider(MeestPromoCodeBannerRepository_Factory.create(contextProvider));
    profileSettingsViewModelProvider = ProfileSettingsViewModel_Factory.create(securitySettingsModelProvider, meestPushNotificationsProvider, provideRemoveUserAccountUseCaseProvider, provideNotificationSettingsUseCaseProvider, fetchFirebaseRemoteProfileSettingsUseCaseProvider, userProfileSettingsUseCaseProvider, provideTokenRepositoryProvider, okHttpClientProvider, provideExceptionsParserProvider, meestPromoCodeBannerRepositoryProvider, userInfoModelProvider);
    // Post boxes use a token repository of their own from PostStationTokenRepositoryModule,
    // separate from provideTokenRepositoryProvider. It is scoped inline inside an unscoped model
    // factory.
    postBoxesViewModelProvider = PostBoxesViewModel_Factory.create(PostBoxesModel_Factory.create(DoubleCheck.provider(PostStationTokenRepositoryModule_ProvideTokenRepositoryFactory.create(postStationTokenRepositoryModuleParam,
        contextProvider))));
    // The header storage, interceptor, Retrofit and API are each scoped. The storage reads both
    // the main token repository and the API credentials repository.
    providePostStationApiProvider = DoubleCheck.provider(PostStationApiModule_ProvideApiFactory.create(postStationApiModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvidePostStationRetrofitFactory.create(retrofitModuleParam, gsonProvider,
        DoubleCheck.provider(RetrofitModule_PostStationHeaderInterceptorFactory.create(retrofitModuleParam,
        DoubleCheck.provider(RetrofitModule_PostStationHeaderStorageFactory.create(retrofitModuleParam, provideTokenRepositoryProvider, apiCredentialsRepositoryProvider)))), okHttpClientProvider))));
    provideCustomerInsertUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory.create(providePostStationApiProvider, simpleResponseFormatterProvider));
    // The QR scan model is unscoped and gets a customer remove use case scoped inline, plus the
    // insert use case, analytics and the context.
    qRScanViewModelProvider = QRScanViewModel_Factory.create(QRScanModel_Factory.create(provideCustomerInsertUseCaseProvider,
        DoubleCheck.provider(UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory.create(providePostStationApiProvider, simpleResponseFormatterProvider)), googleMeestEventAnalyticsProvider, contextProvider), provideExceptionsParserProvider);
    provideCustomerInsertConfirmUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory.create(providePostStationApiProvider, simpleResponseFormatterProvider));
    // ClosePostBoxModel shares the insert and insert-confirm use cases with other code but holds a
    // remove-repeat use case that is scoped inline.
    closePostBoxViewModelProvider = ClosePostBoxViewModel_Factory.create(ClosePostBoxModel_Factory.create(provideCustomerInsertConfirmUseCaseProvider, provideCustomerInsertUseCaseProvider,
        DoubleCheck.provider(UseCasesModule_Companion_ProvideCustomerRemoveRepeatUseCaseFactory.create(providePostStationApiProvider, simpleResponseFormatterProvider)), contextProvider, googleMeestEventAnalyticsProvider), provideExceptionsParserProvider);
    provideUpdateUserUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideUpdateUserUseCaseFactory.create(provideApiProvider5, simpleResponseFormatterProvider));
    provideUploadUserDataUseCaseProvider = DoubleCheck.provider(UploadUserDataNetworkUseCase_Factory.create(provideApiProvider5, dispatcherProvider, userRepositoryProvider, responseFormatterProvider));
    provideEmailValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideEmailValidatorFactory.create(validationModuleParam, contextProvider));
    // Personal data validation is nested: an inline scoped validator wraps the email validator and
    // a name validator that is also scoped inline.
    personalDataViewModelProvider = PersonalDataViewModel_Factory.create(userRepositoryProvider, provideUpdateUserUseCaseProvider, provideUploadUserDataUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideExceptionsParserProvider,
        DoubleCheck.provider(ValidationModule_ProvidePersonalDataValidatorFactory.create(validationModuleParam, provideResourceProvider, provideEmailValidatorProvider,
        DoubleCheck.provider(ValidationModule_ProvidePersonalDataNameValidatorFactory.create(validationModuleParam, provideResourceProvider)))), userInfoModelProvider);
    provideResetPasswordUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideResetPasswordUseCaseFactory.create(provideApiProvider6, simpleResponseFormatterProvider));
    // The change password use case is scoped inline; every unscoped forgot password model shares
    // it with the reset use case.
    forgotPasswordModelProvider = ForgotPasswordModel_Factory.create(provideTokenRepositoryProvider, provideResetPasswordUseCaseProvider,
        DoubleCheck.provider(UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory.create(provideApiProvider6, simpleResponseFormatterProvider)));
    // The forgot password, verification and recovery ViewModels each build their own forgot
    // password model from this unscoped factory.
    forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCredentialValidatorProvider, forgotPasswordModelProvider);
    forgotPassVerificationViewModelProvider = ForgotPassVerificationViewModel_Factory.create(forgotPasswordModelProvider);
    passwordRecoveryViewModelProvider = PasswordRecoveryViewModel_Factory.create(provideNotificationSettingsUseCaseProvider, provideCredentialValidatorProvider, forgotPasswordModelProvider, loginModelProvider, provideTokenRepositoryProvider, provideExceptionsParserProvider, userInfoModelProvider);
    provideArchiveParcelUseCaseProvider = DoubleCheck.provider(ArchiveParcelNetworkUseCase_Factory.create(provideParcelsProxyRepositoryProvider, dispatcherProvider));
    provideUnarchiveParcelUseCaseProvider = DoubleCheck.provider(UnarchiveParcelNetworkUseCase_Factory.create(provideParcelsProxyRepositoryProvider, dispatcherProvider));
    provideParcelsForDeliveryUseCaseProvider = DoubleCheck.provider(ParcelsForDeliveryNetworkUseCase_Factory.create(provideParcelsProxyRepositoryProvider));
    // The delete-to-archive use case is scoped inline and reaches only this model, over the
    // parcels proxy repository and the dispatcher.
    parcelsModelProvider = ParcelsModel_Factory.create(provideArchiveParcelUseCaseProvider, provideUnarchiveParcelUseCaseProvider, provideParcelsForDeliveryUseCaseProvider, DoubleCheck.provider(DeleteToArchiveNetworkUseCase_Factory.create(provideParcelsProxyRepositoryProvider, dispatcherProvider)), provideParcelRejectUseCaseProvider);
    companion_ProvideMeestUseBiometricsDialogDisplayRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory.create(contextProvider, provideSettingsRepositoryProvider));
    companion_ProvideOnboardingRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideOnboardingRepositoryFactory.create(contextProvider));
    initFirebaseRemoteConfigUseCaseProvider = DoubleCheck.provider(InitFirebaseRemoteConfigUseCase_Factory.create(provideRemoteConfigProvider, dispatcherProvider));
    provideCostWithPromoCodeMapperProvider = DoubleCheck.provider(MappersModule_ProvideCostWithPromoCodeMapperFactory.create(mappersModuleParam));
    provideShowOnboardingPromoCodeUseCaseProvider = DoubleCheck.provider(ShowOnboardingPromoCodeNetworkUseCase_Factory.create(provideResourceProvider, userRepositoryProvider, providePromoCodesApiProvider, provideCostWithPromoCodeMapperProvider, dispatcherProvider, responseFormatterProvider));
    provideGetPromoCodesByPrefixUseCaseProvider = DoubleCheck.provider(GetPromoCodesByPrefixNetworkUseCase_Factory.create(providePromoCodesApiProvider, dispatcherProvider, responseFormatterProvider));
    provideUseCaseProvider = DoubleCheck.provider(CustomerAuthNetworkUseCase_Factory.create(DoubleCheck.provider(CustomerAuthApiModule_ProvideApiFactory.create(customerAuthApiModuleParam,
        provideRetrofitProvider)), dispatcherProvider, provideGetUserUseCaseProvider, branchAuthCheckRepositoryProvider, responseFormatterProvider, provideResourceProvider));
    providePromoCodeMapperProvider = DoubleCheck.provider(MappersModule_ProvidePromoCodeMapperFactory.create(mappersModuleParam));
    provideGetPromoCodesUseCaseProvider = DoubleCheck.provider(GetPromoCodesNetworkUseCase_Factory.create(provideResourceProvider, userRepositoryProvider, providePromoCodesApiProvider, providePromoCodeMapperProvider, dispatcherProvider, responseFormatterProvider));
    // Twenty dependencies; ParcelFilterOptionsProvider comes from an unscoped factory over
    // resources.
    mainMenuViewModelProvider = MainMenuViewModel_Factory.create(userInfoModelProvider, parcelsModelProvider, provideTokenRepositoryProvider, meestPushNotificationsProvider, provideExceptionsParserProvider, okHttpClientProvider, companion_ProvideMeestUseBiometricsDialogDisplayRepositoryProvider, provideGetSupportOptionsUseCaseProvider, companion_ProvideOnboardingRepositoryProvider, initFirebaseRemoteConfigUseCaseProvider, fetchFirebaseRemoteConfigUseCaseProvider, provideShowOnboardingPromoCodeUseCaseProvider, provideGetPromoCodesByPrefixUseCaseProvider, provideUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideGetUserUseCaseProvider, googleMeestEventAnalyticsProvider,
        meestPromoCodeBannerRepositoryProvider, provideGetPromoCodesUseCaseProvider, ParcelFilterOptionsProvider_Factory.create(provideResourceProvider));
    parcelsListsSharedViewModelProvider = ParcelsListsSharedViewModel_Factory.create(parcelsModelProvider, provideExceptionsParserProvider);
    // The details status mapper is scoped inline.
    provideParcelDetailsStatusUseCaseProvider = DoubleCheck.provider(GetParcelDetailsStatusNetworkUseCase_Factory.create(provideParcelStatusesRepositoryProvider, dispatcherProvider,
        DoubleCheck.provider(MappersModule_ProvideParcelDetailsStatusMapperFactory.create(mappersModuleParam))));
    provideDownloadCN23UseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideDownloadCN23UseCaseFactory.create(dispatcherProvider, provideApiProvider3));
    provideFileHelperProvider = DoubleCheck.provider(UtilsModule_ProvideFileHelperFactory.create(utilsModuleParam, contextProvider));
    // Fifteen dependencies; the last is an unscoped PhoneValidator factory over the context,
    // separate from the scoped phoneValidatorProvider.
    parcelDetailsViewModelProvider = ParcelDetailsViewModel_Factory.create(parcelInfoModelProvider, parcelsModelProvider, provideCheckParcelFeatureFeasibilityUseCaseProvider, provideDepartmentSearchUseCaseProvider, provideParcelDetailsStatusUseCaseProvider, provideDownloadCN23UseCaseProvider, provideResourceProvider, provideExceptionsParserProvider, providePaymentsValueUtilProvider, setParcelNameLocalUseCaseProvider, fetchFirebaseRemoteConfigUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideFileHelperProvider, userInfoModelProvider,
        PhoneValidator_Factory.create(contextProvider));
    shipmentDataCollectionRepositoryProvider = ShipmentDataCollectionRepository_Factory.create(DoubleCheck.provider(DaoModule_ProvideSenderReceiverDaoFactory.create(daoModuleParam,
        contextProvider)), userRepositoryProvider);
    provideRedirectParcelUserUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideRedirectParcelUserUseCaseFactory.create(provideApiProvider3, simpleResponseFormatterProvider));
    redirectParcelModelProvider = RedirectParcelModel_Factory.create(provideRedirectParcelUserUseCaseProvider,
        DoubleCheck.provider(MappersModule_ProvideRedirectParcelMapperFactory.create(mappersModuleParam)), provideDepartmentSearchUseCaseProvider);
    // The favorite branch use case resolves through department search, so that provider must exist
    // first. The redirect, export sender, Ukraine calculation, user card and favorites screens all
    // share it.
    provideGetFavoriteBranchUseCaseProvider = DoubleCheck.provider(GetFavoriteBranchNetworkUseCase_Factory.create(provideApiProvider3, provideDepartmentSearchUseCaseProvider, dispatcherProvider, responseFormatterProvider));
    // Nine dependencies, including the raw dispatcher provider itself.
    redirectParcelViewModelProvider = RedirectParcelViewModel_Factory.create(shipmentDataCollectionRepositoryProvider, provideExceptionsParserProvider, provideParcelInfoUseCaseProvider, redirectParcelModelProvider, fetchFirebaseRemoteConfigUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideGetFavoriteBranchUseCaseProvider, dispatcherProvider, userInfoModelProvider);
    provideGetMyAddressesUseCaseProvider = DoubleCheck.provider(GetMyAddressesNetworkUseCase_Factory.create(dispatcherProvider, provideApiProvider3, responseFormatterProvider, provideCitySearchUseCaseProvider));
    redirectCourierOptionViewModelProvider = RedirectCourierOptionViewModel_Factory.create(shipmentDataCollectionRepositoryProvider, provideAddressSearchUseCaseProvider, provideGetMyAddressesUseCaseProvider, provideExceptionsParserProvider, provideApartmentBuildingModelValidatorProvider);
    redirectBranchOptionViewModelProvider = RedirectBranchOptionViewModel_Factory.create(shipmentDataCollectionRepositoryProvider, provideGetFavoriteBranchUseCaseProvider, provideCitySearchUseCaseProvider);
    provideCouriersRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideCouriersRepositoryFactory.create(DoubleCheck.provider(DaoModule_ProvideCouriersDaoFactory.create(daoModuleParam,
        contextProvider))));
    provideCouriersMapperProvider = DoubleCheck.provider(MappersModule_ProvideCouriersMapperFactory.create(mappersModuleParam));
    // CouriersModel is unscoped. It takes a cancel-courier use case scoped inline, together with
    // the couriers repository, the couriers mapper and the registered couriers use case.
    callCourierViewModelProvider = CallCourierViewModel_Factory.create(CouriersModel_Factory.create(provideCouriersRepositoryProvider, provideCouriersMapperProvider, provideRegisteredCouriersUseCaseProvider,
        DoubleCheck.provider(UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory.create(provideApiProvider2, simpleResponseFormatterProvider))), provideExceptionsParserProvider);
    provideDeleteUserNotificationUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideDeleteUserNotificationUseCaseFactory.create(providePushRegisterApiProvider));
    provideNotificationStatusMapperProvider = DoubleCheck.provider(MappersModule_ProvideNotificationStatusMapperFactory.create(mappersModuleParam));
    provideNotificationTypeMapperProvider = DoubleCheck.provider(MappersModule_ProvideNotificationTypeMapperFactory.create(mappersModuleParam));
    // The notification mapper is scoped inline. It combines the status and type mappers with a
    // date comparator that is itself scoped inline.
    userNotificationsViewModelProvider = UserNotificationsViewModel_Factory.create(provideDeleteUserNotificationUseCaseProvider, providePushRegisterApiProvider, provideTokenRepositoryProvider,
        DoubleCheck.provider(MappersModule_ProvideNotificationMapperFactory.create(mappersModuleParam, provideNotificationStatusMapperProvider, provideNotificationTypeMapperProvider,
        DoubleCheck.provider(ExtractorModule_ProvideDateMeestComparatorFactory.create(extractorModuleParam, contextProvider)))), userRepositoryProvider);
    // The update-channels use case is scoped inline and reaches only this ViewModel.
    notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(provideNotificationSettingsUseCaseProvider,
        DoubleCheck.provider(UpdateNotificationsChannelsLocalUseCase_Factory.create(provideSettingsRepositoryProvider)));
    provideApiProvider8 = DoubleCheck.provider(FeedbackApiModule_ProvideApiFactory.create(feedbackApiModuleParam, provideRetrofitProvider));
    microsoftSharedRepositoryProvider = DoubleCheck.provider(MicrosoftSharedRepository_Factory.create(provideSharedPreferencesProvider));
    provideClaimInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvideClaimInterceptorFactory.create(retrofitModuleParam,
        DoubleCheck.provider(RetrofitModule_ClaimHeaderStorageFactory.create(retrofitModuleParam, microsoftSharedRepositoryProvider))));
    // Seven nested scoped providers: a header storage and interceptor feed a Retrofit and API that
    // the claim authenticator needs, and that authenticator, with the claim interceptor, builds
    // the claim Retrofit and claim API. Every link reuses the shared Gson and OkHttp client. The
    // send feedback use case then adds the feedback API, the user repository and both location
    // helpers.
    provideSendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackNetworkUseCase_Factory.create(provideApiProvider8,
        DoubleCheck.provider(ClaimModule_ProvideApiFactory.create(claimModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvideClaimRetrofitFactory.create(retrofitModuleParam, gsonProvider, provideClaimInterceptorProvider,
        DoubleCheck.provider(RetrofitModule_AuthenticatorMicrosoftFactory.create(retrofitModuleParam, microsoftSharedRepositoryProvider,
        DoubleCheck.provider(MicrosoftModule_ProvideApiFactory.create(microsoftModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvideMicrosoftRetrofitFactory.create(retrofitModuleParam, gsonProvider,
        DoubleCheck.provider(RetrofitModule_ProvideMicrosoftInterceptorFactory.create(retrofitModuleParam,
        DoubleCheck.provider(RetrofitModule_MicrosoftHeaderStorageFactory.create(retrofitModuleParam)))), okHttpClientProvider)))))), okHttpClientProvider)))), userRepositoryProvider, dispatcherProvider, responseFormatterProvider, provideResourceProvider,
        provideLocationProvider, provideLocationsProvider));
    // FeedbackThemesProvider is an unscoped factory with no dependencies.
    provideGetFeedbackThemesUseCaseProvider = DoubleCheck.provider(GetFeedbackThemesLocalUseCase_Factory.create(dispatcherProvider, FeedbackThemesProvider_Factory.create()));
    provideUseCaseProvider2 = DoubleCheck.provider(UploadFeedbackFilesNetworkUseCase_Factory.create(contextProvider,
        DoubleCheck.provider(ServicesApiModule_ProvideApiFactory.create(servicesApiModuleParam,
        DoubleCheck.provider(RetrofitModule_ProvideServicesFilesRetrofitFactory.create(retrofitModuleParam, gsonProvider,
        DoubleCheck.provider(RetrofitModule_ServicesFilesHeaderStorageFactory.create(retrofitModuleParam)), okHttpClientProvider)))), dispatcherProvider, apiCredentialsRepositoryProvider));
    provideNameValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNameValidatorFactory.create(validationModuleParam, provideResourceProvider));
    provideFeedbackValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideFeedbackValidatorFactory.create(validationModuleParam, provideResourceProvider, provideNameValidatorProvider, provideEmailValidatorProvider, creditCardValidatorProvider));
    // The file data extractor is scoped inline and reaches only this ViewModel.
    rateAppViewModelProvider = RateAppViewModel_Factory.create(provideSendFeedbackUseCaseProvider, provideGetFeedbackThemesUseCaseProvider, provideUseCaseProvider2, provideExceptionsParserProvider, userRepositoryProvider, googleMeestEventAnalyticsProvider, provideFeedbackValidatorProvider,
        DoubleCheck.provider(MeestFileDataExtractor_Factory.create(contextProvider, dispatcherProvider)));
    supportOptionsViewModelProvider = SupportOptionsViewModel_Factory.create(provideGetSupportOptionsUseCaseProvider, provideExceptionsParserProvider, fetchFirebaseRemoteConfigUseCaseProvider, provideNotificationSettingsUseCaseProvider, userInfoModelProvider);
    // The text banners use case is scoped inline over the banners API.
    otherMenuOptionsViewModelProvider = OtherMenuOptionsViewModel_Factory.create(DoubleCheck.provider(UseCasesModule_Companion_ProvideGetTextBannersNetworkUseCaseFactory.create(dispatcherProvider,
        provideApiProvider7, simpleResponseFormatterProvider)), provideExceptionsParserProvider, fetchFirebaseRemoteConfigUseCaseProvider);
    userCardViewModelProvider = UserCardViewModel_Factory.create(provideGetFavoriteBranchUseCaseProvider, provideNotificationSettingsUseCaseProvider, userInfoModelProvider);
    // The fake parcels use case has no dependencies and is scoped inline.
    parcelsFakeViewModelProvider = ParcelsFakeViewModel_Factory.create(DoubleCheck.provider(UseCasesModule_Companion_ProvideGetFakeParcelsUseCaseFactory.create()));
    provideBarcodeTokenUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory.create(dispatcherProvider, provideApiProvider5, responseFormatterProvider));
    // The barcode use case is scoped inline and works with a barcode encoder that is also scoped
    // inline.
    userCardCodeViewModelProvider = UserCardCodeViewModel_Factory.create(provideBarcodeTokenUseCaseProvider,
        DoubleCheck.provider(UseCasesModule_Companion_ProvideGetBarcodeUseCaseFactory.create(dispatcherProvider,
        DoubleCheck.provider(UtilsModule_ProvideBarcodeEncoderFactory.create(utilsModuleParam)))), provideExceptionsParserProvider);
    rejectParcelViewModelProvider = RejectParcelViewModel_Factory.create(provideParcelRejectUseCaseProvider, provideNotificationSettingsUseCaseProvider, userInfoModelProvider);
    provideAvailableDeliveryDateTimeUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory.create(dispatcherProvider, provideApiProvider3, simpleResponseFormatterProvider));
    provideGetExtendStorageDatesUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideGetExtendParcelStorageDatesUseCaseFactory.create(provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    provideExtendParcelStorageUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideExtendParcelStorageUseCaseFactory.create(provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    // The delivery date validator is scoped inline.
    extendStorageViewModelProvider = ExtendStorageViewModel_Factory.create(provideAvailableDeliveryDateTimeUseCaseProvider, provideGetExtendStorageDatesUseCaseProvider, provideExtendParcelStorageUseCaseProvider, provideNotificationSettingsUseCaseProvider,
        DoubleCheck.provider(ValidationModule_ProvideDeliveryDateValidatorFactory.create(validationModuleParam, contextProvider)), provideExceptionsParserProvider, userInfoModelProvider);
    provideAddFavoriteBranchUseCaseProvider = DoubleCheck.provider(AddFavoriteBranchNetworkUseCase_Factory.create(provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    // The courier address validator for my addresses is scoped inline and reaches only this
    // ViewModel.
    myAddressViewModelProvider = MyAddressViewModel_Factory.create(provideAddressSearchUseCaseProvider, provideGetMyAddressesUseCaseProvider, provideAddFavoriteBranchUseCaseProvider, provideCityByLocationUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideLocationsProvider, provideLocationProvider, provideExceptionsParserProvider,
        DoubleCheck.provider(ValidationModule_ProvideMyAddressCourierValidatorFactory.create(validationModuleParam, contextProvider)), userInfoModelProvider);
    provideApiProvider9 = DoubleCheck.provider(ParcelsExportModule_ProvideApiFactory.create(parcelsExportModuleParam, provideRetrofitProvider));
    provideCountryRepositoryProvider = DoubleCheck.provider(MeestCountryRepository_Factory.create(DoubleCheck.provider(DaoModule_ProvideCountryDaoFactory.create(daoModuleParam,
        contextProvider))));
    // The export country mapper is scoped inline; the use case also receives the shared country
    // repository.
    provideGetExportCountriesUseCaseProvider = DoubleCheck.provider(GetExportCountriesNetworkUseCase_Factory.create(provideApiProvider9, dispatcherProvider, responseFormatterProvider, provideCountryRepositoryProvider,
        DoubleCheck.provider(MappersModule_ProvideCountryExportMapperFactory.create(mappersModuleParam))));
    meestSearchCountriesUseCaseProvider = MeestSearchCountriesUseCase_Factory.create(dispatcherProvider, provideCountryRepositoryProvider);
    // Wrapping the stored factory gives one shared search-countries instance, while the unwrapped
    // field remains available as a per-get factory.
    provideMeestSearchCountriesUseCaseProvider = DoubleCheck.provider(meestSearchCountriesUseCaseProvider);
    // Kept as a local: within this component only the first step ViewModel needs this validator.
    Provider exportFirstStepValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideExportFirstStepValidatorFactory.create(validationModuleParam, provideResourceProvider));
    exportFirstStepViewModelProvider = ExportFirstStepViewModel_Factory.create(provideGetExportCountriesUseCaseProvider, provideMeestSearchCountriesUseCaseProvider, provideExceptionsParserProvider, exportFirstStepValidatorProvider);
    // The export parcel calculation mapper is scoped inline.
    provideCalculateExportCostUseCaseProvider = DoubleCheck.provider(CalculateExportParcelCostNetworkUseCase_Factory.create(dispatcherProvider, provideApiProvider9, responseFormatterProvider,
        DoubleCheck.provider(MappersModule_ProvideCalculateExportParcelMapperFactory.create(mappersModuleParam)), provideResourceProvider));
    // The general info validator nests a volumetric weight validator that is scoped inline.
    Provider exportGeneralInfoValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideExportGeneralInfoValidatorFactory.create(validationModuleParam, provideResourceProvider,
        DoubleCheck.provider(ValidationModule_ProvideVolumetricWeightValidatorFactory.create(validationModuleParam, provideResourceProvider))));
    exportParcelInfoViewModelProvider = ExportParcelInfoViewModel_Factory.create(provideCalculateExportCostUseCaseProvider, provideLocationsProvider, exportGeneralInfoValidatorProvider);
    // Nearest branches builds on department search, both location helpers, the dispatcher and
    // resources.
    provideNearestBranchesUseCaseProvider = DoubleCheck.provider(GetNearestBranchesNetworkUseCase_Factory.create(provideDepartmentSearchUseCaseProvider, provideLocationsProvider, provideLocationProvider, dispatcherProvider, provideResourceProvider));
    // The sender validator nests an export return address validator that is scoped inline, plus
    // the shared name validator.
    Provider exportSenderValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideExportSenderValidatorFactory.create(validationModuleParam, provideResourceProvider,
        DoubleCheck.provider(ValidationModule_ProvideExportReturnAddressValidatorFactory.create(validationModuleParam, provideResourceProvider)), provideNameValidatorProvider));
    // Ten dependencies, including the courier time slot and address search use cases that the
    // Ukraine parcel screens also share.
    exportSenderViewModelProvider = ExportSenderViewModel_Factory.create(provideGetUserUseCaseProvider, provideNearestBranchesUseCaseProvider, provideGetFavoriteBranchUseCaseProvider, provideCityByLocationUseCaseProvider, provideAddressSearchUseCaseProvider, provideCourierTimeSlotsUseCaseProvider, exportSenderValidatorProvider, provideExceptionsParserProvider, provideLocationsProvider, provideLocationProvider);
    // The field provideNameSurnameLatinValidatorProvider is assigned inside this argument list.
    // Java evaluates arguments left to right, so it is set before this validator's factory
    // captures it and before the receiver validator on the next statement reads it.
    Provider exportReceiverCourierAddressValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideExportReceiverCourierAddressValidatorFactory.create(validationModuleParam, provideResourceProvider,
        provideNameSurnameLatinValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNameSurnameLatinValidatorFactory.create(validationModuleParam, provideResourceProvider))));
    // The receiver ViewModel takes only its validator, which nests the phone, Latin name, email
    // and courier address validators.
    exportReceiverViewModelProvider = ExportReceiverViewModel_Factory.create(DoubleCheck.provider(ValidationModule_ProvideExportReceiverValidatorFactory.create(validationModuleParam,
        provideResourceProvider, phoneValidatorProvider, provideNameSurnameLatinValidatorProvider, provideEmailValidatorProvider, exportReceiverCourierAddressValidatorProvider)));
    // Export parcel creation calls the parcels API, not the export API, with a created-parcel
    // mapper that is scoped inline.
    provideCreateExportParcelUseCaseProvider = DoubleCheck.provider(CreateExportParcelNetworkUseCase_Factory.create(provideApiProvider3, dispatcherProvider, responseFormatterProvider,
        DoubleCheck.provider(MappersModule_ProvideExportParcelCreatedMapperFactory.create(mappersModuleParam)), provideResourceProvider));
    // Kept as a local unscoped factory whose only holder is the summary ViewModel factory on the
    // next line, so each new summary ViewModel gets a new duty calculation use case.
    CalculateExportParcelWithDutyCostNetworkUseCase_Factory calculateExportParcelWithDutyCostUseCaseProvider = CalculateExportParcelWithDutyCostNetworkUseCase_Factory.create(dispatcherProvider,
        provideApiProvider9, responseFormatterProvider, DoubleCheck.provider(MappersModule_ProvideCalculateExportParcelWithDutyMapperFactory.create(mappersModuleParam)), provideResourceProvider);
    summaryInfoViewModelProvider = SummaryInfoViewModel_Factory.create(provideCreateExportParcelUseCaseProvider, calculateExportParcelWithDutyCostUseCaseProvider, setParcelNameLocalUseCaseProvider, googleMeestEventAnalyticsProvider, provideExceptionsParserProvider);
    // Must be set before the next call, because initWorldLogisticDependencies passes it to the
    // goods data ViewModel factory.
    provideGoodsItemValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideGoodsItemValidatorFactory.create(validationModuleParam, provideResourceProvider));
    // Also creates usePromoCodeUseCaseProvider, which the next statement reads, so this call
    // cannot move below it.
    initWorldLogisticDependencies(retrofitModuleParam, worldLogisticApiModuleParam, mappersModuleParam, utilsModuleParam, validationModuleParam);
    // Wrapping here scopes the use-promo-code use case for this ViewModel factory; the field
    // itself stays unscoped.
    usePromoCodeResultViewModelProvider = UsePromoCodeResultViewModel_Factory.create(DoubleCheck.provider(usePromoCodeUseCaseProvider), googleMeestEventAnalyticsProvider, provideExceptionsParserProvider);
    // The settings-screen promo code validator is scoped inline.
    addPromoCodeViewModelProvider = AddPromoCodeViewModel_Factory.create(DoubleCheck.provider(ValidationModule_ProvidePromoCodeValidatorForSettingsFactory.create(validationModuleParam,
        contextProvider)));
    // Region search is scoped inline over the search API, with a region mapper that is also scoped
    // inline.
    exportViewModelProvider = ExportViewModel_Factory.create(provideExceptionsParserProvider,
        DoubleCheck.provider(RegionSearchNetworkUseCase_Factory.create(dispatcherProvider, provideApiProvider, responseFormatterProvider,
        DoubleCheck.provider(MappersModule_ProvideRegionSearchMapperFactory.create(mappersModuleParam)))));
    // DepartmentBarcodeParser comes from an unscoped factory; the customer auth use case is the
    // same instance the main menu receives.
    departmentScanResultViewModelProvider = DepartmentScanResultViewModel_Factory.create(provideDepartmentSearchUseCaseProvider, provideUseCaseProvider, DepartmentBarcodeParser_Factory.create(), provideExceptionsParserProvider);
    // provideBarcodeDecoderProvider is assigned inside the argument list, before the decode use
    // case captures it.
    provideDecodeBarcodeUseCaseProvider = DoubleCheck.provider(DecodeBarcodeMlKitUseCase_Factory.create(provideBarcodeDecoderProvider = DoubleCheck.provider(UtilsModule_ProvideMeestBarcodeDecoderFactory.create(utilsModuleParam)),
        dispatcherProvider, provideExceptionsParserProvider));
    // Unscoped local: each new scanner ViewModel asks UtilsModule for a new delivery timer.
    UtilsModule_ProvideDeliveryTimerFactory provideDeliveryTimerProvider = UtilsModule_ProvideDeliveryTimerFactory.create(utilsModuleParam);
    departmentScannerViewModelProvider = DepartmentScannerViewModel_Factory.create(provideDecodeBarcodeUseCaseProvider, provideExceptionsParserProvider, provideDeliveryTimerProvider);
    searchExternalParcelByNumberUseCaseProvider = DoubleCheck.provider(SearchExternalParcelByNumberNetworkUseCase_Factory.create(provideParcelsProxyRepositoryProvider));
    // Local scoped validator; within this component only the external parcel search ViewModel
    // receives it.
    Provider parcelNumberValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideParcelNumberValidatorFactory.create(validationModuleParam, provideResourceProvider));
    externalParcelSearchViewModelProvider = ExternalParcelSearchViewModel_Factory.create(searchExternalParcelByNumberUseCaseProvider, parcelNumberValidatorProvider, provideExceptionsParserProvider);
    // The external status use case is scoped inline over the statuses repository.
    externalParcelDetailsViewModelProvider = ExternalParcelDetailsViewModel_Factory.create(DoubleCheck.provider(GetExternalParcelStatusNetworkUseCase_Factory.create(provideParcelStatusesRepositoryProvider,
        dispatcherProvider)), provideExceptionsParserProvider);
    // The follow and delete external parcel use cases must exist before initReturnDependencies,
    // which builds the external parcel actions ViewModel from them.
    provideFollowExternalParcelUseCaseProvider = DoubleCheck.provider(FollowOnExternalParcelLocalUseCase_Factory.create(provideParcelsProxyRepositoryProvider, provideExceptionsParserProvider, dispatcherProvider));
    provideDeleteExternalParcelUseCaseProvider = DoubleCheck.provider(DeleteExternalParcelLocalUseCase_Factory.create(provideParcelsProxyRepositoryProvider, provideExceptionsParserProvider, dispatcherProvider));
    // Sets the return API and the return use cases that initViewModelDependencies reads next, so
    // the two calls cannot swap.
    initReturnDependencies(retrofitModuleParam, returnApiModuleParam, mappersModuleParam, validationModuleParam);
    // Builds the ViewModel map from every ViewModel factory assigned so far. It also creates the
    // dialog, branch and contacts providers that the remaining constructor lines read.
    initViewModelDependencies(appModuleParam, mappersModuleParam, validationModuleParam, dialogModulesParam, branchModuleParam, firebaseModuleParam);
    // Depends on the contacts extractor factory that initViewModelDependencies has just set;
    // before that call the field would be null.
    provideMeestContactsExtractorProvider = DoubleCheck.provider(meestContactsExtractorProvider);
    provideRootCheckerProvider = DoubleCheck.provider(UtilsModule_ProvideRootCheckerFactory.create(utilsModuleParam, contextProvider));
    provideMeestQRCodeParserProvider = DoubleCheck.provider(UtilsModule_ProvideMeestQRCodeParserFactory.create(utilsModuleParam));
    provideSuccessRateAppDialogProvider = DoubleCheck.provider(DialogModules_ProvideSuccessRateAppDialogFactory.create(dialogModulesParam, dialogWithImageContentCreatorProvider, provideRateAppDialogDisplayRepositoryProvider, googleMeestEventAnalyticsProvider));
    // Runs last because aliases copy references, so an alias taken earlier would hold null for any
    // field not yet assigned. Reassigning an original field after this point would not update its
    // aliases.
    initAliases();
  }

  /**
   * Points the other names the subcomponents use at the providers and factories the constructor
   * has built.
   */
  @SuppressWarnings("unchecked")
  private void initAliases() {
    // The three ViewModel factory names share the one scoped factory.
    viewModelFactoryProvider = provideViewModelFactoryProvider;
    viewModelFactoryProvider4 = provideViewModelFactoryProvider;
    viewModelProviderFactoryProvider = provideViewModelFactoryProvider;
    googleEventAnalytics = googleMeestEventAnalyticsProvider;
    googleEventAnalyticsProvider = googleMeestEventAnalyticsProvider;
    analyticsProvider = googleMeestEventAnalyticsProvider;
    provideGoogleAnalyticImplProvider = googleMeestEventAnalyticsProvider;
    locationsProvider = provideLocationsProvider;
    // Copies the scoped wrapper, not the per-get factory it wraps.
    contactsExtractorProvider = provideMeestContactsExtractorProvider;
    closestBranchContentBinderProvider = provideMeestClosestBranchContentBinderProvider;
    sharedMessageInfoProvider = provideMeestSharedMessageInfoProvider;
    successRateAppDialogProvider = provideSuccessRateAppDialogProvider;
    allowPushNotificationsDialogProvider = provideAllowPushNotificationsDialogProvider;
    barcodeDecoderProvider = provideBarcodeDecoderProvider;
    multiBoxCancellationDialogProvider = provideMultiBoxCancellationDialogProvider;
    multiBoxConfirmationDialogProvider = provideMultiBoxConfirmationDialogProvider;
    multiBoxOptionDialogProvider = provideMultiBoxOptionDialogProvider;
    qrCodeParserProvider = provideMeestQRCodeParserProvider;
    rootCheckerProvider = provideRootCheckerProvider;
    rateAppDialogRepositoryProvider = provideRateAppDialogDisplayRepositoryProvider;
    dynamicLinksProvider = provideDynamicLinksProvider;
    binDevicePushRegisterUseCaseProvider = provideDevicePushRegisterUseCaseProvider;
    binPushConfirmUseCaseProvider = providePushConfirmUseCaseProvider;
    fileHelper = provideFileHelperProvider;
    resourceProvider = provideResourceProvider;
    settingsRepository = provideSettingsRepositoryProvider;
    userRepository = userRepositoryProvider;
    meestNotificationManager = provideMeestNotificationManagerProvider;
    customerInsertConfirmUseCase = provideCustomerInsertConfirmUseCaseProvider;
    // Chained assignment: both names get the same subcomponent factory provider object.
    meestPushServiceInjectorFactoryProvider = meestPushServiceInjectorFactory = meestPushServiceSubcomponentFactoryProvider;
    changeLanguageActivityInjectorFactoryProvider = changeLanguageActivityInjectorFactory = changeLanguageActivitySubcomponentFactoryProvider;
    splashActivityInjectorFactoryProvider = splashActivityInjectorFactory = splashActivitySubcomponentFactoryProvider;
    editParcelActivityInjectorFactoryProvider = editParcelActivityInjectorFactory = editParcelActivitySubcomponentFactoryProvider;
    homeActivityInjectorFactoryProvider = homeActivityInjectorFactory = homeActivitySubcomponentFactoryProvider;
    authActivityInjectorFactoryProvider = authActivityInjectorFactory = authActivitySubcomponentFactoryProvider;
    createParcelActivityInjectorFactoryProvider = createParcelActivityInjectorFactory = createParcelActivitySubcomponentFactoryProvider;
    citySearchActivityInjectorFactoryProvider = citySearchActivityInjectorFactory = citySearchActivitySubcomponentFactoryProvider;
    departmentSearchActivityInjectorFactoryProvider = departmentSearchActivityInjectorFactory = departmentSearchActivitySubcomponentFactoryProvider;
    profileSettingsActivityInjectorFactoryProvider = profileSettingsActivityInjectorFactory = profileSettingsActivitySubcomponentFactoryProvider;
    postBoxesActivityInjectorFactoryProvider = postBoxesActivityInjectorFactory = postBoxesActivitySubcomponentFactoryProvider;
    personalDataActivityInjectorFactoryProvider = personalDataActivityInjectorFactory = personalDataActivitySubcomponentFactoryProvider;
    parcelDetailsActivityInjectorFactoryProvider = parcelDetailsActivityInjectorFactory = parcelDetailsActivitySubcomponentFactoryProvider;
    supportActivityInjectorFactoryProvider = supportActivityInjectorFactory = supportActivitySubcomponentFactoryProvider;
    callCourierActivityInjectorFactoryProvider = callCourierActivityInjectorFactory = callCourierActivitySubcomponentFactoryProvider;
    settingsActivityInjectorFactoryProvider = settingsActivityInjectorFactory = settingsActivitySubcomponentFactoryProvider;
    rateAppActivityInjectorFactoryProvider = rateAppActivityInjectorFactory = rateAppActivitySubcomponentFactoryProvider;
    userCardActivityInjectorFactoryProvider = userCardActivityInjectorFactory = userCardActivitySubcomponentFactoryProvider;
    meestWebViewActivityInjectorFactoryProvider = meestWebViewActivityInjectorFactory = meestWebViewActivitySubcomponentFactoryProvider;
    myAddressActivityInjectorFactoryProvider = myAddressActivityInjectorFactory = myAddressActivitySubcomponentFactoryProvider;
    exportInfoActivityInjectorFactoryProvider = exportInfoActivityInjectorFactory = exportInfoActivitySubcomponentFactoryProvider;
    notificationsActivityInjectorFactoryProvider = notificationsActivityInjectorFactory = notificationsActivitySubcomponentFactoryProvider;
    notificationsSettingsActivityInjectorFactoryProvider = notificationsSettingsActivityInjectorFactory = notificationsSettingsActivitySubcomponentFactoryProvider;
    extendStorageActivityInjectorFactoryProvider = extendStorageActivityInjectorFactory = extendStorageActivitySubcomponentFactoryProvider;
    favoriteDepartmentActivityInjectorFactoryProvider = favoriteDepartmentActivityInjectorFactory = favoriteDepartmentActivitySubcomponentFactoryProvider;
    promoCodesActivityInjectorFactoryProvider = promoCodesActivityInjectorFactory = promoCodesActivitySubcomponentFactoryProvider;
    privacyPolicyActivityInjectorFactoryProvider = privacyPolicyActivityInjectorFactory = privacyPolicyActivitySubcomponentFactoryProvider;
    returnParcelActivityInjectorFactoryProvider = returnParcelActivityInjectorFactory = returnParcelActivitySubcomponentFactoryProvider;
    chooseReturnReasonActivityInjectorFactoryProvider = chooseReturnReasonActivityInjectorFactory = chooseReturnReasonActivitySubcomponentFactoryProvider;
    confirmPostboxServiceInjectorFactoryProvider = confirmPostboxServiceInjectorFactory = confirmPostboxServiceSubcomponentFactoryProvider;
    appUpdateReceiverInjectorFactoryProvider = appUpdateReceiverInjectorFactory = appUpdateReceiverSubcomponentFactoryProvider;
    refreshBannersReceiverInjectorFactoryProvider = refreshBannersReceiverInjectorFactory = refreshBannersReceiverSubcomponentFactoryProvider;
    // Third names for six factory providers; they hold the same objects as the two-name pairs
    // above.
    citySearchActivityInjector = citySearchActivitySubcomponentFactoryProvider;
    homeActivityInjector = homeActivitySubcomponentFactoryProvider;
    myAddressActivityInjector = myAddressActivitySubcomponentFactoryProvider;
    notificationsActivityInjector = notificationsActivitySubcomponentFactoryProvider;
    promoCodesActivityInjector = promoCodesActivitySubcomponentFactoryProvider;
    returnParcelActivityInjector = returnParcelActivitySubcomponentFactoryProvider;
    // applicationContext and context then refer to the same Context.
    applicationContext = context;
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call by delegating to
   * dispatchingAndroidInjector; nothing is cached.
   */
  public final DispatchingAndroidInjector activityInjectorMap() {
    return dispatchingAndroidInjector();
  }

  /**
   * Returns a new DepartmentCardViewUtil on every call.
   */
  public final DepartmentCardViewUtil departmentUtil() {
    return departmentCardViewUtil();
  }

  /**
   * Same result as myAddressCourierAddressBuilder.
   */
  public final AddressBuilder addressBuilder() {
    return myAddressCourierAddressBuilder();
  }

  /**
   * No provider involved: the module's static provide method runs with the stored module and
   * context on every call.
   */
  public final AddressBuilder myAddressCourierAddressBuilder() {
    return AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory.provideMyAddressCourierAddressBuilder(addressBuilderModule,
        context);
  }

  /**
   * Reads the scoped resource provider, so every builder shares one ResourceProvider, and then
   * asks the module for the builder.
   */
  public final BoxSizeStringBuilder exportBoxSizeStringBuilder() {
    ResourceProvider resourceProvider = (ResourceProvider) provideResourceProvider.get();
    return BoxSizeStringBuilderModule_ProvideExportBoxSizeStringBuilderFactory.provideExportBoxSizeStringBuilder(boxSizeStringBuilderModule,
        resourceProvider);
  }

  /**
   * Constructs the util directly from the stored context, the scoped resources and the scoped
   * working-time provider that initViewModelDependencies set. Each call returns a new object.
   */
  public final DepartmentCardViewUtil departmentCardViewUtil() {
    ResourceProvider resourceProvider = (ResourceProvider) provideResourceProvider.get();
    BranchCurrentWorkingTimeProvider workingTimeProvider = (BranchCurrentWorkingTimeProvider) provideMeestBranchCurrentWorkingTimeProvider.get();
    Context appContext = context;
    return new DepartmentCardViewUtil(appContext, resourceProvider, workingTimeProvider);
  }

  // Maps each injectable Android class to the provider of its subcomponent factory.
  public final DispatchingAndroidInjector dispatchingAndroidInjector() {
    // A new map and injector are built on every call; the subcomponent factories are reached
    // through the stored providers, not created here. The expected size matches the 32 entries put
    // below.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(32);
    builder.put(MeestPushService.class, meestPushServiceSubcomponentFactoryProvider);
    builder.put(ChangeLanguageActivity.class, changeLanguageActivitySubcomponentFactoryProvider);
    builder.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
    builder.put(EditParcelActivity.class, editParcelActivitySubcomponentFactoryProvider);
    builder.put(HomeActivity.class, homeActivitySubcomponentFactoryProvider);
    builder.put(AuthActivity.class, authActivitySubcomponentFactoryProvider);
    builder.put(CreateParcelActivity.class, createParcelActivitySubcomponentFactoryProvider);
    builder.put(CitySearchActivity.class, citySearchActivitySubcomponentFactoryProvider);
    builder.put(DepartmentSearchActivity.class, departmentSearchActivitySubcomponentFactoryProvider);
    builder.put(ProfileSettingsActivity.class, profileSettingsActivitySubcomponentFactoryProvider);
    builder.put(PostBoxesActivity.class, postBoxesActivitySubcomponentFactoryProvider);
    builder.put(PersonalDataActivity.class, personalDataActivitySubcomponentFactoryProvider);
    builder.put(ParcelDetailsActivity.class, parcelDetailsActivitySubcomponentFactoryProvider);
    builder.put(SupportActivity.class, supportActivitySubcomponentFactoryProvider);
    builder.put(CallCourierActivity.class, callCourierActivitySubcomponentFactoryProvider);
    builder.put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider);
    builder.put(RateAppActivity.class, rateAppActivitySubcomponentFactoryProvider);
    builder.put(UserCardActivity.class, userCardActivitySubcomponentFactoryProvider);
    builder.put(MeestWebViewActivity.class, meestWebViewActivitySubcomponentFactoryProvider);
    builder.put(MyAddressActivity.class, myAddressActivitySubcomponentFactoryProvider);
    builder.put(ExportInfoActivity.class, exportInfoActivitySubcomponentFactoryProvider);
    builder.put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider);
    builder.put(NotificationsSettingsActivity.class, notificationsSettingsActivitySubcomponentFactoryProvider);
    builder.put(ExtendStorageActivity.class, extendStorageActivitySubcomponentFactoryProvider);
    builder.put(FavoriteDepartmentActivity.class, favoriteDepartmentActivitySubcomponentFactoryProvider);
    builder.put(PromoCodesActivity.class, promoCodesActivitySubcomponentFactoryProvider);
    builder.put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider);
    builder.put(ReturnParcelActivity.class, returnParcelActivitySubcomponentFactoryProvider);
    builder.put(ChooseReturnReasonActivity.class, chooseReturnReasonActivitySubcomponentFactoryProvider);
    builder.put(ConfirmPostboxService.class, confirmPostboxServiceSubcomponentFactoryProvider);
    builder.put(AppUpdateReceiver.class, appUpdateReceiverSubcomponentFactoryProvider);
    builder.put(RefreshBannersReceiver.class, refreshBannersReceiverSubcomponentFactoryProvider);
    // buildOrThrow throws IllegalArgumentException if a class key is put twice; each class appears
    // once above.
    ImmutableMap injectorFactories = builder.buildOrThrow();
    // Empty map for factories keyed by class name, so every lookup goes through the class-keyed
    // map.
    ImmutableMap emptyMap = ImmutableMap.of();
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
  }

  /**
   * Besides the world-logistic Retrofit chain and the goods use case, sets the favorite
   * department, settings, alternative receiver and promo code providers. It reads fields the
   * constructor has already assigned, such as provideGoodsItemValidatorProvider,
   * provideNameValidatorProvider, providePromoCodeMapperProvider and
   * provideCostWithPromoCodeMapperProvider. That is why the constructor calls it only after those
   * lines.
   */
  public final void initWorldLogisticDependencies(RetrofitModule retrofitModule, WorldLogisticApiModule worldLogisticApiModule,
      MappersModule mappersModule, UtilsModule utilsModule, ValidationModule validationModule) {
    // Local scoped interceptor over a header storage, scoped inline, that reads the API
    // credentials repository.
    Provider worldLogisticInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvideWorldLogisticInterceptorFactory.create(retrofitModule,
        DoubleCheck.provider(RetrofitModule_WorldLogisticHeaderStorageFactory.create(retrofitModule, apiCredentialsRepositoryProvider))));
    // The world-logistic Retrofit is scoped inline and reaches only this API provider.
    provideWorldLogisticApiProvider = DoubleCheck.provider(WorldLogisticApiModule_ProvideApiFactory.create(worldLogisticApiModule,
        DoubleCheck.provider(RetrofitModule_ProvideWorldLogisticRetrofitFactory.create(retrofitModule, gsonProvider, worldLogisticInterceptorProvider, okHttpClientProvider))));
    Provider matchedGoodsMapperProvider = DoubleCheck.provider(MappersModule_ProvideMatchedGoodsMapperFactory.create(mappersModule));
    provideGetExportGoodsUseCaseProvider = DoubleCheck.provider(GetExportGoodsUseCase_Factory.create(dispatcherProvider, provideWorldLogisticApiProvider, apiCredentialsRepositoryProvider, matchedGoodsMapperProvider, provideResourceProvider));
    // ExportGoodsPriceValidator comes from an unscoped factory, so each goods ViewModel gets a new
    // price validator, while the goods item validator and goods use case are shared.
    goodsDataViewModelProvider = GoodsDataViewModel_Factory.create(provideGoodsItemValidatorProvider, ExportGoodsPriceValidator_Factory.create(), provideGetExportGoodsUseCaseProvider);
    // Local scoped delete use case; within this component only the favorite department ViewModel
    // receives it.
    Provider deleteFavoriteDepartmentUseCaseProvider = DoubleCheck.provider(DeleteFavoriteDepartmentNetworkUseCase_Factory.create(provideApiProvider3, dispatcherProvider, responseFormatterProvider));
    favoriteDepartmentViewModelProvider = FavoriteDepartmentViewModel_Factory.create(provideGetFavoriteBranchUseCaseProvider, provideAddFavoriteBranchUseCaseProvider, provideNotificationSettingsUseCaseProvider, deleteFavoriteDepartmentUseCaseProvider, provideExceptionsParserProvider, userInfoModelProvider);
    settingsViewModelProvider = SettingsViewModel_Factory.create(fetchFirebaseRemoteConfigUseCaseProvider, provideNotificationSettingsUseCaseProvider, menstAppThemeRepositoryProvider, userInfoModelProvider);
    provideUpdateAlternateUserUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideUpdateAlternateUserUseCaseFactory.create(provideApiProvider5, responseFormatterProvider));
    provideDeleteAlternateUserUseCaseProvider = DoubleCheck.provider(UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory.create(provideApiProvider5, responseFormatterProvider));
    provideAlternativeReceiverCredentialValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideAlternativeReceiverCredentialValidatorFactory.create(validationModule, phoneValidatorProvider, providePasswordValidatorProvider, provideNameValidatorProvider,
        confirmPasswordValidatorProvider));
    // Local scoped parser from UtilsModule; the alternative receiver ViewModel gets it in place of
    // the shared exceptions parser.
    Provider alternativeReceiverExceptionsParserProvider = DoubleCheck.provider(UtilsModule_ProvideAlternativeReceiverExceptionsParserFactory.create(utilsModule, provideResourceProvider));
    alternativeReceiverViewModelProvider = AlternativeReceiverViewModel_Factory.create(provideUpdateAlternateUserUseCaseProvider, provideDeleteAlternateUserUseCaseProvider, provideGetUserUseCaseProvider, provideNotificationSettingsUseCaseProvider, provideAlternativeReceiverCredentialValidatorProvider, alternativeReceiverExceptionsParserProvider, userInfoModelProvider);
    // Local scoped add use case with the same six dependencies as the get promo codes use case.
    Provider addPromoCodeUseCaseProvider = DoubleCheck.provider(AddPromoCodeNetworkUseCase_Factory.create(provideResourceProvider, userRepositoryProvider, providePromoCodesApiProvider, providePromoCodeMapperProvider, dispatcherProvider, responseFormatterProvider));
    promoCodesViewModelProvider = PromoCodesViewModel_Factory.create(provideGetPromoCodesUseCaseProvider, addPromoCodeUseCaseProvider, provideDeletePromoCodeUseCaseProvider, provideNotificationSettingsUseCaseProvider, googleMeestEventAnalyticsProvider, provideExceptionsParserProvider, userInfoModelProvider);
    provideCheckPromoCodeUseCaseProvider = DoubleCheck.provider(CheckPromoCodeNetworkUseCase_Factory.create(provideResourceProvider, userRepositoryProvider, providePromoCodesApiProvider, provideCostWithPromoCodeMapperProvider, dispatcherProvider, responseFormatterProvider));
    // Local scoped validator from the context; within this component only the enter promo code
    // ViewModel receives it.
    Provider promoCodeValidatorProvider = DoubleCheck.provider(ValidationModule_ProvidePromoCodeValidatorFactory.create(validationModule, contextProvider));
    enterPromoCodeViewModelProvider = EnterPromoCodeViewModel_Factory.create(provideCheckPromoCodeUseCaseProvider, provideDeletePromoCodeUseCaseProvider, provideGetPromoCodesUseCaseProvider, provideExceptionsParserProvider, promoCodeValidatorProvider);
    usePromoCodeUseCaseProvider = UsePromoCodeNetworkUseCase_Factory.create(provideResourceProvider, userRepositoryProvider, providePromoCodesApiProvider, dispatcherProvider, responseFormatterProvider);
  }

  /**
   * Sets the external parcel actions, Ukraine parcel cost, author, non-author, create-and-pay,
   * privacy policy and return parcel providers. It reads the follow and delete external parcel
   * fields, provideAfterpayValidatorProvider, provideGetFavoriteBranchUseCaseProvider,
   * provideCityByLocationUseCaseProvider and mainHeaderInterceptorProvider, all of which are
   * assigned earlier in the constructor.
   */
  public final void initReturnDependencies(RetrofitModule retrofitModule, ReturnApiModule returnApiModule, MappersModule mappersModule,
      ValidationModule validationModule) {
    externalParcelActionsViewModelProvider = ExternalParcelActionsViewModel_Factory.create(provideFollowExternalParcelUseCaseProvider, provideDeleteExternalParcelUseCaseProvider, provideExceptionsParserProvider);
    // Local scoped validator over resources and the afterpay validator; the cost calculation
    // validator is its only holder.
    Provider paymentParamsValidatorProvider = DoubleCheck.provider(ValidationModule_ProvidePaymentParamsValidatorFactory.create(validationModule, provideResourceProvider, provideAfterpayValidatorProvider));
    provideParcelCostCalculationValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideParcelCostCalculationValidatorFactory.create(validationModule, contextProvider, provideResourceProvider, paymentParamsValidatorProvider));
    provideParcelCostValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideParcelCostValidatorFactory.create(validationModule));
    parcelCostCalculationViewModelProvider = ParcelCostCalculationViewModel_Factory.create(ParcelSizesProvider_Factory.create(), provideLocationsProvider, provideDepartmentSearchUseCaseProvider, provideGetFavoriteBranchUseCaseProvider, provideParcelCalculationUseCaseProvider, provideCityByLocationUseCaseProvider, provideLocationProvider,
        provideParcelCostCalculationValidatorProvider, provideParcelCostValidatorProvider);
    Provider authorReturnAddressValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideAuthorReturnAddressValidatorFactory.create(validationModule, provideResourceProvider));
    Provider authorValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideAuthorValidatorFactory.create(validationModule, provideResourceProvider, authorReturnAddressValidatorProvider));
    authorInfoViewModelProvider = AuthorInfoViewModel_Factory.create(provideGetUserUseCaseProvider, provideAddressSearchUseCaseProvider, provideCourierTimeSlotsUseCaseProvider, provideParcelCalculationUseCaseProvider, authorValidatorProvider, provideExceptionsParserProvider);
    Provider nonauthorReturnAddressValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNonauthorReturnAddressValidatorFactory.create(validationModule, provideResourceProvider));
    // Combines the phone validator, the Cyrillic name validator and the non-author return address
    // validator scoped on the line above.
    Provider nonauthorValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNonauthorValidatorFactory.create(validationModule, provideResourceProvider, phoneValidatorProvider, nameSurnameCyrillicValidatorProvider, nonauthorReturnAddressValidatorProvider));
    nonauthorInfoViewModelProvider = NonauthorInfoViewModel_Factory.create(provideAddressSearchUseCaseProvider, provideCourierTimeSlotsUseCaseProvider, provideParcelCalculationUseCaseProvider, provideGetFavoriteBranchUseCaseProvider, nonauthorValidatorProvider, phoneValidatorProvider, provideExceptionsParserProvider);
    Provider createUkraineParcelMapperProvider = DoubleCheck.provider(MappersModule_ProvideCreateUkraineParcelMapperFactory.create(mappersModule));
    Provider createParcelUseCaseProvider = DoubleCheck.provider(CreateParcelNetworkUseCase_Factory.create(provideApiProvider3, createUkraineParcelMapperProvider, dispatcherProvider, responseFormatterProvider));
    createAndPayViewModelProvider = CreateAndPayViewModel_Factory.create(provideExceptionsParserProvider, setParcelNameLocalUseCaseProvider, provideParcelCalculationUseCaseProvider, createParcelUseCaseProvider, googleMeestEventAnalyticsProvider);
    privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(provideNotificationSettingsUseCaseProvider, userInfoModelProvider);
    provideIBANValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideIBANValidatorFactory.create(validationModule, provideResourceProvider));
    provideNameSurnameWithSpaceLatinValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNameSurnameWithSpaceLatinValidatorFactory.create(validationModule, provideResourceProvider));
    Provider nameSurnameWithSpaceValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideNameSurnameWithSpaceValidatorFactory.create(validationModule, provideResourceProvider));
    provideReturnParcelValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideReturnParcelValidatorFactory.create(validationModule, creditCardValidatorProvider, provideIBANValidatorProvider, provideResourceProvider, provideNameSurnameWithSpaceLatinValidatorProvider, nameSurnameWithSpaceValidatorProvider, phoneValidatorProvider, provideEmailValidatorProvider));
    // The returns Retrofit is scoped inline and reuses the main header interceptor with the shared
    // Gson and client.
    provideReturnApiProvider = DoubleCheck.provider(ReturnApiModule_ProvideApiFactory.create(returnApiModule,
        DoubleCheck.provider(RetrofitModule_ProvideReturnsRetrofitFactory.create(retrofitModule, gsonProvider, mainHeaderInterceptorProvider, okHttpClientProvider))));
    // Local scoped mapper; only the transaction use case receives it.
    Provider returnParcelMapperProvider = DoubleCheck.provider(MappersModule_ProvideReturnParcelMapperFactory.create(mappersModule));
    // Left unscoped: initViewModelDependencies passes this factory to the return shared ViewModel,
    // so each new ViewModel gets its own use case.
    returnParcelTransactionUseCaseProvider = ReturnParcelTransactionNetworkUseCase_Factory.create(provideReturnApiProvider, dispatcherProvider, returnParcelMapperProvider, provideAppLanguageRepositoryProvider);
    getCarriersUseCaseProvider = GetCarriersNetworkUseCase_Factory.create(provideReturnApiProvider, dispatcherProvider, provideAppLanguageRepositoryProvider);
  }

  /**
   * Finishes the return use cases, then collects every ViewModel factory into one class-keyed map
   * behind the shared ViewModel factory. Last, it builds the dialog, branch, shared message and
   * contacts providers that the constructor reads afterwards. It must run after
   * initWorldLogisticDependencies and initReturnDependencies, since the map includes factories
   * both of them set.
   */
  public final void initViewModelDependencies(AppModule appModule, MappersModule mappersModule, ValidationModule validationModule,
      DialogModules dialogModules, BranchModule branchModule, FirebaseModule firebaseModule) {
    getLabelUseCaseProvider = GetLabelNetworkUseCase_Factory.create(provideReturnApiProvider, dispatcherProvider, provideAppLanguageRepositoryProvider);
    Provider returnParcelInfoMapperProvider = DoubleCheck.provider(MappersModule_ProvideReturnParcelInfoMapperFactory.create(mappersModule, provideResourceProvider));
    // Chained assignment: the field and the local hold the same unscoped factory, which both the
    // shared and the plain return ViewModels receive.
    GetReturnParcelInfoNetworkUseCase_Factory returnParcelInfoUseCaseFactory = getReturnParcelInfoUseCaseProvider = GetReturnParcelInfoNetworkUseCase_Factory.create(provideReturnApiProvider, dispatcherProvider,
        returnParcelInfoMapperProvider, provideAppLanguageRepositoryProvider);
    returnParcelSharedViewModelProvider = ReturnParcelSharedViewModel_Factory.create(provideReturnParcelValidatorProvider, provideLocationsProvider, provideGetClosestBranchUseCaseProvider, provideExceptionsParserProvider, returnParcelTransactionUseCaseProvider, getCarriersUseCaseProvider, getLabelUseCaseProvider, returnParcelInfoUseCaseFactory);
    Provider returnParcelItemValidatorProvider = DoubleCheck.provider(ValidationModule_ProvideReturnParcelItemValidatorFactory.create(validationModule));
    returnParcelViewModelProvider = ReturnParcelViewModel_Factory.create(getReturnParcelInfoUseCaseProvider, returnParcelItemValidatorProvider);
    returnParcelPaymentViewModelProvider = ReturnParcelPaymentViewModel_Factory.create(provideIBANValidatorProvider, creditCardValidatorProvider);
    returnParcelInfoViewModelProvider = ReturnParcelInfoViewModel_Factory.create(provideGetUserUseCaseProvider, ParcelSizesProvider_Factory.create());
    // Each entry maps a ViewModel class to the factory that builds it; factories with no
    // dependencies are created inline in the put call.
    MapBuilder viewModelMapBuilder = MapBuilder.newMapBuilder(1);
    viewModelMapBuilder.put(EditParcelShipmentOptionViewModel.class, editParcelShipmentOptionViewModelProvider);
    viewModelMapBuilder.put(EditParcelCourierAddressViewModel.class, editParcelCourierAddressViewModelProvider);
    viewModelMapBuilder.put(EditParcelViewModel.class, editParcelViewModelProvider);
    viewModelMapBuilder.put(ClosestBranchesViewModel.class, closestBranchesViewModelProvider);
    viewModelMapBuilder.put(AuthViewModel.class, authViewModelProvider);
    viewModelMapBuilder.put(SignUpViewModel.class, signUpViewModelProvider);
    viewModelMapBuilder.put(LoginViewModel.class, loginViewModelProvider);
    viewModelMapBuilder.put(ParcelsViewModel.class, parcelsViewModelProvider);
    viewModelMapBuilder.put(CreateParcelSharedViewModel.class, createParcelSharedViewModelProvider);
    viewModelMapBuilder.put(ConfirmPhoneViewModel.class, confirmPhoneViewModelProvider);
    // No dependencies, so its factory is created in place rather than stored in a field.
    viewModelMapBuilder.put(SmsCodeViewModel.class, SmsCodeViewModel_Factory.create());
    viewModelMapBuilder.put(CitySearchViewModel.class, citySearchViewModelProvider);
    viewModelMapBuilder.put(SingleDepartmentMapViewModel.class, singleDepartmentMapViewModelProvider);
    viewModelMapBuilder.put(DepartmentSearchViewModel.class, departmentSearchViewModelProvider);
    viewModelMapBuilder.put(DepartmentDetailsViewModel.class, departmentDetailsViewModelProvider);
    viewModelMapBuilder.put(SplashViewModel.class, splashViewModelProvider);
    viewModelMapBuilder.put(ProfileSettingsViewModel.class, profileSettingsViewModelProvider);
    viewModelMapBuilder.put(PostBoxesViewModel.class, postBoxesViewModelProvider);
    viewModelMapBuilder.put(QRScanViewModel.class, qRScanViewModelProvider);
    viewModelMapBuilder.put(ClosePostBoxViewModel.class, closePostBoxViewModelProvider);
    viewModelMapBuilder.put(PersonalDataViewModel.class, personalDataViewModelProvider);
    viewModelMapBuilder.put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
    viewModelMapBuilder.put(ForgotPassVerificationViewModel.class, forgotPassVerificationViewModelProvider);
    viewModelMapBuilder.put(PasswordRecoveryViewModel.class, passwordRecoveryViewModelProvider);
    viewModelMapBuilder.put(MainMenuViewModel.class, mainMenuViewModelProvider);
    viewModelMapBuilder.put(ParcelsListsSharedViewModel.class, parcelsListsSharedViewModelProvider);
    viewModelMapBuilder.put(ParcelDetailsViewModel.class, parcelDetailsViewModelProvider);
    viewModelMapBuilder.put(RedirectParcelViewModel.class, redirectParcelViewModelProvider);
    viewModelMapBuilder.put(RedirectCourierOptionViewModel.class, redirectCourierOptionViewModelProvider);
    viewModelMapBuilder.put(RedirectBranchOptionViewModel.class, redirectBranchOptionViewModelProvider);
    viewModelMapBuilder.put(CallCourierViewModel.class, callCourierViewModelProvider);
    viewModelMapBuilder.put(UserNotificationsViewModel.class, userNotificationsViewModelProvider);
    viewModelMapBuilder.put(NotificationsSettingsViewModel.class, notificationsSettingsViewModelProvider);
    viewModelMapBuilder.put(RateAppViewModel.class, rateAppViewModelProvider);
    viewModelMapBuilder.put(SupportOptionsViewModel.class, supportOptionsViewModelProvider);
    viewModelMapBuilder.put(OtherMenuOptionsViewModel.class, otherMenuOptionsViewModelProvider);
    viewModelMapBuilder.put(UserCardViewModel.class, userCardViewModelProvider);
    viewModelMapBuilder.put(ParcelsFakeViewModel.class, parcelsFakeViewModelProvider);
    viewModelMapBuilder.put(UserCardCodeViewModel.class, userCardCodeViewModelProvider);
    viewModelMapBuilder.put(RejectParcelViewModel.class, rejectParcelViewModelProvider);
    viewModelMapBuilder.put(ExtendStorageViewModel.class, extendStorageViewModelProvider);
    viewModelMapBuilder.put(MyAddressViewModel.class, myAddressViewModelProvider);
    viewModelMapBuilder.put(ExportFirstStepViewModel.class, exportFirstStepViewModelProvider);
    viewModelMapBuilder.put(ExportParcelInfoViewModel.class, exportParcelInfoViewModelProvider);
    viewModelMapBuilder.put(ExportSenderViewModel.class, exportSenderViewModelProvider);
    viewModelMapBuilder.put(ExportReceiverViewModel.class, exportReceiverViewModelProvider);
    viewModelMapBuilder.put(SummaryInfoViewModel.class, summaryInfoViewModelProvider);
    viewModelMapBuilder.put(GoodsDataViewModel.class, goodsDataViewModelProvider);
    viewModelMapBuilder.put(AvailableGoodsViewModel.class, AvailableGoodsViewModel_Factory.create());
    viewModelMapBuilder.put(FavoriteDepartmentViewModel.class, favoriteDepartmentViewModelProvider);
    viewModelMapBuilder.put(SettingsViewModel.class, settingsViewModelProvider);
    viewModelMapBuilder.put(AlternativeReceiverViewModel.class, alternativeReceiverViewModelProvider);
    viewModelMapBuilder.put(PromoCodesViewModel.class, promoCodesViewModelProvider);
    viewModelMapBuilder.put(EnterPromoCodeViewModel.class, enterPromoCodeViewModelProvider);
    viewModelMapBuilder.put(UsePromoCodeResultViewModel.class, usePromoCodeResultViewModelProvider);
    viewModelMapBuilder.put(AddPromoCodeViewModel.class, addPromoCodeViewModelProvider);
    viewModelMapBuilder.put(ExportSearchViewModel.class, ExportSearchViewModel_Factory.create());
    viewModelMapBuilder.put(ExportInfoViewModel.class, ExportInfoViewModel_Factory.create());
    viewModelMapBuilder.put(ExportViewModel.class, exportViewModelProvider);
    viewModelMapBuilder.put(ExportAgreementViewModel.class, ExportAgreementViewModel_Factory.create());
    viewModelMapBuilder.put(DepartmentScanResultViewModel.class, departmentScanResultViewModelProvider);
    viewModelMapBuilder.put(DepartmentScannerViewModel.class, departmentScannerViewModelProvider);
    viewModelMapBuilder.put(ExternalParcelSearchViewModel.class, externalParcelSearchViewModelProvider);
    viewModelMapBuilder.put(ExternalParcelDetailsViewModel.class, externalParcelDetailsViewModelProvider);
    viewModelMapBuilder.put(ExternalParcelActionsViewModel.class, externalParcelActionsViewModelProvider);
    viewModelMapBuilder.put(SetParcelNameViewModel.class, SetParcelNameViewModel_Factory.create());
    viewModelMapBuilder.put(PickCourierTimeViewModel.class, PickCourierTimeViewModel_Factory.create());
    viewModelMapBuilder.put(ParcelUkraineViewModel.class, ParcelUkraineViewModel_Factory.create());
    viewModelMapBuilder.put(ParcelCostCalculationViewModel.class, parcelCostCalculationViewModelProvider);
    viewModelMapBuilder.put(AuthorInfoViewModel.class, authorInfoViewModelProvider);
    viewModelMapBuilder.put(NonauthorInfoViewModel.class, nonauthorInfoViewModelProvider);
    viewModelMapBuilder.put(CreateAndPayViewModel.class, createAndPayViewModelProvider);
    viewModelMapBuilder.put(PrivacyPolicyViewModel.class, privacyPolicyViewModelProvider);
    viewModelMapBuilder.put(ReturnParcelSharedViewModel.class, returnParcelSharedViewModelProvider);
    viewModelMapBuilder.put(ReturnParcelViewModel.class, returnParcelViewModelProvider);
    viewModelMapBuilder.put(ChooseReturnReasonViewModel.class, ChooseReturnReasonViewModel_Factory.create());
    viewModelMapBuilder.put(ReturnParcelPaymentViewModel.class, returnParcelPaymentViewModelProvider);
    viewModelMapBuilder.put(ReturnParcelInfoViewModel.class, returnParcelInfoViewModelProvider);
    // The map is frozen into an InstanceFactory, so the scoped ViewModel factory always sees this
    // one map. For example, an entry for LoginViewModel leads to loginViewModelProvider, whose get
    // builds a new LoginViewModel with a new login model. A ViewModel class missing from the map
    // has no factory here.
    provideViewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(InstanceFactory.create(viewModelMapBuilder.build())));
    provideDynamicLinksProvider = DoubleCheck.provider(FirebaseModule_ProvideDynamicLinksFactory.create(firebaseModule));
    provideMultiBoxCancellationDialogProvider = DoubleCheck.provider(DialogModules_ProvideMultiBoxCancellationDialogFactory.create(dialogModules,
        dialogWithImageContentCreatorProvider = DoubleCheck.provider(DialogWithImageContentCreator_Factory.create())));
    Provider howToUseMultiBoxDialogProvider = DoubleCheck.provider(DialogModules_ProvideHowToUseMultiBoxDialogFactory.create(dialogModules, dialogWithImageContentCreatorProvider));
    provideMultiBoxOptionDialogProvider = DoubleCheck.provider(DialogModules_ProvideMultiBoxOptionDialogFactory.create(dialogModules, dialogWithImageContentCreatorProvider, howToUseMultiBoxDialogProvider));
    provideMultiBoxConfirmationDialogProvider = DoubleCheck.provider(DialogModules_ProvideMultiBoxConfirmationDialogFactory.create(dialogModules, dialogWithImageContentCreatorProvider));
    provideRateAppDialogDisplayRepositoryProvider = DoubleCheck.provider(RepositoryModule_Companion_ProvideRateAppDialogDisplayRepositoryFactory.create(contextProvider));
    provideAllowPushNotificationsDialogProvider = DoubleCheck.provider(DialogModules_ProvideAllowPushNotificationsDialogFactory.create(dialogModules,
        AllowPushNotificationsDialogUsageRepository_Factory.create(contextProvider), provideSettingsRepositoryProvider, meestPushNotificationsProvider, googleMeestEventAnalyticsProvider));
    // Chained assignment: the field and the local are the same scoped provider, and the local
    // feeds the DepartmentCardViewUtil factory on the next line.
    Provider branchCurrentWorkingTimeProvider = provideMeestBranchCurrentWorkingTimeProvider = DoubleCheck.provider(BranchModule_ProvideMeestBranchCurrentWorkingTimeProviderFactory.create(branchModule, provideResourceProvider));
    DepartmentCardViewUtil_Factory departmentCardViewUtilProvider = DepartmentCardViewUtil_Factory.create(contextProvider, provideResourceProvider, branchCurrentWorkingTimeProvider);
    provideMeestSharedMessageInfoProvider = DoubleCheck.provider(AppModule_ProvideMeestSharedMessageInfoProviderFactory.create(appModule, contextProvider, departmentCardViewUtilProvider));
    // The closest-branch content provider is scoped inline over the context and locations.
    provideMeestClosestBranchContentBinderProvider = DoubleCheck.provider(BranchModule_ProvideMeestClosestBranchContentBinderFactory.create(branchModule,
        DoubleCheck.provider(BranchModule_ProvideMeestClosestBranchContentProviderFactory.create(branchModule, contextProvider, provideLocationsProvider)), googleMeestEventAnalyticsProvider));
    meestContactsExtractorProvider = MeestContactsExtractor_Factory.create(contextProvider, phoneValidatorProvider);
  }

  /**
   * Reads the scoped resource provider and passes it, with the stored module, to the module's
   * provide method on each call; nothing is cached.
   */
  public final UkraineParcelAddressBuilder ukraineParcelAddressBuilder() {
    ResourceProvider resourceProvider = (ResourceProvider) provideResourceProvider.get();
    return AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory.provideUkraineParcelUserAddressBuilder(addressBuilderModule,
        resourceProvider);
  }

  /**
   * Fills the application's fields in a fixed order: first a newly built dispatching injector,
   * then the scoped network checker, theme repository and worker factory, each cast from a raw
   * Provider. Calling it again would give the application a new injector but the same three scoped
   * objects.
   */
  @Override
  public final void inject(MeestExpressApp app) {
    MeestDaggerApplication_MembersInjector.injectDispatchingAndroidInjector(app, dispatchingAndroidInjector());
    MeestExpressApp_MembersInjector.injectNetworkChecker(app, (NetworkChecker) provideNetworkCheckerProvider.get());
    MeestExpressApp_MembersInjector.injectAppThemeRepository(app, (AppThemeRepository) menstAppThemeRepositoryProvider.get());
    MeestExpressApp_MembersInjector.injectWorkerFactory(app, (MeestDelegatingWorkerFactory) meestDelegatingWorkerFactoryProvider.get());
  }
}
