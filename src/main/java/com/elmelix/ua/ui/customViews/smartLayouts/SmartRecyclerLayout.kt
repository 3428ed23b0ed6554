/*
 * Smart layout whose scrolling child is the binding's rvRecyclerList, with vClickableArea
 * receiving the touch listener. It inflates its binding into itself and gives callers the list as
 * recycler.
 */
package com.elmelix.ua.ui.customViews.smartLayouts

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elmelix.ua.databinding.LayoutSmartTouchRecyclerBinding

@SuppressLint("ClickableViewAccessibility")
class SmartRecyclerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSmartLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init so the binding exists when setupListenerOnClickableView asks for the
     * clickable view, since Kotlin runs initializers and init blocks in source order.
     */
    val binding = LayoutSmartTouchRecyclerBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    init {
        setupListenerOnClickableView()
    }

    /**
     * Initialized after the init block, which does not read it.
     */
    val recycler = binding.rvRecyclerList

    override fun getClickableView(): View = binding.vClickableArea

    override fun getRecyclableView(): ViewGroup = binding.rvRecyclerList

    override fun getParentLayout(): ViewGroup = binding.parentLayout

    override fun setParentSwipeRefreshLayout(layout: SwipeRefreshLayout) {
        this.swipeRefreshLayout = layout
    }
}
