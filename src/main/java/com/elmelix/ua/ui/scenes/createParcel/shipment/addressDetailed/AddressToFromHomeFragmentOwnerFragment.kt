/*
 * Zero-argument function that always returns the fragment it was built with, unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentOwnerFragment(private val fragment: Fragment) : Lambda<Fragment>(0),
	Function0<Fragment> {
	override fun invoke(): Fragment = fragment
}
