/*
 * Returns the owner's ViewModelStore. The first call forces the Lazy, so the owner is only
 * resolved when needed.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
