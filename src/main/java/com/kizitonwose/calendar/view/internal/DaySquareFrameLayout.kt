/*
 * Frame layout that keeps each day cell square by measuring its height from the width it is given.
 */
package com.kizitonwose.calendar.view.internal

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

internal class DaySquareFrameLayout : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Final, so subclasses cannot change this rule. A width of exactly 48 px yields a height of
     * exactly 48 px, and the parent's height spec is ignored.
     */
    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Sync the height with the measured width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
