/*
 * Resolves creation extras for a view model kept by a lazily found owner. A non-null result from
 * the explicit producer wins, then the owner's default extras if it provides them, else
 * CreationExtras.Empty. Reading ownerDelegate.value triggers the owner lookup.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentOwnerExtras(
	private val extrasProducer: Function0<CreationExtras?>?,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(
	0
), Function0<CreationExtras> {
	override fun invoke(): CreationExtras = extrasProducer?.invoke()
			?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
			?: CreationExtras.Empty
}
