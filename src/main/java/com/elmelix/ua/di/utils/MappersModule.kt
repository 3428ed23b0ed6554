/*
 * Binds the mappers that turn API responses, local records and screen models into domain and UI
 * models. Most are built by constructing a named class, and several are anonymous objects written
 * here. The anonymous ones follow one pattern: nullable response fields become empty strings, zero
 * or empty lists, and enum-like strings are matched by entry name ignoring case, with a fixed
 * fallback. The notification mappers are assembled from the @StatusMapper and @TypeMapper string
 * mappers below plus the date extractor from ExtractorModule. None of the providers carries a
 * scope, so every injection gets a new mapper.
 */
package com.elmelix.ua.di.utils

import android.content.Context
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.mapper.courier.PickTimeMapper
import com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelMapper
import com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelWithDutyMapper
import com.elmelix.ua.data.mapper.parcel.export.CountryExportMapper
import com.elmelix.ua.data.mapper.parcel.export.ExportParcelCreatedMapper
import com.elmelix.ua.data.mapper.parcel.external.ExternalParcelMapper
import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelDataMapper
import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelInfoDataMapper
import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelInfoMapper
import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelMapper
import com.elmelix.ua.data.mapper.promocode.PromoCodeMapper
import com.elmelix.ua.data.mapper.search.RegionSearchMapper
import com.elmelix.ua.data.mapper.setting.profile.ProfileSettingsMapper
import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.data.remote.entity.CalculationSenderReceiver
import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.data.remote.entity.UserNotificationResponse
import com.elmelix.ua.data.remote.entity.banner.DepartmentAuthBannerDto
import com.elmelix.ua.data.remote.entity.courier.TimeSlotsDto
import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelResponse
import com.elmelix.ua.data.remote.entity.export.CountryExportDto
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response.CalculateExportParcelWithDutyResponseDto
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto
import com.elmelix.ua.data.remote.entity.promocode.CostWithPromoCodeDto
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto
import com.elmelix.ua.data.remote.entity.settings.profile.ProfileSettingsDto
import com.elmelix.ua.di.qualifires.RejectReasonMapper
import com.elmelix.ua.di.qualifires.mapper.ParcelDetailsStatusMapper
import com.elmelix.ua.di.qualifires.mapper.ParcelStatusMapper
import com.elmelix.ua.di.qualifires.mapper.StatusMapper
import com.elmelix.ua.di.qualifires.mapper.TypeMapper
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.courier.CourierModel
import com.elmelix.ua.domain.entity.notification.user.NotificationStatus
import com.elmelix.ua.domain.entity.notification.user.NotificationType
import com.elmelix.ua.domain.entity.notification.user.UserNotification
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import com.elmelix.ua.domain.entity.parcel.export.MatchedGoodsDto
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel
import com.elmelix.ua.domain.entity.parcel.reject.RejectReason
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusShort
import com.elmelix.ua.domain.entity.parcel.status.StatusCode
import com.elmelix.ua.domain.entity.promocode.CostWithPromoCode
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.entity.promocode.PromoCodeStatus
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo
import com.elmelix.ua.ui.scenes.createParcel.secondStep.CalculationMapper
import com.elmelix.ua.ui.scenes.createParcel.secondStep.CreateParcelDataMapper
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.scenes.parcel.ParcelsMapper
import com.elmelix.ua.ui.scenes.parcel.SimpleParcelsMapper
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetailsMapper
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoMapper
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonItem
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.utils.MeestExtractor
import com.elmelix.ua.ui.utils.PaymentsValueUtil
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarMapper
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarResponseMapper
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyDataMapper
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyMapper
import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelDataMapper
import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelMapper
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import com.elmelix.ua.ui.utils.mappers.DepartmentMapper
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import com.elmelix.ua.ui.utils.mappers.NotificationsMapper
import com.elmelix.ua.ui.utils.mappers.NotificationsMeestMapper
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper
import com.elmelix.ua.ui.utils.mappers.flashcalls.FlashCallResultDataMapper
import com.elmelix.ua.ui.utils.mappers.flashcalls.FlashCallResultMapper
import com.elmelix.ua.ui.utils.mappers.pagination.AllParcelAppDataMapper
import com.elmelix.ua.ui.utils.mappers.pagination.AllParcelAppMapper

import dagger.Module
import dagger.Provides

import java.time.LocalDate

@Module
class MappersModule {
    @Provides
    fun provideAllParcelAppMapper(): AllParcelAppMapper = AllParcelAppDataMapper()

    @Provides
    fun provideCalculateAllVarMapper(): CalculateAllVarMapper = CalculateAllVarResponseMapper()

