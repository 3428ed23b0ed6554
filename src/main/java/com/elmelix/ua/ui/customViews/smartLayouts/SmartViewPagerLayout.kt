/*
 * Smart layout whose scrolling child is the binding's viewPager, with viewPagerClickableArea
 * receiving the touch listener. It inflates its binding into itself and gives callers the pager
 * directly.
 */
package com.elmelix.ua.ui.customViews.smartLayouts

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elmelix.ua.databinding.LayoutSmartViewPagerBinding

@SuppressLint("ClickableViewAccessibility")
class SmartViewPagerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSmartLayout(context, attrs, defStyleAttr) {

    /**
     * Must come before init, because setupListenerOnClickableView reads the clickable view from
     * this binding and initializers run in source order.
     */
    val binding = LayoutSmartViewPagerBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    init {
        setupListenerOnClickableView()
    }

    /**
     * The same view that getRecyclableView returns, kept here for direct access.
     */
    val viewPager = binding.viewPager

    override fun getClickableView(): View = binding.viewPagerClickableArea

    override fun getRecyclableView(): ViewGroup = binding.viewPager

    override fun getParentLayout(): ViewGroup = binding.parentLayout

    override fun setParentSwipeRefreshLayout(layout: SwipeRefreshLayout) {
        this.swipeRefreshLayout = layout
    }
}
