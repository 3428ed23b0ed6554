/*
 * Shows the sender's name and phone on parcel details, with a call button that opens the dialer.
 * It mirrors the receiver view, except that for external parcels a business sender's own name is
 * shown and any other sender is labelled as a private person. The call button is shown only for
 * toMe parcels.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.databinding.LayoutParcelDetailsSenderBinding
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ParcelDetailsSenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_VALUE
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: LayoutParcelDetailsSenderBinding =
        LayoutParcelDetailsSenderBinding
            .inflate(
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                this,
                true
            )

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun bindSender(sender: ExternalParcelSenderReceiver) {
        binding.dtvSenderNamePhone.apply {
            val senderName = if (sender.isBusiness) {
                sender.name
            } else {
                context.getString(R.string.private_person)
            }

            bindFirstBottomText(senderName)
            // Only a masked phone is shown, and the call button is not touched by this bind.
            bindSecondBottomText(sender.maskedPhone)
        }
    }

    fun bindSender(sender: ParcelSenderReceiverDto, toMe: Boolean, isPhoneValid: Boolean) {
        binding.dtvSenderNamePhone.apply {
            bindFirstBottomText(sender.name)
            bindSecondBottomText(sender.phone)
            val phone = sender.phone
            binding.ivCall.apply {
                // Shown only for toMe parcels with a valid phone; the click handler checks
                // validity again and dials the phone captured at bind time.
                isVisible = toMe && isPhoneValid
                setSingleClickListener {
                    // Opens the dialer with the sender's number
                    if (isPhoneValid) {
                        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    }
                }
            }
        }
    }

    /**
     * Must follow bindSender with the DTO, since that bind can make the call button visible again.
     */
    fun hideSenderPhone() {
        binding.dtvSenderNamePhone.hideSecondBottomText()
        binding.ivCall.makeGone()
    }
}
