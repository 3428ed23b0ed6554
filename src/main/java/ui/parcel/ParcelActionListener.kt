/*
 * Forwards a click from the parcel actions list to the listener set on the actions view, after
 * narrowing the action to ParcelDetailsAction.
 */
package ui.parcel

import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsAction
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsActionsView
import com.elmelix.ua.ui.scenes.base.action.Action
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener

class ParcelActionListener(actionsView: ParcelDetailsActionsView) :

    OnActionClickListener<Action> {

    @JvmField
    val accepted = actionsView

    public override fun onActionClicked(action: Action) {
        val parcelAction = action as ParcelDetailsAction
        // The listener is read at click time, so a later replacement takes effect and a null one
        // drops the click.
        accepted.actionClickListener?.onActionClicked(parcelAction)
    }
}
