/*
 * Turns a start-direction swipe on a parcel row into an archive request. getSwipeDirs enables the
 * swipe only for rows the adapter accepts. onChildDraw moves the row at a third of the finger's
 * distance and paints a label in the gap it leaves. onSwiped then asks for confirmation: yes
 * passes the row's position to the adapter, and no redraws the whole list.
 */
package com.elmelix.ua.ui.scenes.parcel.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelsAdapter

class ParcelArchiveTouchHelperCallback(
    private val context: Context,
    private val adapter: ParcelsAdapter?
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // No drag flags are set, so rows are never reordered.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        showConfirmArchiveDialog(viewHolder)
    }

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // A row without a position, or one the adapter rejects, gets 0 and cannot be swiped. A
        // null adapter makes the check false, so the default START swipe stays enabled.
        return if (adapterPositionNotValid(viewHolder.adapterPosition)
            || adapter?.isItemCanBeArchived(viewHolder.adapterPosition) == false) {
            0
        } else {
            super.getSwipeDirs(recyclerView, viewHolder)
        }
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // Only 10% of the row width must be passed for the swipe to count, instead of the default
        // half.
        return 0.1f
    }

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Skipping here also skips super, so a row with no position is not translated.
        if (adapterPositionNotValid(viewHolder.adapterPosition)) return

        val itemView = viewHolder.itemView
        val itemContext = itemView.context
        val backgroundCornerOffset = itemContext.resources.getDimension(R.dimen.margin_padding_default).toInt()
        val textSize = itemContext.resources.getDimensionPixelSize(R.dimen.archive_text_size).toFloat()
        val textMarginCoefficient = 2
        val divider = itemView.bottom - itemView.top
        // The label starts one margin past the row's right edge, hidden until the row slides left.
        val textXStart = itemView.right + backgroundCornerOffset
        val textYStart = itemView.top + divider / textMarginCoefficient
        // The offset is slowed to a third: dX -300 gives -100, so the row and the label both shift
        // 100 px left.
        val dXTextCoefficient = dX / SWIPING_DIVIDER_COEFFICIENT

        val paint = Paint().apply {
            color = ContextCompat.getColor(itemContext, R.color.dark_sky_blue)
            setTextSize(textSize)
        }

        canvas.drawText(itemContext.getString(R.string.to_archive), textXStart + dXTextCoefficient, textYStart.toFloat(), paint)
        // The reduced offset is passed on instead of dX, so the row moves at the same slowed pace
        // as the label.
        super.onChildDraw(canvas, recyclerView, viewHolder, dXTextCoefficient, dY, actionState, isCurrentlyActive)
    }

    private fun adapterPositionNotValid(position: Int) = position == RecyclerView.NO_POSITION

    private fun showConfirmArchiveDialog(viewHolder: RecyclerView.ViewHolder) {
        // Not cancelable, so it must be closed with a button. Yes reads the position only when
        // clicked. No refreshes the list so the swiped row is drawn back in place.
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.archive_parcel_dialog_title))
            .setMessage(context.getString(R.string.archive_parcel_dialog_message))
            .setCancelable(false)
            .setPositiveButton(context.getString(R.string.yes)) { _, _ ->
                adapter?.onArchiveClick(viewHolder.adapterPosition)
            }
            .setNegativeButton(context.getString(R.string.no)) { dialog, _ ->
                adapter?.notifyDataSetChanged()
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        private const val SWIPING_DIVIDER_COEFFICIENT = 3
    }
}
