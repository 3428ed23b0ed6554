/*
 * Holds an expansion fraction and a derived State, and onMeasure turns the fraction into the
 * clipped size. setExpanded either jumps through setExpansion or runs a ValueAnimator that calls
 * setExpansion each frame, and setExpansion updates state, visibility and layout, then notifies
 * listeners.
 */
package com.elmelix.ua.ui.customViews

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import com.elmelix.ua.R

/**
 * A layout that shows a fraction of its content's height (or width), from 0 (collapsed) to 1
 * (expanded), animating between them. Attributes: duration (ms), expanded, orientation
 * (horizontal 0, vertical 1) and parallax (how far the content moves with the fraction, 0..1).
 */
class MeestExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class State {
        COLLAPSED, COLLAPSING, EXPANDING, EXPANDED;

        /**
         * An animation toward 1 already counts as expanded, so toggle in mid-animation reverses
         * it.
         */
        val isExpanded: Boolean
            get() = this == EXPANDING || this == EXPANDED
    }

    fun interface OnExpansionUpdateListener {
        fun onExpansionUpdate(expansionFraction: Float, state: State)
    }

    var duration: Int = DEFAULT_DURATION
    var parallax: Float = 1f
        set(value) {
            // Clamped, so e.g. 1.5 is stored as 1 and -0.2 as 0.
            field = value.coerceIn(0f, 1f)
        }
    /**
     * Compared with HORIZONTAL only; any value other than 0 behaves as vertical.
     */
    var orientation: Int = VERTICAL

    var expansion: Float = 0f
        private set

    var state: State = State.COLLAPSED

    private var animator: ValueAnimator? = null
    private val listeners = mutableListOf<OnExpansionUpdateListener>()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MeestExpandableLayout).apply {
            duration = getInt(R.styleable.MeestExpandableLayout_duration, DEFAULT_DURATION)
            expansion = if (getBoolean(R.styleable.MeestExpandableLayout_expanded, false)) 1f else 0f
            orientation = getInt(R.styleable.MeestExpandableLayout_orientation, VERTICAL)
            parallax = getFloat(R.styleable.MeestExpandableLayout_parallax, 1f)
            recycle()
        }
        // Set after the attributes so it matches the initial fraction; visibility is not touched
        // here, so an initially collapsed layout stays visible but measures to zero.
        state = if (expansion == 0f) State.COLLAPSED else State.EXPANDED
    }

    val isExpanded: Boolean
        get() = state.isExpanded

    fun addOnExpansionUpdateListener(listener: OnExpansionUpdateListener) {
        listeners.add(listener)
    }

    fun toggle(animate: Boolean = true) = if (isExpanded) collapse(animate) else expand(animate)

    fun expand(animate: Boolean = true) = setExpanded(true, animate)

    fun collapse(animate: Boolean = true) = setExpanded(false, animate)

    fun setExpanded(expand: Boolean, animate: Boolean = true) {
        // Returns early when already at or heading to the target, so repeated expand calls don't
        // restart the animation.
        if (expand == isExpanded) return
        val target = if (expand) 1 else 0
        if (animate) animateTo(target) else setExpansion(target)
    }

    fun setExpansion(expansion: Int) = setExpansion(expansion.toFloat())

    fun setExpansion(expansion: Float) {
        if (this.expansion == expansion) return
        val delta = expansion - this.expansion
        // Endpoints win over direction, e.g. 0.4 after 0.6 gives COLLAPSING, while reaching
        // exactly 0 gives COLLAPSED.
        state = when {
            expansion == 0f -> State.COLLAPSED
            expansion == 1f -> State.EXPANDED
            delta < 0 -> State.COLLAPSING
            else -> State.EXPANDING
        }
        // GONE at 0 takes the layout out of its parent's layout entirely, not just shrinks it.
        visibility = if (state == State.COLLAPSED) View.GONE else View.VISIBLE
        this.expansion = expansion
        requestLayout()
        listeners.forEach { it.onExpansionUpdate(expansion, state) }
    }

    private fun animateTo(target: Int) {
        // Cancelling first stops two animators writing the fraction at once.
        animator?.cancel()
        // Starts from the current fraction, so a reversed animation continues from where the old
        // one stopped.
        animator = ValueAnimator.ofFloat(expansion, target.toFloat()).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = this@MeestExpandableLayout.duration.toLong()
            addUpdateListener { setExpansion(it.animatedValue as Float) }
            addListener(ExpansionAnimatorListener(this@MeestExpandableLayout, target))
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = if (orientation == HORIZONTAL) measuredWidth else measuredHeight
        // Example: size 200 and expansion 0.25 give shown 50.
        val shown = Math.round(size * expansion)
        // For that example, parallax 1 gives an offset of 150, sliding the content fully; parallax
        // 0 gives 0 and keeps it in place.
        val offset = size * (1 - expansion) * parallax
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The negative shift moves children up or left, so their trailing edge meets the shown
            // edge.
            if (orientation == HORIZONTAL) child.translationX = -offset else child.translationY = -offset
        }
        if (orientation == HORIZONTAL) setMeasuredDimension(shown, measuredHeight)
        else setMeasuredDimension(measuredWidth, shown)
    }

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        private const val DEFAULT_DURATION = 300
    }
}
