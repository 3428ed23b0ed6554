/*
 * Maps index 0 to closing the activity, 1 to showing progress and starting the parcel load, 2 and
 * 3 to the fragment's view-model factory, and any other value to a new item adapter.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.ui.utils.extensions.makeVisible

/**
 * Deferred actions of [ReturnParcelFragment], chosen by [index]
 */
class ReturnParcelFragmentLambda(
    private val fragment: ReturnParcelFragment,
    private val index: Int
) : () -> Any? {
    override operator fun invoke() = when (index) {
        0 -> fragment.requireActivity().finish()
        1 -> {
            fragment.binding.progressIndicator.makeVisible()
            fragment.viewModel.setParcelInfo(fragment.parcel)
        }
        2, 3 -> fragment.viewModelFactory
        else -> ReturnParcelItemAdapter(fragment)
    }
}