    @Provides
    fun provideCalculateUkraineBodyMapper(): CalculateUkraineBodyMapper = CalculateUkraineBodyDataMapper()

    @Provides
    fun provideCreateUkraineParcelMapper(): CreateUkraineParcelMapper = CreateUkraineParcelDataMapper()

    /**
     * CalculationMapper and CreateParcelDataMapper both serve ParcelDataMapper and are told apart
     * only by the type argument, CalculateBody or CreateParcelDto.
     */
    @Provides
    fun provideCalculationParcelMapper(): ParcelDataMapper<CalculateBody> = CalculationMapper()

    @Provides
    fun provideCreateParcelDataMapper(context: Context): ParcelDataMapper<CreateParcelDto> = CreateParcelDataMapper()

    @Provides
    fun provideDepartmentMapper(): DepartmentMapper = DepartmentDataMapper()

    @Provides
    fun provideFlashCallResultMapper(): FlashCallResultMapper = FlashCallResultDataMapper()

    @Provides
    fun provideParcelsMapper(): ParcelsMapper = SimpleParcelsMapper()

    @Provides
    fun provideParcelInfoMapper(resourceProvider: ResourceProvider): ParcelInfoMapper = ParcelDetailsMapper(resourceProvider)

    @Provides
    fun provideExternalParcelMapper(
        resourceProvider: ResourceProvider,
        paymentsValueUtil: PaymentsValueUtil,
    ): MeestMapper<ExternalParcelDto, ExternalParcel> = ExternalParcelMapper(resourceProvider, paymentsValueUtil)

    @Provides
    fun providePickTimeMapper(): MeestMapper<TimeSlotsDto, TimeArrival> = PickTimeMapper()

    @Provides
    fun provideProfileSettingsMapper(): MeestMapper<ProfileSettingsDto, ProfileSettings> = ProfileSettingsMapper()

    @Provides
    fun provideReturnParcelInfoMapper(resourceProvider: ResourceProvider): ReturnParcelInfoMapper =
        ReturnParcelInfoDataMapper(resourceProvider)

    @Provides
    fun provideReturnParcelMapper(): ReturnParcelMapper = ReturnParcelDataMapper()

    @Provides
    fun providePromoCodeMapper(): MeestMapper<PromoCodeDto, PromoCode> = PromoCodeMapper()

    @Provides
    fun provideRegionSearchMapper(): MeestMapper<RegionSearchDto, RegionExport> = RegionSearchMapper()

    @Provides
    fun provideCountryExportMapper(): MeestMapper<CountryExportDto, CountryExport> = CountryExportMapper()

    @Provides
    fun provideCalculateExportParcelMapper(): MeestMapper<CalculateExportParcelResponse, DeliveryCost> =
        CalculateExportParcelMapper()

    @Provides
    fun provideCalculateExportParcelWithDutyMapper(): MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty> =
        CalculateExportParcelWithDutyMapper()

    @Provides
    fun provideExportParcelCreatedMapper(): MeestMapper<CreateParcelResponse, ExportParcelCreated> = ExportParcelCreatedMapper()

    /**
     * Two NotificationsMeestMapper instances come from identical arguments, one bound as the
     * generic MeestMapper and one as NotificationsMapper; they are separate objects, so neither
     * sees state held by the other. The constructor takes the type mapper first, the reverse of
     * the parameter order here.
     */
    @Provides
    fun provideUserNotificationMapper(
        @StatusMapper statusMapper: MeestMapper<String, NotificationStatus>,
        @TypeMapper typeMapper: MeestMapper<String, NotificationType>,
        dateComparator: MeestExtractor<String, String>,
    ): MeestMapper<UserNotificationResponse, UserNotification> = NotificationsMeestMapper(typeMapper, statusMapper, dateComparator)

    @Provides
    fun provideNotificationMapper(
        @StatusMapper statusMapper: MeestMapper<String, NotificationStatus>,
        @TypeMapper typeMapper: MeestMapper<String, NotificationType>,
        dateComparator: MeestExtractor<String, String>,
    ): NotificationsMapper = NotificationsMeestMapper(typeMapper, statusMapper, dateComparator)

    /**
     * The API sends the status by name in any case; an unknown one counts as unread.
     */
    @Provides
    @StatusMapper
    fun provideNotificationStatusMapper(): MeestMapper<String, NotificationStatus> = object : MeestMapper<String, NotificationStatus> {
        // Matching walks the entries in declaration order and compares whole names ignoring case,
        // so "unread", "Unread" and "UNREAD" all hit UNREAD, and a partial name or an empty string
        // falls back to UNREAD as well.
        override fun map(value: String): NotificationStatus =
            NotificationStatus.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NotificationStatus.UNREAD
    }

