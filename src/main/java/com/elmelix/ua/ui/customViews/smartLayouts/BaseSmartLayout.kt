/*
 * Base for layouts that put a separate clickable view above a scrolling child and attach a
 * SmartLayoutTouchListener to it. Subclasses supply the clickable, scrolling and parent views and
 * keep an outer SwipeRefreshLayout. The public fields hold gesture coordinates shared with that
 * listener. Subclasses call setupListenerOnClickableView once their views exist.
 */
package com.elmelix.ua.ui.customViews.smartLayouts

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ui.touch.SmartLayoutTouchListener

abstract class BaseSmartLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * These are public and mutable so that code outside this class, such as the listener given
     * this layout, can set them.
     */
    var touchStartX = 0f
    var touchStartY = 0f
    var touchCurrentX = 0f
    var touchCurrentY = 0f

    /** Movement summed over the current gesture and the last touch position, kept by SmartLayoutTouchListener. */
    var distanceX = 0f
    var distanceY = 0f
    var lastX = 0f
    var lastY = 0f

    /**
     * Stays null until a subclass's setParentSwipeRefreshLayout stores a layout.
     */
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    abstract fun getClickableView(): View
    abstract fun getRecyclableView(): ViewGroup
    abstract fun getParentLayout(): ViewGroup
    abstract fun setParentSwipeRefreshLayout(layout: SwipeRefreshLayout)

    /**
     * Without this JVM name the property getter would compile to getParentLayout(), which clashes
     * with the abstract function above. The getter below is renamed for the same reason.
     */
    @get:JvmName("parentLayoutView")
    val parentLayout: ViewGroup get() = getParentLayout()

    @get:JvmName("recyclableViewGroup")
    val recyclableView: ViewGroup get() = getRecyclableView()

    @SuppressLint("ClickableViewAccessibility")
    fun setupListenerOnClickableView() {
        // Calls the abstract getter, so it only works after the subclass has inflated its views.
        getClickableView().setOnTouchListener(SmartLayoutTouchListener(this, 0))
    }

    companion object
}
