/*
 * Implements a suspend function that passes an afterpay's enabled flag, then its type, to the
 * fragment's binders.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.afterpay.Afterpay

internal class BindAfterpayLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (Afterpay) -> Unit by { afterpay: Afterpay ->
    fragment.bindAfterpayEnabled(afterpay.isEnabled)
    fragment.bindAfterpayType(afterpay.type)
}
