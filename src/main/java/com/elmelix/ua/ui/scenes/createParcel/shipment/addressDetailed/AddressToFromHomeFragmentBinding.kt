/*
 * Binds the card address layout to a fragment's root view; requireView throws before the fragment
 * has created its view or after that view is destroyed.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.elmelix.ua.databinding.CardAddressDetailedBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentBinding : Lambda<ViewBinding>(1), Function1<Fragment, ViewBinding> {
	override fun invoke(fragment: Fragment): ViewBinding {
		return CardAddressDetailedBinding.bind(fragment.requireView())
	}
}
