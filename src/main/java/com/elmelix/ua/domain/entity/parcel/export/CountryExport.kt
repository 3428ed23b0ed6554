/*
 * Packs a country's export settings (its cities, services, packaging types, size and price limits)
 * into an Android Parcel and rebuilds them from one. writeToParcel writes the fields in a fixed
 * sequence. CREATOR.createFromParcel reads them back in that same sequence, so any change to one
 * must be mirrored in the other. Nested entries are handled by their own writeToParcel and
 * CREATOR. The class is also Serializable.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import java.io.Serializable

/**
 * createFromParcel passes every argument by position, so the defaults for isSelected and
 * hasCustomDeliveryTypeForRegion only apply when the object is built directly.
 */
data class CountryExport(
    val id: String,
    val name: String,
    val flag: CountryFlag?,
    val phoneCode: String,
    val currency: String,
    val currencySymbol: String,
    val keyWords: List<String>,
    val dutyAssessment: Int,
    val dutiesInfo: String,
    val lawCountryBrief: String,
    val cities: List<CityExport>,
    val services: List<ServiceExport>,
    val packagingTypes: List<PackagingExport>,
    val queryParams: List<QueryParam>,
    val sizeLimits: SizeLimitsExport,
    val deliveryTime: String,
    val priceLimits: PriceLimitsExport,
    val isSelected: Boolean = false,
    val rulesLink: String?,
    val restrictionLink: String?,
    val hasCustomDeliveryTypeForRegion: Boolean = false

    ) : Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The nullable flag is written as a presence marker followed by the enum name only when
        // present. A null flag therefore writes a single 0 and no string.
        flag?.let {
            parcel.writeInt(1)
            parcel.writeString(flag.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(phoneCode)
        parcel.writeString(currency)
        parcel.writeString(currencySymbol)
        // This must stay paired with createStringArrayList, which reads exactly this format.
        parcel.writeStringList(keyWords)
        parcel.writeInt(dutyAssessment)
        parcel.writeString(dutiesInfo)
        parcel.writeString(lawCountryBrief)
        // Each list is written as its size followed by its elements
        parcel.writeInt(cities.size)
        cities.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(services.size)
        services.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(packagingTypes.size)
        packagingTypes.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(queryParams.size)
        // Query params travel as enum names and are rebuilt with valueOf, which throws
        // IllegalArgumentException on a name the enum lacks.
        queryParams.forEach { parcel.writeString(it.name) }
        sizeLimits.writeToParcel(parcel, flags)
        parcel.writeString(deliveryTime)
        priceLimits.writeToParcel(parcel, flags)
        // Booleans travel as ints and are read back as non-zero checks.
        parcel.writeInt(if (isSelected) 1 else 0)
        // These two links may be null. writeString accepts null, so the reader takes them without
        // the non-null assertion.
        parcel.writeString(rulesLink)
        parcel.writeString(restrictionLink)
        parcel.writeInt(if (hasCustomDeliveryTypeForRegion) 1 else 0)
    }


    /**
     * Returning 0 declares that no file descriptors are contained.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR yields the static CREATOR field that Android's Parcelable
     * lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<CountryExport> {
        override fun createFromParcel(parcel: Parcel): CountryExport {
            // Every required string is read with a non-null assertion, so a null in any of those
            // slots throws NullPointerException.
            return CountryExport(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().takeIf { it != 0 }?.let { CountryFlag.valueOf(parcel.readString()!!) },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<CityExport>().apply {
                    // The count is read first, so a count of 0 gives an empty list and consumes
                    // nothing further.
                    repeat(parcel.readInt()) {
                        add(CityExport.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<ServiceExport>().apply {
                    repeat(parcel.readInt()) {
                        add(ServiceExport.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<PackagingExport>().apply {
                    repeat(parcel.readInt()) {
                        add(PackagingExport.CREATOR.createFromParcel(parcel))
                    }
                },
                List(parcel.readInt()) { QueryParam.valueOf(parcel.readString()!!) },
                SizeLimitsExport.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                PriceLimitsExport.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
            )
        }

        /**
         * arrayOfNulls supplies the empty typed array that the Parcelable contract expects.
         */
        override fun newArray(size: Int): Array<CountryExport?> {
            return arrayOfNulls(size)
        }
    }
}
