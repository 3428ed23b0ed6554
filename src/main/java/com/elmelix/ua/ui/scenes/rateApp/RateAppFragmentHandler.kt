/*
 * Runs a fragment action picked by kind and ignores its argument.
 */
package com.elmelix.ua.ui.scenes.rateApp

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.elmelix.ua.ui.scenes.home.HomeActivity

class RateAppFragmentHandler(private val fragment: RateAppFragment, private val kind: Int) : (Any) -> Unit {

    // kind 0 handles back press, 1 validates the review, any other picks an image or video.
    override fun invoke(ctx: Any) {
        when (kind) {
            0 -> {
                // A missing arguments bundle or key counts as false, which leads to finishing
                // only.
                val fallbackToHome = fragment.arguments?.getBoolean("fallbackToHome", false) == true
                if (fallbackToHome) {
                    // The extra is removed from the activity's intent, so later reads of that
                    // intent no longer see it, before home is opened and the activity closes.
                    fragment.requireActivity().intent?.removeExtra("fallbackToHome")
                    HomeActivity.start(fragment.requireContext())
                    fragment.requireActivity().finish()
                } else {
                    fragment.requireActivity().finish()
                }
            }

            // Any other kind, including negatives, falls through to the system picker below,
            // limited to images and videos, through the fragment's registered launcher.
            1 -> fragment.viewModel.validate()
            else -> fragment.fileLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
        }
    }
}
