/*
 * Returns the host activity's ViewModelStore, so view models from it are shared with the activity.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
