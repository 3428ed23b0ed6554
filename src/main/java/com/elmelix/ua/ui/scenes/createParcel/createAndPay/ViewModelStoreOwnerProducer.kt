/*
 * Wraps an owner-producing lambda as a Function0, calling it anew each time without caching.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