    /**
     * The API sends the type by name in any case; an unknown one is OTHER.
     */
    @Provides
    @TypeMapper
    fun provideNotificationTypeMapper(): MeestMapper<String, NotificationType> = object : MeestMapper<String, NotificationType> {
        // The same rule as the status mapper applies: "other", "Other" and any text that matches
        // no entry name all give OTHER.
        override fun map(value: String): NotificationType =
            NotificationType.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NotificationType.OTHER
    }

    /**
     * Code, availability and discount pass through unchanged; PromoCodeStatus.valueOf here takes
     * both the status and its text.
     */
    @Provides
    fun provideCostWithPromoCodeMapper(): MeestMapper<CostWithPromoCodeDto, CostWithPromoCode> =
        object : MeestMapper<CostWithPromoCodeDto, CostWithPromoCode> {
            // Each missing amount becomes 0.0, so costServices null with total 120.5 maps to cost
            // 0.0 and total 120.5, and after mapping a missing figure cannot be told from a real
            // zero. A null detailing list becomes empty.
            override fun map(value: CostWithPromoCodeDto): CostWithPromoCode = CostWithPromoCode(
                promoCode = value.promoCode,
                isAvailable = value.isAvailable,
                status = PromoCodeStatus.valueOf(value.status, value.statusText),
                discount = value.discount,
                costNoPromo = value.costServicesNoPromo ?: 0.0,
                cost = value.costServices ?: 0.0,
                costRedirection = value.costRedirection ?: 0.0,
                commission = value.commission ?: 0.0,
                total = value.total ?: 0.0,
                detailingCostOfServices = value.detailingCostOfServices.orEmpty(),
            )
        }

    @Provides
    fun provideCouriersMapper(): MeestMapper<CourierModel, CallCourierInfo> = object : MeestMapper<CourierModel, CallCourierInfo> {
        // arrivalTime joins the slot ends with " - ", so sendingTimeFrom "10:00" and sendingTimeTo
        // "14:00" give "10:00 - 14:00"; the other fields are copied under new names, with
        // sendingDate becoming arrivalDate and sendingCourier becoming courierName.
        override fun map(value: CourierModel): CallCourierInfo = CallCourierInfo(
            registerId = value.registerID,
            parcelNumber = value.number,
            creationDate = value.date,
            city = value.city,
            street = value.street,
            house = value.house,
            flat = value.flat,
            arrivalDate = value.sendingDate,
            arrivalTime = "${value.sendingTimeFrom} - ${value.sendingTimeTo}",
            courierName = value.sendingCourier,
            courierPhoneNumber = value.courierPhoneNumber,
        )
    }

    @Provides
    fun provideDepartmentAuthBannerMapper(): MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner> =
        object : MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner> {
            // Every missing string becomes empty; authenticatedAt goes through tryParseDateTime
            // with the FULL_DATE_T pattern, whereas the parcel status date below uses FULL_DATE.
            override fun map(value: DepartmentAuthBannerDto): DepartmentAuthBanner = DepartmentAuthBanner(
                branchId = value.branchId.orEmpty(),
                branchNo = value.branchNo.orEmpty(),
                region = value.region.orEmpty(),
                city = value.city.orEmpty(),
                street = value.street.orEmpty(),
                authenticatedAt = MeestDateTimeFormatter.tryParseDateTime(value.authenticatedAt, MeestDateTimeFormats.FULL_DATE_T),
                authCode = value.authCode.orEmpty(),
                authId = value.authId.orEmpty(),
            )
        }

    /**
     * The goods search answers with one line per match: the HS code is its id, the description its name.
     */
    @Provides
    fun provideMatchedGoodsMapper(): MeestMapper<MatchedGoodsDto, MatchedGoods> = object : MeestMapper<MatchedGoodsDto, MatchedGoods> {
        // ifBlank also catches whitespace: descriptions "  " with originalName "Cotton shirt" give
        // the name "Cotton shirt". A non-blank description always wins, and the id is the HS code
        // exactly as received.
        override fun map(value: MatchedGoodsDto): MatchedGoods =
            MatchedGoods(id = value.hsCode, name = value.descriptions.ifBlank { value.originalName })
    }

