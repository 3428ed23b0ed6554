/*
 * Long-click handler that copies a parcel number to the clipboard and shows a toast, serving two
 * kinds of caller chosen by kind. The target and the item are typed loosely and cast in each
 * branch, so each kind must receive its matching pair of objects.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.parcel.CourierItem
import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.CourierViewHolder
import com.elmelix.ua.ui.utils.extensions.copyText
import com.elmelix.ua.ui.utils.extensions.safeSetPrimaryClip
import com.elmelix.ua.ui.utils.extensions.showToastMessage

// Copies the parcel number; kind 0 is used by the details fragment, anything else by a courier view holder
class ParcelLongClickListener(
    private val target: Any, private val item: HomeScreenListItem, private val kind: Int) :
    View.OnLongClickListener {

    /**
     * run { true } drops the branch result and returns true, which tells Android the long click
     * was consumed.
     */
    override fun onLongClick(view: View?): Boolean =
        when(kind){
            // Kind 0 needs item to be an ExternalParcel and target an
            // ExternalParcelDetailsFragment, and other types throw ClassCastException.
            0 -> {
                val number = (item as ExternalParcel).number
                (target as ExternalParcelDetailsFragment).apply {
                    with (requireContext()) {
                        val clip = ClipData.newPlainText("ACME_COPIED_TEXT", number)
                        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).safeSetPrimaryClip(clip)
                        showToastMessage(getString(R.string.ttn_code_copied))
                    }
                }
            }
            else ->
                (target as CourierViewHolder).apply {
                        // Here item must be a CourierItem and target a CourierViewHolder, and
                        // copyText receives both the number and the toast text.
                        context.copyText(
                            (item as CourierItem).number, getString(R.string.ttn_code_copied))
                    }
            }
        .run { true }
}
