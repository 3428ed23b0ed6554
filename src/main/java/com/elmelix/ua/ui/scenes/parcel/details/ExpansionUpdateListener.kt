/*
 * Reacts to expansion updates of the expandable layout: on each update whose state reports
 * isExpanded, it clears the activity's current focus and scrolls the details screen to the bottom.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.widget.ScrollView
import com.elmelix.ua.databinding.FragmentParcelDetailsBinding
import com.elmelix.ua.ui.customViews.MeestExpandableLayout

internal class ExpansionUpdateListener(
    private val fragment: ParcelDetailsFragment,
    private val binding: FragmentParcelDetailsBinding
): MeestExpandableLayout.OnExpansionUpdateListener {
    override fun onExpansionUpdate(expansionFraction: Float, state: MeestExpandableLayout.State) {
        if (state.isExpanded) {
            fragment.requireActivity().currentFocus?.clearFocus()
            // Posting runs the scroll on a later turn of the UI message loop, after the current
            // work, so the newly expanded content can be laid out before fullScroll measures it.
            binding.scrollView.post { binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }
        }
    }
}
