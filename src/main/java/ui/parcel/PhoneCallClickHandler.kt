/*
 * Click handler for a phone icon: it dials the normalized number when calling is allowed and
 * otherwise hides the icon, ignoring the click argument.
 */
package ui.parcel

import com.google.android.material.imageview.ShapeableImageView
import com.elmelix.ua.ui.utils.PhoneNumberFormatter
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.startCallIntent

class PhoneCallClickHandler(
    @JvmField val phone: String?,
    @JvmField val canCall: Boolean, @JvmField val binding: ShapeableImageView,
    kind: Int) :
    Function1<Any?, Any?> {

    @JvmField
    val kind = kind

    override fun invoke(p1: Any?): Any? {
        val unit: Any?
        when (kind) {
            0 -> {
                // A null number, a blank one such as "  ", or canCall being false all hide the
                // image instead of dialling, so the icon disappears on the first click.
                if (phone != null && !phone.isBlank() && canCall) {
                    binding.context.startCallIntent(PhoneNumberFormatter.getNormalizedNumber(phone))
                } else {
                    binding.makeGone()
                }
                unit = Unit
            }

            else -> {
                if (phone != null && !phone.isBlank() && canCall) {
                    binding.context.startCallIntent(PhoneNumberFormatter.getNormalizedNumber(phone))
                } else {
                    binding.makeGone()
                }
                unit = Unit
            }
        }
        return unit
    }

}
