/*
 * Supplies view-model creation extras: the given producer's result when it exists and is non-null,
 * otherwise the host activity's defaults; requireActivity throws when the fragment is detached.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentActivityExtras(
	private val extrasProducer: Function0<CreationExtras?>?,
	private val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
	override fun invoke(): CreationExtras = extrasProducer?.invoke()
		?: fragment.requireActivity().defaultViewModelCreationExtras
}
