/*
 * Returns the view-model store of the lazily found owner; the first read of ownerDelegate.value
 * runs the lookup, and later reads reuse that owner.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentOwnerStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>,) :
	Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
