package com.elmelix.ua.ui.scenes.home

import android.view.View

class HomeFragmentCallback(
    private val fragment: HomeFragment,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Only mode 0 reads value. Any other mode ignores it and finishes the activity.
        when (mode) {
            // Loading state: show or hide the loading holder
            0 -> {
                // In mode 0, value must be a non-null Boolean, or the cast throws.
                fragment.binding.loadingHolder.visibility = if (value as Boolean) View.VISIBLE else View.GONE
            }
            // Back press: close the activity
            else -> {
                fragment.requireActivity().finish()
            }
        }
    }
}