    @Provides
    @ParcelStatusMapper
    fun provideParcelStatusMapper(): MeestMapper<ParcelStatusDto, ParcelStatusItem> = object : MeestMapper<ParcelStatusDto, ParcelStatusItem> {
        // Missing strings become empty and places is copied as is. The status code is matched
        // against entry names ignoring case; a null code never equals a name, so it falls back to
        // CREATED just like an unknown code.
        override fun map(value: ParcelStatusDto): ParcelStatusItem = ParcelStatusItem(
            parcelId = value.parcelId.orEmpty(),
            parcelNumber = value.parcelNumber.orEmpty(),
            description = value.description.orEmpty(),
            descriptionDetails = value.descriptionDetails.orEmpty(),
            date = MeestDateTimeFormatter.tryParseDateTime(value.date, MeestDateTimeFormats.FULL_DATE),
            city = value.city.orEmpty(),
            places = value.places,
            statusCode = StatusCode.entries.firstOrNull { it.name.equals(value.statusCode, ignoreCase = true) } ?: StatusCode.CREATED,
        )
    }

    /**
     * The status the parcel itself carries, from the sender's city to the receiver's. The status
     * history is loaded and added later.
     */
    @Provides
    @ParcelDetailsStatusMapper
    fun provideParcelDetailsStatusMapper(): MeestMapper<ParcelDetails, ParcelStatus> = object : MeestMapper<ParcelDetails, ParcelStatus> {
        // Only the sender's city is defaulted to empty; the receiver's city, the status name and
        // the status date are passed through exactly as ParcelDetails holds them. isExpandable is
        // always true here, and the history list always starts empty.
        override fun map(value: ParcelDetails): ParcelStatus = ParcelStatus(
            ParcelStatusShort(
                sourceCity = value.sender.city.orEmpty(),
                destinationCity = value.receiver.city,
                status = value.statusName,
                statusDate = value.statusDate,
                isExpandable = true,
            ),
            emptyList(),
        )
    }

    @Provides
    @RejectReasonMapper
    fun provideRejectReasonMapper(): MeestMapper<RejectReason, RejectReasonItem> = object : MeestMapper<RejectReason, RejectReasonItem> {
        // Every reason starts unselected through the final false; uuid and name are copied
        // unchanged.
        override fun map(value: RejectReason): RejectReasonItem = RejectReasonItem(value.uuid, value.name, false)
    }

    /**
     * The parcel id and its new receiver, as the redirect request takes them.
     */
    @Provides
    fun provideRedirectParcelMapper(): MeestMapper<Pair<String, RSenderReceiver>, RedirectModel> =
        object : MeestMapper<Pair<String, RSenderReceiver>, RedirectModel> {
            // The pair's first element is the parcel id and its second the new receiver, whose own
            // type supplies the service name.
            override fun map(value: Pair<String, RSenderReceiver>): RedirectModel {
                val receiver = value.second
                // A receiver with no city gets an empty city id, and a courier address without an
                // address gets a null addressId; the branch comes from getBranchID.
                return RedirectModel(
                    parcelId = value.first,
                    receiver = CalculationSenderReceiver(
                        branchId = receiver.getBranchID(),
                        city = receiver.city?.cityID.orEmpty(),
                        addressId = receiver.courierAddress.address?.addressID,
                        serviceType = receiver.type.serviceName,
                    ),
                )
            }
        }

    /**
     * The cost request of an edited parcel: its two sides, one place of its size and its afterpay.
     */
    @Provides
    fun provideEditParcelToCalculationMapper(): MeestMapper<EditParcelModel, CalculateBody> =
        object : MeestMapper<EditParcelModel, CalculateBody> {
            override fun map(value: EditParcelModel): CalculateBody {
                // addPlacesItems runs on the caller's model before placesItems is read, so the
                // body sees whatever places that call leaves there; it changes the model passed
                // in, and every map call runs it again.
                value.addPlacesItems()
                // The sending date is today's date on the device clock, formatted with
                // DATE_CALCULATION, so the same model priced on two different days gives two
                // different bodies. No tariff, services or promo code are sent, and
                // payControlAmount is the afterpay amount.
                return CalculateBody(
                    sendingDate = MeestDateTimeFormatter.format(LocalDate.now(), MeestDateTimeFormats.DATE_CALCULATION),
                    typeOfTariff = null,
                    payControlAmount = value.payment.afterpay.amount,
                    sender = side(value.sender),
                    recipient = side(value.receiver),
                    services = emptyList(),
                    placesItems = value.placesItems,
                    promocode = null,
                )
            }

            // A null side still yields a CalculationSenderReceiver, with null branch, address and
            // service and an empty city id.
            private fun side(side: SimpleSenderReceiver?) = CalculationSenderReceiver(
                branchId = side?.branchID,
                city = side?.cityID.orEmpty(),
                addressId = side?.addressID,
                serviceType = side?.service?.serviceName,
            )
        }
}
