/*
 * Runs a parcel action chosen by kind when it is invoked with no arguments. It either goes through
 * the details fragment's actions view model or starts RateAppActivity for a consultation about the
 * parcel number.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import androidx.fragment.app.Fragment
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelAction
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity

// kind: 0 deletes the parcel, anything else opens the feedback screen
class ParcelDetailsActionLambda(
    val fragment: Fragment, val parcel: ExternalParcel, val kind: Int) :
    () -> Unit {
    override fun invoke() =
        when(kind) {
            // This branch needs the fragment to be an ExternalParcelDetailsFragment, and any other
            // Fragment throws ClassCastException here.
            0 -> (fragment as ExternalParcelDetailsFragment).actionsViewModel.handleAction(ExternalParcelAction.Delete(this.parcel))
            else ->
                RateAppActivity.startWith(
                    fragment.requireContext(), parcel.number, FeedbackTheme.Type.CONSULTATION,
                    fragment.getString(R.string.external_parcel_missing_in_list))
        }
}
