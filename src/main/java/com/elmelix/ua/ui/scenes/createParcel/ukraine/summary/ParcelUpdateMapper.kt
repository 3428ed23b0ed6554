/*
 * Rewrites one nested part of a parcel, or forwards a callback value to action, depending on the
 * kind fixed at construction. Kinds 0 to 4 copy a data class with one field replaced by what
 * action returns, so mappers nest. For example, a kind 0 mapper whose action is a kind 2 mapper,
 * which in turn wraps a kind 3 one, rewrites just the afterpay inside the parcel's payment. The
 * remaining kinds only call action and return Unit.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.parcel.ukraine.orDefault
import com.elmelix.ua.ui.maps.AbstractMeestMap

/**
 * Applies [action] to a part of the given value; [kind] selects which part and how.
 */
class ParcelUpdateMapper(
    @JvmField val kind: Int,
    @JvmField val action: (Any?) -> Any?
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val parcel = value as CreateUkraineParcel
                // The value action returns must be a UkraineGeneralInfo, or the cast throws
                // ClassCastException.
                parcel.copy(generalInfo = action(parcel.generalInfo) as UkraineGeneralInfo)
            }

            1 -> {
                val parcel = value as CreateUkraineParcel
                // action receives the value returned by orDefault, not the raw nonauthor field.
                parcel.copy(nonauthor = action(parcel.nonauthor.orDefault()) as Nonauthor)
            }

            2 -> {
                val info = value as UkraineGeneralInfo
                info.copy(payment = action(info.payment) as PaymentParams)
            }

            3 -> {
                val paymentParams = value as PaymentParams
                paymentParams.copy(afterpay = action(paymentParams.afterpay) as Afterpay)
            }

            4 -> {
                val parcel = value as CreateUkraineParcel
                parcel.copy(author = action(parcel.author.orDefault()) as Author)
            }

            5 -> {
                val result = value as ActivityResult
                // Any result code other than RESULT_OK, including a cancel, skips action entirely.
                if (result.resultCode == Activity.RESULT_OK) {
                    action(result.data)
                }
                Unit
            }

            6 -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    action(result.data)
                }
                Unit
            }

            7 -> {
                // The map may be null, and action is still called with it.
                action(value as AbstractMeestMap?)
                Unit
            }

            else -> {
                action(value as View)
                Unit
            }
        }
    }
}
