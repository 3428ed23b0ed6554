/*
 * Picks one of two layouts by isUnpackingContract, fills their texts from string resources and
 * shows the result in an AlertDialog whose OK button only closes it.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogUnpackingDetailsBinding
import com.elmelix.ua.databinding.DialogUnpackingForbiddenBinding

/**
 * What unpacking a parcel at the branch means: with an unpacking contract, its cost and steps;
 * without one, that it is not allowed.
 */
class UnpackingDetailsDialog(
    private val context: Context,
    private val isUnpackingContract: Boolean,
    lifecycle: Lifecycle
) : BaseMeestDialog(lifecycle) {

    fun show() {
        val inflater = LayoutInflater.from(context)
        // The two layouts are different binding classes, so only their root views are kept, as the
        // common View type.
        val content = if (isUnpackingContract) {
            DialogUnpackingDetailsBinding.inflate(inflater).apply {
                // Both layouts use the same title.
                tvTitle.setText(R.string.unpack_title)
                tvDescriptionCost.setText(R.string.unpack_description_cost)
                tvDescriptionFirst.setText(R.string.unpack_description_first)
                tvDescriptionSecond.setText(R.string.unpack_description_second)
            }.root
        } else {
            DialogUnpackingForbiddenBinding.inflate(inflater).apply {
                tvTitle.setText(R.string.unpack_title)
                tvDescriptionFirst.setText(R.string.unpack_description_forbidden)
            }.root
        }
        // Builder.show creates and shows the dialog at once, so setDialog only records it for
        // lifecycle closing.
        setDialog(
            AlertDialog.Builder(context)
                .setView(content)
                .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                .show()
        )
    }
}
