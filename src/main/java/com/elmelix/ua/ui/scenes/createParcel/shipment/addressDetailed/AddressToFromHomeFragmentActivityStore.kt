/*
 * Returns the host activity's view-model store, so view models kept there outlive this fragment
 * and are shared across the activity.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentActivityStore(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
	Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
