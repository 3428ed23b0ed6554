/*
 * Shows a parcel's courier address card with a title naming the receiver or sender side and, for
 * ParcelDetails parcels, a formatted date. Each bind builds an address string, formats it through
 * setCourierAddress with the lazily created DepartmentCardViewUtil, sets the title, then makes the
 * whole view visible. Every bind except the external receiver one returns early when no usable
 * address exists, leaving the view's visibility and texts as they were.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutParcelDetailsCourierBinding
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.makeVisible

class ParcelDetailsCourierView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout itself.
     */
    private val binding: LayoutParcelDetailsCourierBinding = LayoutParcelDetailsCourierBinding
        .inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    private val cardUtil by lazy { DepartmentCardViewUtil(context) }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun bindReceiver(parcel: AbstractParcel) {
        val receiver = parcel.receiver

        // A receiver without an address leaves the view untouched, including any date set by an
        // earlier bind.
        receiver.address?.let { address ->
            setCourierAddress(address)

            // For parcels that are not ParcelDetails, tvDate keeps its previous text and
            // visibility.
            binding.tvDate.apply {
                // Only detailed parcels carry a delivery date
                if (parcel is ParcelDetails) {
                    val formattedDate = parcel.delivery.date?.let {
                        MeestDateTimeFormatter.tryFormat(it, MeestDateTimeFormats.DATE_DAY_MONTH)
                    }
                    text = formattedDate

                    // Hides the date both when the parcel has no date and when formatting yields
                    // null or blank text.
                    visibility = if (formattedDate.isNullOrBlank()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }
            setCourierTitle(R.string.receiver_courier)
            makeVisible()
        }
    }
    fun bindSender(parcel: AbstractParcel) {
        // When toMe is true the sender's city is used, otherwise the sender's address; a null
        // value skips the whole bind.
        val city = if (parcel.toMe) {
            parcel.sender.city
        } else {
            parcel.sender.address
        }

        if (city!= null) {
            setCourierAddress(city)

            binding.tvDate.apply {
                // Only detailed parcels carry a sending date
                if (parcel is ParcelDetails) {
                    val formattedDate = parcel.sending.date?.let {
                        MeestDateTimeFormatter.tryFormat(it, MeestDateTimeFormats.DATE_DAY_MONTH)
                    }
                    text = formattedDate

                    visibility = if (formattedDate.isNullOrBlank()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }
            setCourierTitle(R.string.sender_courier)
            makeVisible()
        }
    }

    private fun setCourierAddress(address: String) {
        binding.tvCourierAddress.text = cardUtil.getDepartmentAddressString(address)
    }

    private fun setCourierTitle(stringRes: Int) {
        binding.tvCourierTitle.text = context.getString(stringRes)
    }

    //Парсел экстернал
    fun bindReceiver(parcel: ExternalParcel) {
        val city = parcel.receiver.city
        val country = parcel.receiver.country
        val address = parcel.receiver.courierAddress
        val paramsList = listOf(country, city, address)
        // Null or blank parts are dropped before joining with the default ", " separator, e.g.
        // country "A", null city and address "B" give "A, B". If all three are blank an empty
        // string is shown and the view is still made visible.
        val formattedAddress = paramsList.filterNot {
            it.isNullOrBlank()
        }.joinToString()
        setCourierAddress(formattedAddress)
        setCourierTitle(R.string.receiver_courier)
        makeVisible()
    }

    fun bindSender(parcel: ExternalParcel) {
        val city = parcel.sender.city
        // Only the city is shown, and tvDate is never set here, so it keeps whatever it had.
        if (!city.isNullOrBlank()) {
            setCourierAddress(city)
            setCourierTitle(R.string.sender_courier)
            makeVisible()
        }
    }
}
