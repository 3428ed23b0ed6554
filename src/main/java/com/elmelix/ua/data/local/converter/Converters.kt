/*
 * Converts values Room cannot store directly into text columns and back again. Enums are stored by
 * constant name and read back with enumValueOf or valueOf. Objects and lists become Gson JSON,
 * with a new default Gson built on every call. LocalDateTime uses its ISO-8601 toString and parse.
 * Every to* function must read exactly what its from* partner writes, so the two change together;
 * renaming an enum constant, or a field Gson serializes, changes how rows already stored decode.
 * All functions sit in a companion object with @JvmStatic, so Room can call them as static
 * methods.
 */
package com.elmelix.ua.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.elmelix.ua.data.local.entity.profile.settings.ProfileSettingsEntity
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.DimensionsMax
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.BoxSizeExport
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.validation.SingleValidationResult
import java.time.LocalDateTime
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * Holds no state; every converter is a stateless function of its argument, so call order never
 * matters.
 */
class Converters {
    companion object {
        @TypeConverter
        @JvmStatic
        fun fromServiceTypeExport(value: ServiceExport.Type?): String? {
            // Stores the constant's name, not its ordinal, so reordering constants keeps old rows
            // readable, but renaming one does not.
            return value?.name
        }

        @TypeConverter
        @JvmStatic
        fun toServiceTypeExport(value: String?): ServiceExport.Type? {
            // A null column stays null; text that matches no constant makes enumValueOf throw
            // IllegalArgumentException, which fails the read.
            return value?.let { enumValueOf<ServiceExport.Type>(it) }
        }

        @TypeConverter
        @JvmStatic
        fun fromPackagingTypeExport(value: PackagingExport.Type?): String? {
            // Same name-based storage as fromServiceTypeExport, for the packaging enum.
            return value?.name
        }

        @TypeConverter
        @JvmStatic
        fun toPackagingTypeExport(value: String?): PackagingExport.Type? {
            // Unknown names throw here too; only toBoxSize below swallows that case.
            return value?.let { enumValueOf<PackagingExport.Type>(it) }
        }

        @TypeConverter
        @JvmStatic
        fun fromDimensionMax(value: DimensionsMax?): String? {
            // The JSON keys are the field names Gson finds on DimensionsMax, so renaming a field
            // orphans that value in stored rows.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toDimensionMax(value: String?): DimensionsMax? {
            // Null in, null out; text that is not valid JSON for this class makes Gson throw
            // JsonSyntaxException.
            return value?.let { Gson().fromJson(value, DimensionsMax::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromParcelType(value: ParcelType): String {
            // Both parameter and result are non-null, so Room can use this pair only for a
            // non-null column.
            return value.name
        }

        @TypeConverter
        @JvmStatic
        fun toParcelType(value: String): ParcelType {
            // Throws IllegalArgumentException for a stored name that is no longer a ParcelType
            // constant.
            return enumValueOf<ParcelType>(value)
        }

        @TypeConverter
        @JvmStatic
        fun fromCityExport(value: CityExport?): String? {
            // Null objects give SQL NULL rather than JSON text; the same holds for every object
            // converter written with value?.let.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toCityExport(value: String?): CityExport? {
            // Parses the raw text into a CityExport; the lambda reads the captured value, which
            // equals it.
            return value?.let { Gson().fromJson(value, CityExport::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromCountryExport(value: CountryExport?): String? {
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toCountryExport(value: String?): CountryExport? {
            return value?.let { Gson().fromJson(value, CountryExport::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromRegionExport(value: RegionExport?): String? {
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toRegionExport(value: String?): RegionExport? {
            return value?.let { Gson().fromJson(value, RegionExport::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromPriceLimits(value: PriceLimitsExport?): String? {
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toPriceLimits(value: String?): PriceLimitsExport? {
            return value?.let { Gson().fromJson(value, PriceLimitsExport::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromSizeLimits(value: SizeLimitsExport?): String? {
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toSizeLimits(value: String?): SizeLimitsExport? {
            return value?.let { Gson().fromJson(value, SizeLimitsExport::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromStringList(strings: List<String>?): String {
            // Gson serializes a null list as the four-character text "null" and an empty list as
            // "[]", so this column never receives SQL NULL.
            return Gson().toJson(strings)
        }

        @TypeConverter
        @JvmStatic
        fun toStringList(value: String?): List<String>? {
            // Decodes through Array<String> because List<String>::class cannot carry the element
            // type. SQL NULL or the text "null" makes fromJson return null, which ?. keeps as a
            // null list, and "[]" gives an empty list.
            return Gson().fromJson(value, Array<String>::class.java)?.toList()
        }

        @TypeConverter
        @JvmStatic
        fun fromDetailingCostOfServices(value: List<DetailingCostOfServices>?): String {
            // As in fromStringList, a null list is written as the text "null".
            return Gson().toJson(value)
        }

        @TypeConverter
        @JvmStatic
        fun toDetailingCostOfServices(value: String?): List<DetailingCostOfServices>? {
            // Reads via an array type for the same erasure reason; "null" text round-trips back to
            // a null list.
            return Gson().fromJson(value, Array<DetailingCostOfServices>::class.java)?.toList()
        }

        @TypeConverter
        @JvmStatic
        fun fromPayer(value: Payer): String {
            // Non-null enum pair, like fromParcelType and toParcelType.
            return value.name
        }

        @TypeConverter
        @JvmStatic
        fun toPayer(value: String): Payer {
            // Throws IllegalArgumentException for an unknown payer name.
            return enumValueOf<Payer>(value)
        }

        @TypeConverter
        @JvmStatic
        fun fromDate(date: Date?): String {
            // A null date becomes the text "null"; otherwise the text is whatever Gson's default
            // date adapter writes.
            return Gson().toJson(date)
        }

        @TypeConverter
        @JvmStatic
        fun toDate(value: String?): Date? {
            // Relies on Gson's default date adapter reading back what fromDate wrote, so both
            // sides must keep a default-configured Gson.
            return Gson().fromJson(value, Date::class.java)
        }

        @TypeConverter
        @JvmStatic
        fun fromProfileSettingsEntity(value: List<ProfileSettingsEntity>?): String? {
            // Unlike fromStringList, a null list here becomes SQL NULL, because value?.let skips
            // Gson.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toProfileSettingsEntity(value: String?): List<ProfileSettingsEntity>? {
            // Gson builds an Array<ProfileSettingsEntity>, and toList copies it into a List for
            // the entity field.
            return value?.let { Gson().fromJson(value,  Array<ProfileSettingsEntity>::class.java).toList() }
        }

        @TypeConverter
        @JvmStatic
        fun fromQueryParam(value: QueryParam?): String? {
            // A single QueryParam is stored by name; lists of them go through Gson in
            // fromQueryParams.
            return value?.name
        }

        @TypeConverter
        @JvmStatic
        fun toQueryParam(value: String?): QueryParam? {
            return value?.let { enumValueOf<QueryParam>(it) }
        }

        @TypeConverter
        @JvmStatic
        fun fromQueryParams(value: List<QueryParam>?): String? {
            // Gson writes each enum element as its name unless the constant declares its own
            // serialized name.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toQueryParams(value: String?): List<QueryParam>? {
            // An element name with no matching constant is read by Gson's enum adapter rather than
            // through enumValueOf, so it does not take the IllegalArgumentException path.
            return value?.let { Gson().fromJson(value, Array<QueryParam>::class.java).toList() }
        }

        @TypeConverter
        @JvmStatic
        fun fromCity(value: City?): String? {
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toCity(value: String?): City? {
            // Same JSON round trip as the other object converters, for City.
            return value?.let { Gson().fromJson(it, City::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromBoxSize(value: BoxSize?): String? {
            // Stored by constant name, read back by toBoxSize with a fallback.
            return value?.name
        }

        @TypeConverter
        @JvmStatic
        fun toBoxSize(value: String?): BoxSize? {
            // Example: a null column returns null without entering the catch. Stored text that
            // names no BoxSize constant makes valueOf throw IllegalArgumentException, which the
            // catch logs and replaces with BoxSize.XS.
            return try {
                value?.let { BoxSize.valueOf(it) }
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
                // Returns a default instead of failing the whole query, so an unreadable row
                // silently reads as XS.
                BoxSize.XS
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromBoxSizeExport(value: BoxSizeExport?): String {
            // Non-null result: a null BoxSizeExport is written as the text "null" rather than SQL
            // NULL.
            return Gson().toJson(value)
        }

        @TypeConverter
        @JvmStatic
        fun toBoxSizeExport(value: String?): BoxSizeExport? {
            // The text "null" parses to null, so the value from fromBoxSizeExport round-trips.
            return value?.let { Gson().fromJson(it, BoxSizeExport::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromShipmentType(value: ShipmentType?): String? {
            // ShipmentType goes through Gson as JSON.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toShipmentType(value: String?): ShipmentType? {
            return value?.let {
                Gson().fromJson(it, ShipmentType::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromMyAddressCourierItem(value: MyAddressCourierItem?): String? {
            // Stored as one JSON object; a change to MyAddressCourierItem's fields changes how old
            // rows decode.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toMyAddressCourierItem(value: String?): MyAddressCourierItem? {
            return value?.let {
                Gson().fromJson(it, MyAddressCourierItem::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromCourierAddress(value: CourierAddress?): String? {
            // Stores the whole CourierAddress as JSON in one column.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toCourierAddress(value: String?): CourierAddress? {
            return value?.let {
                Gson().fromJson(it, CourierAddress::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromExportCourierAddress(value: ExportCourierAddress?): String? {
            // Same scheme for the export variant of the courier address.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toExportCourierAddress(value: String?): ExportCourierAddress? {
            return value?.let {
                Gson().fromJson(it, ExportCourierAddress::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromExternalParcelSenderReceiver(value: ExternalParcelSenderReceiver?): String? {
            // Sender and receiver data are kept together as one JSON text.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toExternalParcelSenderReceiver(value: String?): ExternalParcelSenderReceiver? {
            return value?.let {
                Gson().fromJson(it, ExternalParcelSenderReceiver::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromTimeFromTo(value: TimeFromTo?): String? {
            // The time range is stored as JSON with both ends in one column.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toTimeFromTo(value: String?): TimeFromTo? {
            return value?.let {
                Gson().fromJson(it, TimeFromTo::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromLocalDateTime(time: LocalDateTime?): String? {
            // LocalDateTime.toString gives ISO-8601 local date-time text with no zone or offset,
            // so the zone context is not stored.
            return time?.let { time.toString() }
        }

        @TypeConverter
        @JvmStatic
        fun toLocalDateTime(s: String?): LocalDateTime? {
            // LocalDateTime.parse accepts exactly the ISO form that toString produces; any other
            // text throws DateTimeParseException.
            return s?.let { LocalDateTime.parse(it) }
        }

        @TypeConverter
        @JvmStatic
        fun fromServiceExportList(value: List<ServiceExport>?): String? {
            // Produces the same JSON as fromServiceTypesExport for the same list.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toServiceExportList(value: String?): List<ServiceExport>? {
            // The inner ?. turns JSON "null" into a null list instead of calling toList on null.
            return value?.let { Gson().fromJson(it, Array<ServiceExport>::class.java)?.toList() }
        }

        @TypeConverter
        @JvmStatic
        fun fromPackagingExportList(value: List<PackagingExport>?): String? {
            // Produces the same JSON as the list overload of fromPackagingTypeExport.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toPackagingExportList(value: String?): List<PackagingExport>? {
            // Reads the JSON array written by either packaging-list converter.
            return value?.let { Gson().fromJson(it, Array<PackagingExport>::class.java)?.toList() }
        }

        @TypeConverter
        @JvmStatic
        fun fromExportCityList(value: List<CityExport>?): String? {
            // Serializes a list of CityExport as a JSON array.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toExportCityList(value: String?): List<CityExport>? {
            return value?.let {
                // Decodes via Array<CityExport>, since List<CityExport>::class cannot carry the
                // element type.
                Gson().fromJson(value, Array<CityExport>::class.java)?.toList()
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromContentItemDetailed(value: List<ContentItemDetailed>?): String? {
            return value?.let {
                // The list of detailed content items is stored as one JSON array.
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toContentItemDetailed(value: String?): List<ContentItemDetailed>? {
            return value?.let {
                // Gson produces an Array<ContentItemDetailed>, and toList copies it into a List.
                Gson().fromJson(it, Array<ContentItemDetailed>::class.java).toList()
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromPaymentDetailsData(value: PaymentDetailsData?): String? {
            // Payment details are stored as one JSON object.
            return value?.let { Gson().toJson(it) }
        }
        @TypeConverter
        @JvmStatic
        fun toPaymentDetailsData(value: String?): PaymentDetailsData? {
            // Null column gives null; otherwise Gson rebuilds PaymentDetailsData from its field
            // names.
            return value?.let { Gson().fromJson(it, PaymentDetailsData::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromValidationResult(value: SingleValidationResult?): String? {
            // Validation result stored as JSON so it survives reloads.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toValidationResult(value: String?): SingleValidationResult? {
            // Returns null for a null column, otherwise the parsed SingleValidationResult.
            return value?.let { Gson().fromJson(it, SingleValidationResult::class.java) }
        }

        @TypeConverter
        @JvmStatic
        fun fromContentItems(value: List<ContentItem>?): String? {
            // Content items are written as a JSON array.
            return value?.let { Gson().toJson(it) }
        }

        @TypeConverter
        @JvmStatic
        fun toContentItems(value: String?): List<ContentItem>? {
            // Reads the array form written by fromContentItems.
            return value?.let { Gson().fromJson(it, Array<ContentItem>::class.java).toList() }
        }
        @TypeConverter
        @JvmStatic
        fun fromParcelCode(value: ParcelCode): String {
            // Non-null enum pair; the column must be non-null for Room to match it.
            return value.name
        }

        @TypeConverter
        @JvmStatic
        fun toParcelCode(value: String): ParcelCode {
            // Throws IllegalArgumentException for a name that is not a ParcelCode constant.
            return enumValueOf<ParcelCode>(value)
        }

        @TypeConverter
        @JvmStatic
        fun fromPackagingExport(value: PackagingExport?): String? {
            // A single PackagingExport object as JSON, unlike fromPackagingTypeExport above, which
            // takes only the enum type.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toPackagingExport(value: String?): PackagingExport? {
            return value?.let {
                // Decodes one PackagingExport object.
                Gson().fromJson(it, PackagingExport::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromAddressModel(value: AddressModel?): String? {
            // AddressModel is stored as JSON.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toAddressModel(value: String?): AddressModel? {
            return value?.let {
                // Rebuilds AddressModel from the stored JSON.
                Gson().fromJson(it, AddressModel::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromAddress(value: Address?): String? {
            // Search Address stored as JSON.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toAddress(value: String?): Address? {
            return value?.let {
                // Null column gives a null Address.
                Gson().fromJson(it, Address::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromDepartmentInfo(value: DepartmentInfo?): String? {
            // DepartmentInfo is stored as one JSON object.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toDepartmentInfo(value: String?): DepartmentInfo? {
            return value?.let {
                // Decodes the stored DepartmentInfo.
                Gson().fromJson(it, DepartmentInfo::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromAlternativeReceiverInfo(value: AlternativeReceiverInfo?): String? {
            // Alternative receiver data stored as JSON.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toAlternativeReceiverInfo(value: String?): AlternativeReceiverInfo? {
            return value?.let {
                // Rebuilds AlternativeReceiverInfo from JSON.
                Gson().fromJson(it, AlternativeReceiverInfo::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromCountryFlag(value: CountryFlag?): String? {
            // CountryFlag is stored as JSON.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toCountryFlag(value: String?): CountryFlag? {
            return value?.let {
                // Decodes CountryFlag.
                Gson().fromJson(it, CountryFlag::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromPackagingTypeExport(value: List<PackagingExport>?): String? {
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toPackagingTypesExport(value: String?): List<PackagingExport>? {
            return value?.let {
                // Unlike toPackagingExportList, there is no ?. before toList here.
                Gson().fromJson(it, Array<PackagingExport>::class.java).toList()
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromAfterpay(value: Afterpay?): String? {
            return value?.let {
                // Afterpay is stored as JSON.
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toAfterpay(value: String?): Afterpay? {
            return value?.let {
                // Null column gives null, otherwise the parsed Afterpay.
                Gson().fromJson(it, Afterpay::class.java)
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromServiceTypesExport(value: List<ServiceExport>?): String? {
            // Writes the same JSON as fromServiceExportList for the same list.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toServiceTypesExport(value: String?): List<ServiceExport>? {
            return value?.let {
                // Reads the array form written by either service-list converter.
                Gson().fromJson(it, Array<ServiceExport>::class.java).toList()
            }
        }

        @TypeConverter
        @JvmStatic
        fun fromServiceExport(value: ServiceExport?): String? {
            // A single ServiceExport as one JSON object.
            return value?.let {
                Gson().toJson(it)
            }
        }

        @TypeConverter
        @JvmStatic
        fun toServiceExport(value: String?): ServiceExport? {
            return value?.let {
                // Decodes one ServiceExport, the counterpart of fromServiceExport.
                Gson().fromJson(it, ServiceExport::class.java)
            }
        }
    }
}
