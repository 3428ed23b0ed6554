/*
 * Binds one AddressBuilder per source type, each turning a record into a single display line of
 * address parts. The courier-address builders share courierAddress, which pulls city, street,
 * building, corps and flat out of a CourierAddress, while the department banner builder feeds city
 * and street only; both paths end in joinParts, which puts a short localized label before each
 * non-blank part and joins the parts with ", ". Labels come from Context.getString or
 * ResourceProvider.getString, depending on what the provider receives. Export addresses skip the
 * labels and also keep the region.
 */
package com.elmelix.ua.di.utils

import android.content.Context

import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.address.CourierInfoAddressBuilder
import com.elmelix.ua.ui.utils.address.MyAddressCourierAddressBuilder
import com.elmelix.ua.ui.utils.address.ParcelSenderReceiverAddressBuilder
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder
import com.elmelix.ua.ui.utils.address.UkraineParcelUserAddressBuilder

import dagger.Module
import dagger.Provides

@Module
class AddressBuilderModule {
    @Provides
    fun provideCourierInfoAddressBuilder(context: Context): AddressBuilder<CallCourierInfo> =
        CourierInfoAddressBuilder(context)

    @Provides
    fun provideMyAddressCourierAddressBuilder(context: Context): AddressBuilder<MyAddressCourierItem> =
        MyAddressCourierAddressBuilder(context)

    @Provides
    fun provideParcelSenderReceiverAddressBuilder(context: Context): AddressBuilder<ParcelSenderReceiverDto> =
        ParcelSenderReceiverAddressBuilder(context)

    @Provides
    fun provideUkraineParcelUserAddressBuilder(resourceProvider: ResourceProvider): UkraineParcelAddressBuilder =
        UkraineParcelUserAddressBuilder(resourceProvider)

    /**
     * "<city_short> City, <street_short> Street" of the branch the banner belongs to.
     */
    @Provides
    fun provideDepartmentAuthBanner(resourceProvider: ResourceProvider): AddressBuilder<DepartmentAuthBanner> =
        object : AddressBuilder<DepartmentAuthBanner> {
            // House, corps and flat are passed as null, so at most two parts appear: city "C" with
            // a blank street gives "<city_short> C", and with both blank the line is empty.
            override fun formAddress(data: DepartmentAuthBanner): String = joinParts(
                resourceProvider::getString,
                data.city,
                data.street,
                null,
                null,
                null,
            )
        }

    @Provides
    fun provideSenderReceiverAddressBuilder(context: Context): AddressBuilder<RSenderReceiver> =
        object : AddressBuilder<RSenderReceiver> {
            // The courier address is formatted whatever delivery type the record carries.
            override fun formAddress(data: RSenderReceiver): String = courierAddress(context, data.courierAddress)
        }

    @Provides
    fun provideSimpleSenderReceiverAddressBuilder(context: Context): AddressBuilder<SimpleSenderReceiver> =
        object : AddressBuilder<SimpleSenderReceiver> {
            // A SimpleSenderReceiver without a courier address yields an empty string instead of
            // failing; otherwise it gets the same courierAddress line as the builder above.
            override fun formAddress(data: SimpleSenderReceiver): String =
                data.courierAddress?.let { courierAddress(context, it) }.orEmpty()
        }

    /**
     * Export courier addresses carry plain names, so the parts are joined without the short labels:
     * "Region, City, Street, Building, Corps, Apartment".
     */
    @Provides
    fun provideExportCourierAddressBuilder(): AddressBuilder<ExportCourierAddress> =
        object : AddressBuilder<ExportCourierAddress> {
            // Null or blank parts are dropped before joining: region "R", city "C", street blank,
            // building "5", corp null and apartment "12" give "R, C, 5, 12".
            override fun formAddress(data: ExportCourierAddress): String =
                listOf(data.regionName, data.cityName, data.street, data.building, data.corp, data.apartment)
                    .filterNot { it.isNullOrBlank() }
                    .joinToString(", ")
        }

    /**
     * City comes from getOnlyCityName and street from the address description; when address is
     * null both are null and only building, corps and flat can appear, so building "3" alone gives
     * "<house_short> 3". joinParts always passes an empty argument array, so the labels are read
     * with no format arguments.
     */
    private fun courierAddress(context: Context, address: CourierAddress): String = joinParts(
        { id, args -> context.getString(id, *args) },
        address.address?.getOnlyCityName(),
        address.address?.addressDescr?.description,
        address.building,
        address.corp,
        address.appartment,
    )

    /**
     * City, street, house, corps and flat, each non-blank part led by its short label, the parts
     * after the first separated by ", ".
     */
    private fun joinParts(
        getString: (Int, Array<out Any>) -> String,
        city: String?,
        street: String?,
        house: String?,
        corps: String?,
        flat: String?,
    ): String = listOf(
        R.string.city_short to city,
        R.string.street_short to street,
        R.string.house_short to house,
        R.string.corp_short to corps,
        R.string.flat_short to flat,
    ).filterNot { it.second.isNullOrBlank() }
        .joinToString(", ") { "${getString(it.first, emptyArray())} ${it.second}" }
}
