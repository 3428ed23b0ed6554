/*
 * Builds what the fragment needs for a given kind and returns it as Any, so the caller must cast
 * it. Each adapter kind creates a new adapter bound to the fragment's context.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.feedback.CompensationReason
import com.elmelix.ua.ui.scenes.rateApp.adapter.FileDataAdapter

class RateAppFragmentProvider(private val fragment: RateAppFragment, private val kind: Int) : () -> Any {

    // kind selects what is provided: 0 closes the screen, 1 the view model factory, 2-4 the adapters.
    override fun invoke(): Any {
        return when (kind) {
            // finish() returns Unit, so this kind yields Unit after closing the activity.
            0 -> fragment.requireActivity().finish()
            1 -> fragment.viewModelFactory
            2 -> FeedbackThemeAdapter(
                fragment.requireContext(), layoutRes = R.layout.item_compensation_reason,
            )

            3 ->
                CompensationReasonAdapter(
                    fragment.requireContext(),
                    CompensationReason.values().toList(),
                    R.layout.item_compensation_reason,
                )

            else -> FileDataAdapter(fragment)
        }
    }
}
