/*
 * Click handler that calls snack with the courier date info string on the captured image view; the
 * clicked view is ignored, and a null captured view makes !! throw.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import android.widget.ImageView
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.extensions.snack

private class AddressToFromHomeFragmentDateInfoClick(private val thisWith: ImageView?) : kotlin.jvm.internal.Lambda<kotlin.Unit>(
    1
),
    kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> {
    override fun invoke(p1: android.view.View) {
        thisWith!!.snack(R.string.courier_date_info)
    }
}
