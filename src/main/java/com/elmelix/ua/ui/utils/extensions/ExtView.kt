/*
 * View helpers for visibility, debounced input, the keyboard, screen geometry, drawing, snackbars,
 * tab wiring and RecyclerView positions. Each debounced listener set here gets a fresh
 * Ref.LongRef, so no two of them share state, and the default interval is
 * SINGLE_CLICK_INTERVAL_MS. getCenterXY and getAbsolutePosition use absolute screen coordinates,
 * while centerY is relative to the parent.
 */
package com.elmelix.ua.ui.utils.extensions

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elmelix.ua.ui.scenes.base.recycler.OnStartDragListener
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.jvm.internal.Ref

/** Clicks closer together than this count once. */
const val SINGLE_CLICK_INTERVAL_MS = 600L

fun View.makeVisible() {
    visibility = View.VISIBLE
}

/** Visible when [isVisible], otherwise gone. */
fun View.makeVisible(isVisible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view takes no space in the layout.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.makeGone() {
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/** A click runs [action] unless the previous one ran less than [intervalMillis] ago. */
fun View.setSingleClickListener(intervalMillis: Long = SINGLE_CLICK_INTERVAL_MS, action: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(Ref.LongRef(), intervalMillis, action))
}

fun View.setDebounceOnClickListener(action: (View) -> Unit) = setSingleClickListener(action = action)

/**
 * The first touch of a gesture runs [action]; the gesture is consumed, so the view itself does
 * not react, and touches within the interval are dropped.
 */
fun View.setSingleOnTouchListener(action: () -> Unit) {
    setOnTouchListener(
        DebouncedTouchListener(
            Ref.LongRef(),
            SINGLE_CLICK_INTERVAL_MS,
            { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) action()
                // Returning true for every event consumes the whole gesture. Only ACTION_DOWN runs
                // the action, so a tap runs it once and not again on release.
                true
            },
            { true },
        )
    )
}

fun View.hideKeyboard() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Flags of 0 hide the keyboard however it was shown. Without an input method service, nothing
    // happens.
    manager?.hideSoftInputFromWindow(windowToken, 0)
}

/** Vertical middle of the view within its parent. */
val View.centerY: Float
    get() = y + height / 2f

/** Centre of the view on screen. */
fun View.getCenterXY(): Pair<Int, Int> {
    val location = IntArray(2)
    getLocationOnScreen(location)
    // Integer halves round down: at (100, 200), a view 51 wide and 30 high gives (125, 215).
    return Pair(location[0] + width / 2, location[1] + height / 2)
}

/** Radius of the circle that encloses the view. */
fun View.getRadius(): Float = maxOf(width, height) / 2f

/** Bounds of the view on screen. */
fun View.getAbsolutePosition(): RectF {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return RectF(
        location[0].toFloat(),
        location[1].toFloat(),
        (location[0] + width).toFloat(),
        (location[1] + height).toFloat(),
    )
}

/** Triangle with its top-left corner at x, y; pointing down when [inverted], else up. */
fun Canvas.drawTriangle(x: Float, y: Float, width: Int, height: Int, inverted: Boolean, paint: Paint) {
    val path = Path()
    if (inverted) {
        // Inverted: the top edge runs along y and the apex is at the bottom middle, so x 0, y 0,
        // width 10 and height 6 give (0,0), (10,0) and (5,6).
        path.moveTo(x, y)
        path.lineTo(x + width, y)
        path.lineTo(x + width / 2f, y + height)
    } else {
        // Upright: the base runs along y + height, and in the same example the apex is at (5,0).
        path.moveTo(x, y + height)
        path.lineTo(x + width, y + height)
        path.lineTo(x + width / 2f, y)
    }
    path.close()
    drawPath(path, paint)
}

fun View.snack(message: String, duration: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message, duration).show()
}

fun View.snack(messageRes: Int, duration: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, messageRes, duration).show()
}

enum class SnackbarStyle {
    DEFAULT,
    SUCCESS,
}

/** Snackbar with an action; [callback] runs when the action is pressed. */
fun View.showSnackbar(
    message: String,
    style: SnackbarStyle = SnackbarStyle.DEFAULT,
    actionMessage: String? = null,
    callback: () -> Unit = {},
) {
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    // A SUCCESS snackbar stays until it is dismissed or its action is pressed, instead of timing
    // out after the long duration.
    if (style == SnackbarStyle.SUCCESS) snackbar.setDuration(Snackbar.LENGTH_INDEFINITE)
    // Without an action message there is no button, so callback never runs.
    if (actionMessage != null) snackbar.setAction(actionMessage) { callback() }
    snackbar.show()
}

/** Links the tabs to the pages; [configure] sets up each tab. */
fun TabLayout.attachMediatorTo(
    viewPager: ViewPager2,
    configure: (TabLayout.Tab, Int) -> Unit = { _, _ -> },
) {
    // attach() fills in the tabs right away and keeps them in step with the pager's adapter.
    TabLayoutMediator(this, viewPager) { tab, position -> configure(tab, position) }.attach()
}

/**
 * A ViewPager2's first child is its internal RecyclerView; the safe cast makes this a no-op if it
 * is not.
 */
fun ViewPager2.disableNestedScrolling() {
    (getChildAt(0) as? RecyclerView)?.isNestedScrollingEnabled = false
}

/** Pressing [handle] starts dragging this item. */
fun RecyclerView.ViewHolder.setViewOnDragListener(handle: View, listener: OnStartDragListener) {
    handle.setOnTouchListener(DragOrDrawableTouchListener(0, listener, this))
}

/**
 * NO_POSITION comes back, for instance, once the item has been removed from the adapter but is
 * still on screen.
 */
fun RecyclerView.ViewHolder.adapterPositionIsValid(): Boolean =
    bindingAdapterPosition != RecyclerView.NO_POSITION

/**
 * An empty adapter gives itemCount - 1 = -1, which no valid position matches.
 */
fun RecyclerView.Adapter<*>.isLastPosition(position: Int): Boolean = position == itemCount - 1

/** True for the last item of an odd-sized list, the one that fills a whole row of two. */
fun RecyclerView.Adapter<*>.isLastOddPosition(items: List<*>, position: Int): Boolean =
    items.size.isOdd() && position == items.size - 1
