/*
 * Reserves room for and draws the divider to the right of a single item, the one whose adapter
 * position is stored in visiblePosition. getItemOffsets widens that item's right offset by the
 * divider's intrinsic width, and onDraw paints the divider into that gap. setPositionVisibleAt
 * only stores the position, so the change shows on the next layout or draw pass.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import kotlin.math.roundToInt

/**
 * Draws [divider] along the right edge of the item at the position set by [setPositionVisibleAt].
 */
class CountryItemDecoration(private val divider: Drawable) : ItemDecoration() {

    private val decorationBounds = Rect()
    private var visiblePosition = NO_POSITION

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val currentPosition = parent.getChildAdapterPosition(view)
        // Nothing is reserved while no position is set, or while this view has no adapter
        // position.
        if (listOf(currentPosition, visiblePosition).any { it == NO_POSITION }) {
            return
        }
        if (currentPosition == visiblePosition) {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        with(c) {
            // The clip below is undone by restore, so it does not affect later drawing on the same
            // canvas.
            save()

            val top: Int
            val bottom: Int

            // With clipToPadding the divider spans only the padded area; without it, the divider
            // spans the full height.
            if (parent.clipToPadding) {
                val insetLeft = parent.paddingLeft
                val insetRight = parent.width - parent.paddingRight
                top = parent.paddingTop
                bottom = parent.height - parent.paddingBottom
                clipRect(insetLeft, top, insetRight, bottom)
            } else {
                top = 0
                bottom = parent.height
            }

            for (i in 0 until parent.childCount) {
                val v = parent.getChildAt(i) ?: throw IndexOutOfBoundsException()
                val currentPosition = parent.getChildAdapterPosition(v)
                if (listOf(currentPosition, visiblePosition).any { it == NO_POSITION }) {
                    return
                }
                if (currentPosition == visiblePosition) {
                    // These bounds include the offset added in getItemOffsets, so their right edge
                    // is the end of the reserved gap.
                    parent.layoutManager?.getDecoratedBoundsWithMargins(v, decorationBounds)
                    // Adding translationX makes the divider follow a moving item: a right edge of
                    // 300 and a translation of 12.4 give 312.
                    val translation: Int = v.translationX.roundToInt()
                    val right = decorationBounds.right + translation
                    val left = right - divider.intrinsicWidth
                    divider.setBounds(left, top, right, bottom)
                    divider.draw(this)
                }
            }

            restore()
        }
    }

    fun setPositionVisibleAt(position: Int) {
        visiblePosition = position
    }
}
