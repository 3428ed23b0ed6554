/*
 * Fills in the shared message sheet for the step after the parcels are put in.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.home.HomeActivity

/** The parcels are in the cell: shows the message (argument "message"); its button, like the alarm set with it, ends the flow at home. */
class InsertConfirmBottomSheetFragment : MessageBottomSheet() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so that MessageBottomSheet.onCreateView uses it. The arguments carry
        // "message" but no "title", so it is not overwritten there.
        title = requireArguments().getString("message")
        confirmText = getString(R.string.ok)
        // The sheet runs this before dismissing itself. Finishing right after starting home closes
        // the activity that held the flow.
        onConfirm = {
            HomeActivity.startClearAfterFlow(requireContext(), null)
            requireActivity().finish()
        }
    }
}
