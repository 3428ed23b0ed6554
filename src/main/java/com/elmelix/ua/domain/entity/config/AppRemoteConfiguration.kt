/*
 * Holds the app's remotely configurable feature switches and limits, with built-in defaults, and
 * implements Parcelable by hand so an instance can travel through Android Parcels. writeToParcel
 * writes every field in constructor order, and Creator.createFromParcel reads them back by
 * position straight into the constructor, so the two sequences must stay in step. Adding, removing
 * or reordering a property needs the same change in both places. Booleans travel as ints and are
 * restored by testing for nonzero, and TariffsInfo is nested inline through its own parcel code.
 */
package com.elmelix.ua.domain.entity.config

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.export.CountryCode

/**
 * Calling the constructor with no arguments yields the default configuration;
 * hiddenExportCountries then holds only the three-letter code of CountryCode.ICELAND.
 */
data class AppRemoteConfiguration(
    val isFavoriteBranchEnabled: Boolean = true,
    val isMyAddressEnabled: Boolean = true,
    val isExportEnabled: Boolean = false,
    val isPostboxesAvailable: Boolean = false,
    val isAlternativeRecipientEnabled: Boolean = false,
    val isStorageRoomEnabled: Boolean = false,
    val isCashAfterpayEnabled: Boolean = false,
    val isPromoCodesEnabled: Boolean = true,
    val isPromoCodesExportEnabled: Boolean = false,
    val isLeaveReviewEnabled: Boolean = false,
    val isPromoCodeOnboardingEnabled: Boolean = false,
    val isExportDeliveryDateEnabled: Boolean = true,
    val isImportDeliveryDateEnabled: Boolean = true,
    val isExternalParcelSearchEnabled: Boolean = true,
    val isExportCountryFilteringDisabled: Boolean = true,
    val hiddenExportCountries: List<String> = listOf(CountryCode.ICELAND.code3),
    val alternativeRecipientPostpayLimit: Long = 0,
    val isAlternativeBranchDeliveryEnabled: Boolean = true,
    val isAlternativePostboxDeliveryEnabled: Boolean = false,
    val isAlternativeDoorDeliveryEnabled: Boolean = false,
    val tariffsInfoEnabled: TariffsInfo = TariffsInfo(),
    val isPromocodeReceiverAllowed: Boolean = false,
    val minAppVersionCode: Long = 0,
    val meestNewsLink: String = "https://carrier.example/news?utm_source=mobile-app&utm_medium=other&utm_campaign=news-app"
) : Parcelable {

    /**
     * Each write here matches one argument read in createFromParcel at the same position, so an
     * out-of-step change shifts every later value. For example, a missing Long write would let the
     * next reads consume the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // True is written as 1 and false as 0; the reader treats any nonzero int as true.
        dest.writeInt(if (isFavoriteBranchEnabled) 1 else 0)
        dest.writeInt(if (isMyAddressEnabled) 1 else 0)
        dest.writeInt(if (isExportEnabled) 1 else 0)
        dest.writeInt(if (isPostboxesAvailable) 1 else 0)
        dest.writeInt(if (isAlternativeRecipientEnabled) 1 else 0)
        dest.writeInt(if (isStorageRoomEnabled) 1 else 0)
        dest.writeInt(if (isCashAfterpayEnabled) 1 else 0)
        dest.writeInt(if (isPromoCodesEnabled) 1 else 0)
        dest.writeInt(if (isPromoCodesExportEnabled) 1 else 0)
        dest.writeInt(if (isLeaveReviewEnabled) 1 else 0)
        dest.writeInt(if (isPromoCodeOnboardingEnabled) 1 else 0)
        dest.writeInt(if (isExportDeliveryDateEnabled) 1 else 0)
        dest.writeInt(if (isImportDeliveryDateEnabled) 1 else 0)
        dest.writeInt(if (isExternalParcelSearchEnabled) 1 else 0)
        dest.writeInt(if (isExportCountryFilteringDisabled) 1 else 0)
        // The list is read back with createStringArrayList, and the non-null assertion there holds
        // because this always writes a non-null list.
        dest.writeStringList(hiddenExportCountries)
        dest.writeLong(alternativeRecipientPostpayLimit)
        dest.writeInt(if (isAlternativeBranchDeliveryEnabled) 1 else 0)
        dest.writeInt(if (isAlternativePostboxDeliveryEnabled) 1 else 0)
        dest.writeInt(if (isAlternativeDoorDeliveryEnabled) 1 else 0)
        // TariffsInfo writes into the same parcel with no length prefix, so the reader must
        // consume exactly what it wrote before reading the next flag.
        tariffsInfoEnabled.writeToParcel(dest, flags)
        dest.writeInt(if (isPromocodeReceiverAllowed) 1 else 0)
        dest.writeLong(minAppVersionCode)
        dest.writeString(meestNewsLink)
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AppRemoteConfiguration> {
        override fun createFromParcel(parcel: Parcel) = AppRemoteConfiguration(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.createStringArrayList()!!,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcelableCreator<TariffsInfo>().createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readString()!!
        )

        /**
         * Used by the framework when unparcelling arrays; slots start as null.
         */
        override fun newArray(size: Int): Array<AppRemoteConfiguration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppRemoteConfiguration> = Creator()
    }
}
