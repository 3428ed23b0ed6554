/*
 * Picks CreationExtras in order: the given producer, then the owner's default extras if the owner
 * has a default factory, else CreationExtras.Empty. Reading ownerDelegate.value resolves the lazy
 * owner.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class OwnerViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras = (extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras)
        ?: CreationExtras.Empty
}
