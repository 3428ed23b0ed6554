/*
 * Shows the receiver's name and phone on parcel details, an optional alternative receiver, and a
 * call button that opens the dialer. The DTO bind controls the call button, while the external
 * bind shows a generic private-person label with a masked phone and leaves the button alone.
 * hideReceiverPhone must run after a bind, because bindReceiverNamePhone can make the button
 * visible again.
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
import com.elmelix.ua.databinding.LayoutParcelDetailsReceiverBinding
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ParcelDetailsReceiverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: LayoutParcelDetailsReceiverBinding =
        LayoutParcelDetailsReceiverBinding
            .inflate(
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                this,
                true
            )

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun bindAlternateReceiverNamePhone(alternativeReceiverOk: Boolean, alternativeReceiver: AlternativeReceiverInfo?) {
        binding.dtvAlternateReceiverNamePhone.apply {
            // Needs both the flag and non-null info; if either fails the row is removed with
            // makeGone.
            if (alternativeReceiverOk && alternativeReceiver != null) {
                bindFirstBottomText(alternativeReceiver.name)
                bindSecondBottomText(alternativeReceiver.phone)
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    fun bindReceiverNamePhone(receiver: ParcelSenderReceiverDto, toMe: Boolean, isPhoneValid: Boolean) {
        binding.dtvReceiverNamePhone.apply {
            bindFirstBottomText(receiver.name)
            bindSecondBottomText(receiver.phone)

            val phone = receiver.phone
            binding.ivCall.apply {
                // The button appears only when the parcel is not toMe and the phone is valid, the
                // reverse of the sender view, which requires toMe.
                isVisible = !toMe && isPhoneValid
                // phone is captured at bind time, and ACTION_DIAL only prefills that number in the
                // dialer without placing a call.
                setSingleClickListener {
                    // Opens the dialer with the receiver's number
                    if (isPhoneValid) {
                        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    }
                }
            }
        }
    }

    fun bindReceiver(receiver: ExternalParcelSenderReceiver) {
        binding.dtvReceiverNamePhone.apply {
            // The receiver's real name is not shown for external parcels.
            bindFirstBottomText(context.getString(R.string.private_person))
            bindSecondBottomText(receiver.maskedPhone)
        }
    }

    fun hideReceiverPhone() {
        binding.dtvReceiverNamePhone.hideSecondBottomText()
        binding.ivCall.makeGone()
    }
}
