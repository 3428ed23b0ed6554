/*
 * Chooses the factory for a view model kept by a lazily found owner. It uses the owner's default
 * factory when the owner provides one, otherwise the fragment's own default factory. Reading
 * ownerDelegate.value resolves the owner the first time.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressToFromHomeFragmentOwnerFactory(
	private val fragment: Fragment,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory = (
			(
					ownerDelegate.value
							as? HasDefaultViewModelProviderFactory
					)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
}
