/*
 * Shows the flag, country and city line, and address of a parcel's sender or receiver for
 * international shipments, plus a courier label for courier delivery. One bind takes the remote
 * DTO and offers a shorter import form; the other takes the external domain entity. Both fill the
 * same views and end by making the whole view visible.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.databinding.LayoutParcelDetailsImportAddressBinding
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.ui.utils.extensions.load
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

class ParcelDetailsInternationalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: LayoutParcelDetailsImportAddressBinding =
        LayoutParcelDetailsImportAddressBinding
            .inflate(
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                this,
                true
            )

    fun bind(senderReceiver: ParcelSenderReceiverDto, isImport: Boolean = false) {
        val flag = senderReceiver.countryFlag()
        // A missing flag loads resource id 0, and this bind never changes the flag's visibility,
        // so a flag hidden by the other bind stays hidden.
        binding.ivCountryFlag.load(flag?.flagId ?: 0)
        // For imports only the country name is shown and the address line is hidden; otherwise
        // country and city fill the two-argument template.
        val locationText = if (isImport) {
            senderReceiver.countryName.orEmpty()
        } else {
            context.getString(
                R.string.template_export_address,
                senderReceiver.countryName.orEmpty(),
                senderReceiver.city
            )
        }
        binding.tvCityPostalCode.text = locationText
        binding.tvReceiverAddress.apply {
            text = context.getString(
                R.string.template_export_address,
                senderReceiver.address,
                senderReceiver.building.orEmpty()
            )
            isVisible = !isImport
        }
        binding.tvCourierTitle.apply {
            isVisible = senderReceiver.isCourierDelivery() && !isImport
        }
        makeVisible()
    }

    fun bind(senderReceiver: ExternalParcelSenderReceiver) {
        val flag = senderReceiver.countryFlag()
        // Without a flag the image is removed from the layout instead of showing a placeholder.
        if (flag!= null) {
            binding.ivCountryFlag.load(flag.flagId)
            binding.ivCountryFlag.makeVisible()
        } else {
            binding.ivCountryFlag.makeGone()
        }
        val address = senderReceiver.courierAddress
        binding.tvCityPostalCode.text = context.getString(
            R.string.template_export_address,
            senderReceiver.country,
            senderReceiver.city
        )
        binding.tvReceiverAddress.text = address
        binding.tvCourierTitle.apply {
            isVisible = senderReceiver.isCourierDelivery()
        }
        binding.tvReceiverAddress.apply {
            // An empty but non-null courierAddress still shows the line; only null hides it.
            isVisible = address!= null
        }
        makeVisible()
    }
}
