/*
 * Hands back the captured fragment unchanged on every call.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.fragment.app.Fragment

private class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
