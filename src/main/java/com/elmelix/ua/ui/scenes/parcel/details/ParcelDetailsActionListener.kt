/*
 * Passes action clicks on to the details fragment, narrowing each clicked Action to
 * ParcelDetailsAction on the way.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsAction
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener

internal class ParcelDetailsActionListener(
    private val fragment: ParcelDetailsFragment
) : OnActionClickListener {
    override fun onActionClicked(action: Action) {
        // An Action that is not a ParcelDetailsAction makes this cast throw.
        fragment.onParcelDetailsActionClicked(action as ParcelDetailsAction)
    }
}
