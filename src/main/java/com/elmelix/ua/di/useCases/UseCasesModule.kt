/*
 * Wires the app's domain use-case interfaces to the classes that implement them, so that callers
 * inject an interface type and receive a data-layer object. The abstract @Binds methods in the
 * interface alias an implementation that Dagger can already construct to the interface it should
 * satisfy. The @Provides functions in the companion object build implementations by hand from
 * APIs, response formatters, dispatcher providers and mappers that Dagger resolves from the rest
 * of the graph. No binding here carries a scope annotation, so each provider function runs again
 * whenever its return type is injected. Each @Binds entry takes whatever scope its implementation
 * class declares.
 */
package com.elmelix.ua.di.useCases

import android.content.Context

import com.google.android.libraries.places.api.net.PlacesClient
import com.elmelix.ua.data.mapper.banner.BannerMapper
import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.api.BannersApi
import com.elmelix.ua.data.remote.api.CouriersApi
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.usecase.AddressSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.AvailableDeliveryDateTimeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.CancelCourierNetworkUseCase
import com.elmelix.ua.data.remote.usecase.CheckParcelFeatureFeasibilityNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ConfirmPhoneNetworkUseCase
import com.elmelix.ua.data.remote.usecase.CreateParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.DeleteParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.DevicePushRegisterNetworkUseCase
import com.elmelix.ua.data.remote.usecase.DownloadCN23NetworkUseCase
import com.elmelix.ua.data.remote.usecase.ExtendParcelStorageNetworkUseCase
import com.elmelix.ua.data.remote.usecase.FilterDetailsNetworkUseCase
import com.elmelix.ua.data.remote.usecase.FindPlacesAddressNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetExtendParcelStorageDatesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetNearestBranchesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetSupportOptionsNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.LoginUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelCalculationNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelRejectUseCase
import com.elmelix.ua.data.remote.usecase.ParcelsForDeliveryNetworkUseCase
import com.elmelix.ua.data.remote.usecase.PushConfirmNetworkUseCase
import com.elmelix.ua.data.remote.usecase.RedirectParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase
import com.elmelix.ua.data.remote.usecase.SendFeedbackNetworkUseCase
import com.elmelix.ua.data.remote.usecase.SignUpUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.UpdateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.alternativeReceiver.CreateAlternateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.alternativeReceiver.DeleteAlternateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.alternativeReceiver.GetAlternateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.alternativeReceiver.UpdateAlternateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.archive.ArchiveParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.archive.DeleteToArchiveNetworkUseCase
import com.elmelix.ua.data.remote.usecase.archive.UnarchiveParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.auth.ChangePasswordNetworkUseCase
import com.elmelix.ua.data.remote.usecase.auth.ResetPasswordNetworkUseCase
import com.elmelix.ua.data.remote.usecase.banner.GetDepartmentAuthBannerNetworkUseCase
import com.elmelix.ua.data.remote.usecase.barcode.DecodeBarcodeMlKitUseCase
import com.elmelix.ua.data.remote.usecase.barcode.GetBarcodeTokenNetworkUseCase
import com.elmelix.ua.data.remote.usecase.barcode.GetZxingBarcodeUseCase
import com.elmelix.ua.data.remote.usecase.city.CitySearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.city.GetCityByLocationNetworkUseCase
import com.elmelix.ua.data.remote.usecase.courier.GetCourierTimeSlotsNetworkUseCase
import com.elmelix.ua.data.remote.usecase.customer_auth.CustomerAuthNetworkUseCase
import com.elmelix.ua.data.remote.usecase.edit.EditParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelCostNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelWithDutyCostNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.CreateExportParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.GetExportCountriesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.MeestGetCountryByFlagUseCase
import com.elmelix.ua.data.remote.usecase.export.MeestSearchCountriesUseCase
import com.elmelix.ua.data.remote.usecase.export.goods.GetExportGoodsUseCase
import com.elmelix.ua.data.remote.usecase.fake.GetFakeBranchesLocalUseCase
import com.elmelix.ua.data.remote.usecase.fake.GetFakeParcelsLocalUseCase
import com.elmelix.ua.data.remote.usecase.feedback.UploadFeedbackFilesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.flashcalls.FlashCallsNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.AddFavoriteBranchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.DeleteFavoriteDepartmentNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.GetFavoriteBranchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.GetMyAddressesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.myAddresses.HasUserFavoriteBranchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.notifications.DeleteUserNotificationNetworkUseCase
import com.elmelix.ua.data.remote.usecase.notifications.GetNotificationSettingsLocalUseCase
import com.elmelix.ua.data.remote.usecase.notifications.GetNotificationsQuantityNetworkUseCase
import com.elmelix.ua.data.remote.usecase.notifications.GetUserNotificationsNetworkUseCase
import com.elmelix.ua.data.remote.usecase.notifications.UpdateNotificationsChannelsLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.external.DeleteExternalParcelLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.external.FollowOnExternalParcelLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.external.SearchExternalParcelByNumberNetworkUseCase
import com.elmelix.ua.data.remote.usecase.parcel.name.SetParcelNameLocalUseCase
import com.elmelix.ua.data.remote.usecase.parcel.status.GetExternalParcelStatusNetworkUseCase
import com.elmelix.ua.data.remote.usecase.parcel.status.GetParcelDetailsStatusNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerInsertConfirmNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerInsertNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerRemoveNetworkUseCase
import com.elmelix.ua.data.remote.usecase.postStation.CustomerRemoveRepeatNetworkUseCase
import com.elmelix.ua.data.remote.usecase.profileSettings.UserProfileSettingsUseCase
import com.elmelix.ua.data.remote.usecase.promocode.AddPromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.CheckPromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.DeletePromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.GetPromoCodesByPrefixNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.GetPromoCodesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.ShowOnboardingPromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promocode.UsePromoCodeNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promotionBanners.GetBannersNetworkUseCase
import com.elmelix.ua.data.remote.usecase.promotionBanners.GetTextBannersNetworkUseCase
import com.elmelix.ua.data.remote.usecase.reason.GetFeedbackThemesLocalUseCase
import com.elmelix.ua.data.remote.usecase.remote_config.FetchFirebaseRemoteConfigUseCase
import com.elmelix.ua.data.remote.usecase.remote_config.FetchFirebaseRemoteProfileSettingsUseCase
import com.elmelix.ua.data.remote.usecase.remote_config.InitFirebaseRemoteConfigUseCase
import com.elmelix.ua.data.remote.usecase.removeAccount.RemoveUserAccountNetworkUseCase
import com.elmelix.ua.data.remote.usecase.search.RegionSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.upload_user_data.UploadUserDataNetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.RejectReasonMapper
import com.elmelix.ua.domain.entity.parcel.reject.RejectReason
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import com.elmelix.ua.domain.usecase.AvailableDeliveryDateTimeUseCase
import com.elmelix.ua.domain.usecase.ConfirmPhoneUseCase
import com.elmelix.ua.domain.usecase.DownloadCN23UseCase
import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.domain.usecase.PushConfirmUseCase
import com.elmelix.ua.domain.usecase.PushRegisterUseCase
import com.elmelix.ua.domain.usecase.alternativeReceiver.CreateAlternateUserUseCase
import com.elmelix.ua.domain.usecase.alternativeReceiver.DeleteAlternateUserUseCase
import com.elmelix.ua.domain.usecase.alternativeReceiver.GetAlternateUserUseCase
import com.elmelix.ua.domain.usecase.alternativeReceiver.UpdateAlternateUserUseCase
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase
import com.elmelix.ua.domain.usecase.auth.LoginUseCase
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase
import com.elmelix.ua.domain.usecase.auth.SignUpUseCase
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase
import com.elmelix.ua.domain.usecase.banner.GetDepartmentAuthBannerUseCase
import com.elmelix.ua.domain.usecase.banner.promotion.GetBannersUseCase
import com.elmelix.ua.domain.usecase.banner.promotion.GetTextBannersUseCase
import com.elmelix.ua.domain.usecase.barcode.DecodeBarcodeUseCase
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeTokenUseCase
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeUseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.branch.FilterDetailsUseCase
import com.elmelix.ua.domain.usecase.branch.GetNearestBranchesUseCase
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteProfileSettingsUseCase
import com.elmelix.ua.domain.usecase.config.InitRemoteConfigUseCase
import com.elmelix.ua.domain.usecase.courier.CancelCourierUseCase
import com.elmelix.ua.domain.usecase.courier.GetCourierTimeSlotsUseCase
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase
import com.elmelix.ua.domain.usecase.fake.GetFakeBranchesUseCase
import com.elmelix.ua.domain.usecase.fake.GetFakeParcelsUseCase
import com.elmelix.ua.domain.usecase.feedback.GetFeedbackThemesUseCase
import com.elmelix.ua.domain.usecase.feedback.SendFeedbackUseCase
import com.elmelix.ua.domain.usecase.feedback.UploadFeedbackFilesUseCase
import com.elmelix.ua.domain.usecase.flashcalls.FlashCallsUseCase
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.DeleteFavoriteDepartmentUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase
import com.elmelix.ua.domain.usecase.myAddresses.HasUserFavoriteBranchUseCase
import com.elmelix.ua.domain.usecase.notification.DeleteUserNotificationUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationsQuantityUseCase
import com.elmelix.ua.domain.usecase.notification.GetUserNotificationsUseCase
import com.elmelix.ua.domain.usecase.notification.UpdateNotificationsChannelsUseCase
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.ExtendParcelStorageUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase
import com.elmelix.ua.domain.usecase.parcel.RedirectParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.ArchiveParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.DeleteToArchiveUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.UnarchiveParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.edit.EditParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelCostUseCase
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelWithDutyCostUseCase
import com.elmelix.ua.domain.usecase.parcel.export.CreateExportParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.export.GetCountryByFlagUseCase
import com.elmelix.ua.domain.usecase.parcel.export.GetExportCountriesUseCase
import com.elmelix.ua.domain.usecase.parcel.export.SearchCountriesUseCase
import com.elmelix.ua.domain.usecase.parcel.export.goods.GetGoodsUseCase
import com.elmelix.ua.domain.usecase.parcel.external.DeleteExternalParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.external.FollowOnExternalParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.external.SearchExternalParcelByNumberUseCase
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import com.elmelix.ua.domain.usecase.parcel.status.GetExternalParcelStatusUseCase
import com.elmelix.ua.domain.usecase.parcel.status.GetParcelDetailsStatusUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveRepeatUseCase
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveUseCase
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase
import com.elmelix.ua.domain.usecase.promocode.AddPromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.CheckPromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesByPrefixUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase
import com.elmelix.ua.domain.usecase.promocode.ShowOnboardingPromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.UsePromoCodeUseCase
import com.elmelix.ua.domain.usecase.search.RegionSearchUseCase
import com.elmelix.ua.domain.usecase.upload_user_data.UploadUserDataUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase
import com.elmelix.ua.domain.usecase.user.settings.ProfileSettingsUseCase
import com.elmelix.ua.domain.utils.MeestBarcodeEncoder
import com.elmelix.ua.ui.scenes.department.utils.DepartmentsModel
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonItem
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal interface UseCasesModule {
    @Binds
    fun bindParcelInfoUseCase(useCase: ParcelInfoNetworkUseCase): ParcelInfoUseCase

    /**
     * Uses the same aliasing as above. Callers of ParcelsForDeliveryUseCase never see the network
     * class, so replacing the implementation means changing only this parameter type.
     */
    @Binds
    fun bindParcelsForDeliveryUseCase(useCase: ParcelsForDeliveryNetworkUseCase): ParcelsForDeliveryUseCase

    /**
     * The implementation comes from the data layer's export.goods package and is named
     * GetExportGoodsUseCase. The interface it satisfies is GetGoodsUseCase, so searching for one
     * name will not find the other.
     */
    @Binds
    fun bindGetExportGoodsUseCase(useCase: GetExportGoodsUseCase): GetGoodsUseCase

    /**
     * Only the export-country list goes through GetExportCountriesNetworkUseCase. Searching
     * countries and looking a country up by flag are bound separately to the next two classes.
     */
    @Binds
    fun bindGetExportCountriesUseCase(useCase: GetExportCountriesNetworkUseCase): GetExportCountriesUseCase

    /**
     * The implementation here carries a Meest prefix instead of a Network suffix. The binding
     * works the same way: the parameter class is returned wherever SearchCountriesUseCase is
     * requested.
     */
    @Binds
    fun bindSearchExportCountriesUseCase(useCase: MeestSearchCountriesUseCase): SearchCountriesUseCase

    @Binds
    fun bindGetCountryByFlagUseCase(useCase: MeestGetCountryByFlagUseCase): GetCountryByFlagUseCase

    /**
     * The method name mentions delivery time, but the key Dagger uses is the return type,
     * CalculateExportParcelWithDutyCostUseCase. That key stays distinct from the plain cost
     * binding below, so both can be injected side by side.
     */
    @Binds
    fun bindCalculateDeliveryWithDutyCostTimeUseCase(useCase: CalculateExportParcelWithDutyCostNetworkUseCase): CalculateExportParcelWithDutyCostUseCase

    /**
     * This is the duty-free counterpart of the binding above. Each interface maps to its own
     * network class, so a caller picks the calculation by the interface it injects.
     */
    @Binds
    fun bindCalculateDeliveryCostTimeUseCase(useCase: CalculateExportParcelCostNetworkUseCase): CalculateExportParcelCostUseCase

    /**
     * Export parcel creation is bound here. Domestic parcel creation is bound separately to
     * CreateParcelNetworkUseCase further down.
     */
    @Binds
    fun bindCreateExportParcelUseCase(useCase: CreateExportParcelNetworkUseCase): CreateExportParcelUseCase

    @Binds
    fun bindCalculationUseCase(useCase: ParcelCalculationNetworkUseCase): ParcelCalculationUseCase

    /**
     * The three promo-code lookups each get their own interface and class. Injecting one never
     * supplies the others.
     */
    @Binds
    fun bindGetPromoCodesUseCase(useCase: GetPromoCodesNetworkUseCase): GetPromoCodesUseCase

    @Binds
    fun bindGetPromoCodesByPrefixUseCase(useCase: GetPromoCodesByPrefixNetworkUseCase): GetPromoCodesByPrefixUseCase

    @Binds
    fun bindCheckPromoCodeUseCase(useCase: CheckPromoCodeNetworkUseCase): CheckPromoCodeUseCase

    /**
     * The method name says parcel status, but the key is GetExternalParcelStatusUseCase. The
     * detailed-status interface on the next binding is a separate key.
     */
    @Binds
    fun bindGetParcelStatusUseCase(useCase: GetExternalParcelStatusNetworkUseCase): GetExternalParcelStatusUseCase

    @Binds
    fun bindGetParcelDetailsStatusUseCase(useCase: GetParcelDetailsStatusNetworkUseCase): GetParcelDetailsStatusUseCase

    /**
     * This binding and the next two cover the external-parcel interfaces. The search goes to a
     * Network class, while naming, following and deleting go to Local classes.
     */
    @Binds
    fun bindSearchExternalParcelByNumberUseCase(useCase: SearchExternalParcelByNumberNetworkUseCase): SearchExternalParcelByNumberUseCase

    /**
     * The Local implementation sits behind the same kind of interface as the network ones. Callers
     * cannot tell which kind they received.
     */
    @Binds
    fun bindSetParcelNameUseCase(useCase: SetParcelNameLocalUseCase): SetParcelNameUseCase

    @Binds
    fun bindFollowOnExternalParcelUseCase(useCase: FollowOnExternalParcelLocalUseCase): FollowOnExternalParcelUseCase

    @Binds
    fun bindDeleteExternalParcelUseCase(useCase: DeleteExternalParcelLocalUseCase): DeleteExternalParcelUseCase

    @Binds
    fun bindLoginUseCase(useCase: LoginUserNetworkUseCase): LoginUseCase

    /**
     * CustomerAuthUseCase maps to CustomerAuthNetworkUseCase. That class must be
     * constructor-injectable for this alias to compile.
     */
    @Binds
    fun bindCustomerAuthUseCase(useCase: CustomerAuthNetworkUseCase): CustomerAuthUseCase

    /**
     * The implementation, UserProfileSettingsUseCase, comes from the
     * remote.usecase.profileSettings package. The interface is ProfileSettingsUseCase from the
     * domain user.settings package.
     */
    @Binds
    fun bindProfileSettingsUseCase(useCase: UserProfileSettingsUseCase): ProfileSettingsUseCase

    @Binds
    fun bindCreateParcelUseCase(useCase: CreateParcelNetworkUseCase): CreateParcelUseCase

    /**
     * Parcel editing has its own interface and implementation, separate from creation above and
     * from redirecting, which is built in the companion object.
     */
    @Binds
    fun bindEditParcelUseCase(useCase: EditParcelNetworkUseCase): EditParcelUseCase

    @Binds
    fun bindFlashCallsUseCase(useCase: FlashCallsNetworkUseCase): FlashCallsUseCase

    /**
     * This binding and the next two wire archive, unarchive and delete-to-archive. Each is an
     * independent key, so any one of them can be rebound without touching the others.
     */
    @Binds
    fun bindArchiveParcelUseCase(useCase: ArchiveParcelNetworkUseCase): ArchiveParcelUseCase

    @Binds
    fun bindUnarchiveParcelUseCase(useCase: UnarchiveParcelNetworkUseCase): UnarchiveParcelUseCase

    @Binds
    fun bindDeleteToArchiveUseCase(useCase: DeleteToArchiveNetworkUseCase): DeleteToArchiveUseCase

    /**
     * Department search is bound here, while city search is built by hand in the companion object.
     * Both are reached only through their domain interfaces.
     */
    @Binds
    fun bindDepartmentSearchUseCase(useCase: DepartmentSearchNetworkUseCase): DepartmentSearchUseCase

    @Binds
    fun bindGetCityByLocationUseCase(useCase: GetCityByLocationNetworkUseCase): GetCityByLocationUseCase

    @Binds
    fun bindRegionSearchUseCase(useCase: RegionSearchNetworkUseCase): RegionSearchUseCase

    /**
     * GetNearestBranchesUseCase is a separate key from GetClosestUserBranchUseCase. The latter is
     * constructed explicitly in the companion object from DepartmentsModel.
     */
    @Binds
    fun bindGetNearestBranchesUseCase(useCase: GetNearestBranchesNetworkUseCase): GetNearestBranchesUseCase

    @Binds
    fun bindFilterDetailsUseCase(useCase: FilterDetailsNetworkUseCase): FilterDetailsUseCase

    @Binds
    fun bindUploadUserDataUseCase(useCase: UploadUserDataNetworkUseCase): UploadUserDataUseCase

    @Binds
    fun provideSendFeedbackUseCase(useCase: SendFeedbackNetworkUseCase): SendFeedbackUseCase

    @Binds
    fun provideAddPromoCodeUseCase(useCase: AddPromoCodeNetworkUseCase): AddPromoCodeUseCase

    @Binds
    fun provideDeletePromoCodeUseCase(useCase: DeletePromoCodeNetworkUseCase): DeletePromoCodeUseCase

    @Binds
    fun bindUsePromoCodeUseCase(useCase: UsePromoCodeNetworkUseCase): UsePromoCodeUseCase

    @Binds
    fun provideShowOnboardingPromoCodeUseCase(useCase: ShowOnboardingPromoCodeNetworkUseCase): ShowOnboardingPromoCodeUseCase

    @Binds
    fun bindAddFavoriteBranchUseCase(useCase: AddFavoriteBranchNetworkUseCase): AddFavoriteBranchUseCase

    /**
     * The method name says branch while the key is DeleteFavoriteDepartmentUseCase. Only the
     * return type matters to Dagger.
     */
    @Binds
    fun bindDeleteFavoriteBranchUseCase(useCase: DeleteFavoriteDepartmentNetworkUseCase): DeleteFavoriteDepartmentUseCase

    @Binds
    fun bindGetMyAddressesUseCase(useCase: GetMyAddressesNetworkUseCase): GetMyAddressesUseCase

    @Binds
    fun bindGetFavoriteBranchUseCase(useCase: GetFavoriteBranchNetworkUseCase): GetFavoriteBranchUseCase

    /**
     * This binding and the four before it cover the favourite-address interfaces. Each is answered
     * by its own network class.
     */
    @Binds
    fun bindHasUserFavoriteBranchUseCase(useCase: HasUserFavoriteBranchNetworkUseCase): HasUserFavoriteBranchUseCase

    /**
     * The push registration interface is served by DevicePushRegisterNetworkUseCase, whose class
     * name differs from the interface name. The confirmation step is bound on the next line.
     */
    @Binds
    fun bindPushRegisterUseCase(useCase: DevicePushRegisterNetworkUseCase): PushRegisterUseCase

    @Binds
    fun bindPushConfirmUseCase(useCase: PushConfirmNetworkUseCase): PushConfirmUseCase

    /**
     * The fetch, init and profile-settings remote-config interfaces each sit in front of a class
     * with Firebase in its name. Callers depend only on the domain interfaces, so the config
     * source can change here without touching them.
     */
    @Binds
    fun bindFetchRemoteConfigUseCase(useCase: FetchFirebaseRemoteConfigUseCase): FetchRemoteConfigUseCase

    @Binds
    fun bindInitRemoteConfigUseCase(useCase: InitFirebaseRemoteConfigUseCase): InitRemoteConfigUseCase

    @Binds
    fun bindFetchRemoteProfileSettingsUseCase(useCase: FetchFirebaseRemoteProfileSettingsUseCase): FetchRemoteProfileSettingsUseCase

    /**
     * UploadFeedbackFilesUseCase is bound separately from SendFeedbackUseCase above. A caller that
     * needs both must inject both.
     */
    @Binds
    fun bindUploadFeedbackFilesUseCase(useCase: UploadFeedbackFilesNetworkUseCase): UploadFeedbackFilesUseCase

    /**
     * The method name says reasons while the key is GetFeedbackThemesUseCase. A Local
     * implementation backs it.
     */
    @Binds
    fun bindGetFeedbackReasonsUseCase(useCase: GetFeedbackThemesLocalUseCase): GetFeedbackThemesUseCase

    @Binds
    fun bindGetDepartmentAuthBannerUseCase(useCase: GetDepartmentAuthBannerNetworkUseCase): GetDepartmentAuthBannerUseCase

    /**
     * Both notification-settings interfaces, here and on the next binding, are served by Local
     * classes. Notification quantity, listing and deletion are built from PushRegisterApi in the
     * companion object.
     */
    @Binds
    fun bindGetNotificationsSettingsUseCase(useCase: GetNotificationSettingsLocalUseCase): GetNotificationSettingsUseCase

    @Binds
    fun bindUpdateNotificationsChannelsUseCase(useCase: UpdateNotificationsChannelsLocalUseCase): UpdateNotificationsChannelsUseCase

    @Binds
    fun bindGetCourierTimeSlotsUseCase(useCase: GetCourierTimeSlotsNetworkUseCase): GetCourierTimeSlotsUseCase

    /**
     * DecodeBarcodeUseCase maps to DecodeBarcodeMlKitUseCase. Barcode generation and barcode
     * tokens are built separately in the companion object.
     */
    @Binds
    fun bindDecodeBarcodeUseCase(useCase: DecodeBarcodeMlKitUseCase): DecodeBarcodeUseCase

    @Binds
    fun provideGetUserUseCase(useCase: GetUserNetworkUseCase): GetUserUseCase

    companion object {
        /**
         * The arguments go to the constructor by position, dispatcher first and API second. The
         * two types differ, so a reordered constructor would fail to compile rather than swap
         * values silently.
         */
        @Provides
        fun provideDownloadCN23UseCase(dispatcherProvider: DispatcherProvider, api: ParcelsApi): DownloadCN23UseCase =
            DownloadCN23NetworkUseCase(
                dispatcherProvider,
                api
            )

        @Provides
        fun provideFindPlacesAddressUseCase(
            placesClient: PlacesClient,
            dispatcherProvider: DispatcherProvider
        ): FindPlacesAddressUseCase = FindPlacesAddressNetworkUseCase(
            placesClient, dispatcherProvider
        )

        /**
         * This function asks for SimpleResponseFormatter, while several providers below ask for
         * ResponseFormatter. Dagger treats the two as separate keys, so changing a parameter's
         * declared type changes which binding is injected.
         */
        @Provides
        fun provideAddressSearchUseCase(
            dispatcherProvider: DispatcherProvider,
            api: SearchApi,
            responseFormatter: SimpleResponseFormatter,
        ): AddressSearchUseCase {
            return AddressSearchNetworkUseCase(dispatcherProvider, api, responseFormatter)
        }

        /**
         * Injecting ConfirmPhoneUseCase runs this function. Dagger supplies AuthApi and
         * SimpleResponseFormatter, and the function returns a new ConfirmPhoneNetworkUseCase on
         * every request.
         */
        @Provides
        fun provideConfirmPhoneUseCase(
            authApi: AuthApi,
            responseFormatter: SimpleResponseFormatter,
        ): ConfirmPhoneUseCase {
            return ConfirmPhoneNetworkUseCase(authApi, responseFormatter)
        }

        /**
         * Sign-up follows the same construction as phone confirmation. For example, injecting
         * SignUpUseCase resolves AuthApi and SimpleResponseFormatter, then passes them in that
         * order to SignUpUserNetworkUseCase.
         */
        @Provides
        fun provideSignUpUseCase(
            authApi: AuthApi,
            responseFormatter: SimpleResponseFormatter,
        ): SignUpUseCase {
            return SignUpUserNetworkUseCase(authApi, responseFormatter)
        }

        /**
         * Password reset and password change, on the next provider, each take an AuthApi named api
         * plus the simple formatter. Neither receives a dispatcher provider.
         */
        @Provides
        fun provideResetPasswordUseCase(
            api: AuthApi,
            responseFormatter: SimpleResponseFormatter,
        ): ResetPasswordUseCase {
            return ResetPasswordNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideChangePasswordUseCase(
            api: AuthApi,
            responseFormatter: SimpleResponseFormatter,
        ): ChangePasswordUseCase {
            return ChangePasswordNetworkUseCase(api, responseFormatter)
        }

        /**
         * Updating the user goes through UserApi with SimpleResponseFormatter. The alternate-user
         * providers that follow use the same API but take ResponseFormatter instead.
         */
        @Provides
        fun provideUpdateUserUseCase(
            api: UserApi,
            responseFormatter: SimpleResponseFormatter,
        ): UpdateUserUseCase {
            return UpdateUserNetworkUseCase(api, responseFormatter)
        }

        /**
         * The four alternate-receiver providers, from here to the delete provider, share UserApi
         * and ResponseFormatter. A change to how either type is bound affects all four together.
         */
        @Provides
        fun provideCreateAlternateUserUseCase(
            api: UserApi,
            responseFormatter: ResponseFormatter,
        ): CreateAlternateUserUseCase {
            return CreateAlternateUserNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideGetAlternateUserUseCase(
            api: UserApi,
            responseFormatter: ResponseFormatter,
        ): GetAlternateUserUseCase {
            return GetAlternateUserNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideUpdateAlternateUserUseCase(
            api: UserApi,
            responseFormatter: ResponseFormatter,
        ): UpdateAlternateUserUseCase {
            return UpdateAlternateUserNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideDeleteAlternateUserUseCase(
            api: UserApi,
            responseFormatter: ResponseFormatter,
        ): DeleteAlternateUserUseCase {
            return DeleteAlternateUserNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideParcelRejectUseCase(
            api: ParcelsApi,
            responseFormatter: SimpleResponseFormatter,
            dispatcherProvider: DispatcherProvider,
            @RejectReasonMapper rejectReasonMapper: MeestMapper<RejectReason, RejectReasonItem>,
        ): RejectUseCase {
            return ParcelRejectUseCase(api, responseFormatter, dispatcherProvider, rejectReasonMapper)
        }

        /**
         * Redirecting a parcel is built from ParcelsApi and the simple formatter with no
         * dispatcher provider. By contrast, reject above and delete below do receive one.
         */
        @Provides
        fun provideRedirectParcelUserUseCase(
            api: ParcelsApi,
            responseFormatter: SimpleResponseFormatter,
        ): RedirectParcelUseCase {
            return RedirectParcelNetworkUseCase(api, responseFormatter)
        }

        /**
         * Construction matches address search: the dispatcher, SearchApi and the simple formatter
         * are passed in that order to CitySearchNetworkUseCase.
         */
        @Provides
        fun provideCitySearchUseCase(
            dispatcherProvider: DispatcherProvider,
            api: SearchApi,
            responseFormatter: SimpleResponseFormatter,
        ): CitySearchUseCase {
            return CitySearchNetworkUseCase(dispatcherProvider, api, responseFormatter)
        }

        /**
         * The four post-station providers, from here to the remove-repeat provider, each pair
         * PostStationApi with SimpleResponseFormatter. Each returns a different domain interface
         * from the postbox package.
         */
        @Provides
        fun provideCustomerRemoveUseCase(
            api: PostStationApi,
            responseFormatter: SimpleResponseFormatter,
        ): CustomerRemoveUseCase {
            return CustomerRemoveNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideCustomerInsertUseCase(
            api: PostStationApi,
            responseFormatter: SimpleResponseFormatter,
        ): CustomerInsertUseCase {
            return CustomerInsertNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideCustomerInsertConfirmUseCase(
            api: PostStationApi,
            responseFormatter: SimpleResponseFormatter,
        ): CustomerInsertConfirmUseCase {
            return CustomerInsertConfirmNetworkUseCase(api, responseFormatter)
        }

        @Provides
        fun provideCustomerRemoveRepeatUseCase(
            api: PostStationApi,
            responseFormatter: SimpleResponseFormatter,
        ): CustomerRemoveRepeatUseCase {
            return CustomerRemoveRepeatNetworkUseCase(api, responseFormatter)
        }

        /**
         * This provider and the two notification providers below take only PushRegisterApi. No
         * formatter or dispatcher is injected into them.
         */
        @Provides
        fun providePushNotificationQuantityUseCase(
            api: PushRegisterApi,
        ): GetNotificationsQuantityUseCase {
            return GetNotificationsQuantityNetworkUseCase(api)
        }

        /**
         * Takes no dependencies. Because the binding is unscoped, every injection of
         * GetFakeParcelsUseCase constructs a new GetFakeParcelsLocalUseCase.
         */
        @Provides
        fun provideGetFakeParcelsUseCase(): GetFakeParcelsUseCase {
            return GetFakeParcelsLocalUseCase()
        }

        /**
         * This has the same shape as the parcels provider above. A new GetFakeBranchesLocalUseCase
         * is built for each request.
         */
        @Provides
        fun provideGetFakeBranchesUseCase(): GetFakeBranchesUseCase {
            return GetFakeBranchesLocalUseCase()
        }

        /**
         * Account removal uses UserApi with ResponseFormatter, not the simple formatter that the
         * user-update provider uses.
         */
        @Provides
        fun provideRemoveUserAccountUseCase(
            api: UserApi,
            responseFormatter: ResponseFormatter
        ): RemoveUserAccountUseCase {
            return RemoveUserAccountNetworkUseCase(api, responseFormatter)
        }

        /**
         * The return type is the concrete RegisteredCouriersNetworkUseCase, so that class itself
         * is the key. Consumers must inject the class directly, because no interface is bound to
         * it here.
         */
        @Provides
        fun provideRegisteredCouriersNetworkUseCase(
            couriersApi: CouriersApi,
            responseFormatter: SimpleResponseFormatter,
        ): RegisteredCouriersNetworkUseCase {
            return RegisteredCouriersNetworkUseCase(couriersApi, responseFormatter)
        }

        /**
         * Courier cancellation shares CouriersApi and the simple formatter with the provider
         * above, but it is exposed through the CancelCourierUseCase interface.
         */
        @Provides
        fun provideCancelCourierNetworkUseCase(
            couriersApi: CouriersApi,
            responseFormatter: SimpleResponseFormatter,
        ): CancelCourierUseCase {
            return CancelCourierNetworkUseCase(couriersApi, responseFormatter)
        }

        /**
         * GetClosestUserBranchUseCase serves as both the key and the constructed class. It depends
         * on DepartmentsModel from the UI layer's department package, so that type must be bound
         * in the same component.
         */
        @Provides
        fun provideGetClosestBranchUseCase(
            departmentModel: DepartmentsModel,
            dispatcherProvider: DispatcherProvider,
        ): GetClosestUserBranchUseCase {
            return GetClosestUserBranchUseCase(departmentModel, dispatcherProvider)
        }

        /**
         * Promotional banners are built with BannerMapper, while text banners in the next provider
         * use SimpleResponseFormatter. The two banner kinds are therefore converted through
         * different types.
         */
        @Provides
        fun provideGetBannersNetworkUseCase(
            api: BannersApi,
            dispatcherProvider: DispatcherProvider,
            bannerMapper: BannerMapper
        ): GetBannersUseCase {
            return GetBannersNetworkUseCase(api, dispatcherProvider, bannerMapper)
        }

        /**
         * An expression body is used here instead of a return statement. The dispatcher comes
         * first and the API second, the reverse of the order in the banner provider above.
         */
        @Provides
        fun provideGetTextBannersNetworkUseCase(
            dispatcherProvider: DispatcherProvider,
            api: BannersApi,
            responseFormatter: SimpleResponseFormatter,
        ): GetTextBannersUseCase = GetTextBannersNetworkUseCase(
            dispatcherProvider,
            api,
            responseFormatter
        )

        /**
         * Support options take UserApi, a dispatcher provider and ResponseFormatter, in that
         * order. The providers for storage dates and storage extension below follow the same
         * pattern with ParcelsApi.
         */
        @Provides
        fun provideGetSupportOptionsUseCase(
            api: UserApi,
            dispatcherProvider: DispatcherProvider,
            responseFormatter: ResponseFormatter,
        ): GetSupportOptionsUseCase {
            return GetSupportOptionsNetworkUseCase(api, dispatcherProvider, responseFormatter)
        }

        /**
         * Reading the available extension dates and performing the extension, in the next
         * provider, are separate keys. A caller that needs both steps must inject both interfaces.
         */
        @Provides
        fun provideGetExtendParcelStorageDatesUseCase(
            api: ParcelsApi,
            dispatcherProvider: DispatcherProvider,
            responseFormatter: ResponseFormatter,
        ): GetExtendParcelStorageDatesUseCase {
            return GetExtendParcelStorageDatesNetworkUseCase(
                api,
                dispatcherProvider,
                responseFormatter
            )
        }

        @Provides
        fun provideExtendParcelStorageUseCase(
            api: ParcelsApi,
            dispatcherProvider: DispatcherProvider,
            responseFormatter: ResponseFormatter,
        ): ExtendParcelStorageUseCase {
            return ExtendParcelStorageNetworkUseCase(api, dispatcherProvider, responseFormatter)
        }

        /**
         * Listing notifications and deleting one, in the next provider, are both built from
         * PushRegisterApi alone. Each gets a new instance per request.
         */
        @Provides
        fun provideGetUserNotificationsUseCase(
            api: PushRegisterApi
        ): GetUserNotificationsUseCase {
            return GetUserNotificationsNetworkUseCase(api)
        }

        @Provides
        fun provideDeleteUserNotificationUseCase(
            api: PushRegisterApi
        ): DeleteUserNotificationUseCase {
            return DeleteUserNotificationNetworkUseCase(api)
        }

        /**
         * Parcel deletion uses SimpleResponseFormatter, while the storage-extension providers
         * above use ResponseFormatter, even though all of them take ParcelsApi.
         */
        @Provides
        fun provideDeleteParcelUseCase(
            api: ParcelsApi,
            dispatcherProvider: DispatcherProvider,
            responseFormatter: SimpleResponseFormatter,
        ): DeleteParcelUseCase {
            return DeleteParcelNetworkUseCase(api, dispatcherProvider, responseFormatter)
        }

        /**
         * No API is involved in this provider. The barcode implementation is built only from the
         * dispatcher provider and MeestBarcodeEncoder, which must be bound elsewhere in the
         * component.
         */
        @Provides
        fun provideGetBarcodeUseCase(
            dispatcherProvider: DispatcherProvider,
            barcodeEncoder: MeestBarcodeEncoder,
        ): GetBarcodeUseCase {
            return GetZxingBarcodeUseCase(dispatcherProvider, barcodeEncoder)
        }

        /**
         * The barcode token comes through UserApi with ResponseFormatter. It is a separate key
         * from GetBarcodeUseCase, so producing a barcode for a token means injecting both.
         */
        @Provides
        fun provideGetBarcodeTokenUseCase(
            dispatcherProvider: DispatcherProvider,
            api: UserApi,
            responseFormatter: ResponseFormatter,
        ): GetBarcodeTokenUseCase {
            return GetBarcodeTokenNetworkUseCase(dispatcherProvider, api, responseFormatter)
        }

        /**
         * Delivery date and time availability uses ParcelsApi and the simple formatter. The
         * arguments are passed dispatcher first.
         */
        @Provides
        fun provideAvailableDeliveryDateTimeUseCase(
            dispatcherProvider: DispatcherProvider,
            api: ParcelsApi,
            responseFormatter: SimpleResponseFormatter,
        ): AvailableDeliveryDateTimeUseCase {
            return AvailableDeliveryDateTimeNetworkUseCase(
                dispatcherProvider,
                api,
                responseFormatter
            )
        }

        /**
         * This is the only provider in the module that needs an Android Context. An unqualified
         * Context must be bound in the component, or Dagger cannot resolve this function.
         */
        @Provides
        fun provideCheckParcelFeatureFeasibilityUseCase(
            context: Context,
            api: ParcelsApi,
            dispatcherProvider: DispatcherProvider,
            responseFormatter: ResponseFormatter,
        ): CheckParcelFeatureFeasibilityUseCase {
            return CheckParcelFeatureFeasibilityNetworkUseCase(
                context,
                api,
                dispatcherProvider,
                responseFormatter
            )
        }
    }
}
