/*
 * Holds the export choices made so far (country, region, city, packaging, service, box size) and
 * derives from them the region to use, whether a region field is shown, and the options the chosen
 * country offers. It is Parcelable: writeToParcel writes each field after a 0/1 presence flag, and
 * the private constructor reads them back in the same order, so the two must change together. Enum
 * fields travel as their constant names and are restored with valueOf.
 */
package com.elmelix.ua.domain.entity.parcel.export

import android.os.Parcel
import android.os.Parcelable

import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.size.BoxSizeExport

data class ExportGeneralInfo(
    val country: CountryExport? = null,
    val region: RegionExport? = null,
    val city: CityExport? = null,
    val packagingType: PackagingExport.Type? = null,
    val serviceType: ServiceExport.Type? = null,
    val boxSize: BoxSizeExport? = null
) : Parcelable {

    /**
     * These are evaluated once, when the object is built; a null country or a null flag gives
     * false.
     */
    private val isToUSA = country?.flag?.countryCode == CountryCode.USA
    private val isToCanada = country?.flag?.countryCode == CountryCode.CANADA

    // Branch delivery to the USA or Canada uses that country's default region
    val correctRegion: RegionExport?
        get() {
            // Branch service to the USA returns defaultUSA whatever region holds. A non-branch
            // service to the USA returns the stored region, which may be null.
            val chooseUsaAutomatically = shouldShowDepartmentAlertInfo && isToUSA
            val chooseCanadaAutomatically = shouldShowDepartmentAlertInfo && isToCanada
            return when {
                chooseUsaAutomatically -> RegionExport.defaultUSA
                chooseCanadaAutomatically -> RegionExport.defaultCanada
                else -> region
            }
        }

    /**
     * This is true only for BRANCH; a null serviceType gives false.
     */
    val shouldShowDepartmentAlertInfo: Boolean
        get() = serviceType == ServiceExport.Type.BRANCH

    /**
     * && binds tighter than ||, so the region is hidden only for branch service to the USA or
     * Canada, the same case in which correctRegion substitutes a default. Branch service to Canada
     * gives false; branch service to any other country gives true.
     */
    val shouldShowRegion: Boolean
        get() = !shouldShowDepartmentAlertInfo || !isToUSA && !isToCanada

    /**
     * Until a country is chosen, this and the two lists below are empty rather than null.
     */
    val availablePackaging: List<PackagingExport>
        get() = country?.packagingTypes ?: emptyList()

    val availableServices: List<ServiceExport>
        get() = country?.services ?: emptyList()

    val queryParams: List<QueryParam>
        get() = country?.queryParams ?: emptyList()

    /**
     * A flag of 0 means the field was null and nothing follows it; otherwise the value follows.
     * valueOf throws if the name read matches no constant.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CountryExport.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else RegionExport.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CityExport.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else PackagingExport.Type.valueOf(parcel.readString() ?: ""),
        if (parcel.readInt() == 0) null else ServiceExport.Type.valueOf(parcel.readString() ?: ""),
        if (parcel.readInt() == 0) null else BoxSizeExport.CREATOR.createFromParcel(parcel)
    )

    /**
     * The write order here must match the read order in the private constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (country == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            country.writeToParcel(dest, flags)
        }
        if (region == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            region.writeToParcel(dest, flags)
        }
        if (city == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            city.writeToParcel(dest, flags)
        }

        if (packagingType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by name, so the reader needs a constant of the same name.
            dest.writeString(packagingType.name)
        }

        if (serviceType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(serviceType.name)
        }

        if (boxSize == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            boxSize.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR because Parcelable requires a static CREATOR field to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ExportGeneralInfo> {
        override fun createFromParcel(parcel: Parcel): ExportGeneralInfo {
            return ExportGeneralInfo(parcel)
        }

        override fun newArray(size: Int): Array<ExportGeneralInfo?> {
            return arrayOfNulls(size)
        }
    }
}
