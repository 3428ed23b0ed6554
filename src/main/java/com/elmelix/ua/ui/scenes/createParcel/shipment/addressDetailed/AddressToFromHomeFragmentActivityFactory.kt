/*
 * Returns the host activity's default view-model factory, so view models are created as the
 * activity would create them; requireActivity throws when detached.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentActivityFactory(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
	Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory =
		fragment.requireActivity().defaultViewModelProviderFactory
}
