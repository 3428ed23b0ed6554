/*
 * Calls the wrapped owner producer again on every invocation and returns its result, without
 * caching it.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentOwnerProducer(
	private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
	override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
