/*
 * Kind 0 tracks drag direction on a BaseSmartLayout so that horizontal gestures go to its inner
 * view. Kind 2 runs a callback when a touch lifts, and any other kind hides the keyboard. Kind 0
 * keeps its running distances and last position in fields on the layout, so each gesture's sums
 * depend on its down event arriving before its moves.
 */
package ui.touch

import android.view.MotionEvent
import android.view.View
import com.elmelix.ua.ui.customViews.smartLayouts.BaseSmartLayout
import com.elmelix.ua.ui.utils.extensions.hideKeyboard
import kotlin.math.abs

/**
 * Touch listener whose behaviour is selected by [kind]; [target] is the object it acts on.
 */
class SmartLayoutTouchListener(target: Any, kind: Int) : View.OnTouchListener {

    @JvmField
    val kind = kind

    @JvmField
    val target = target

    override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
        val z: Boolean
        when (kind) {
            0 -> {
                val action = motionEvent.getAction()
                val layout = target as BaseSmartLayout
                // Action codes are the MotionEvent constants: 0 is down, 1 up, 2 move and 3
                // cancel, and any other code is only forwarded.
                when (action) {
                    // A down event clears the running distances and sets the point that the first
                    // move is measured from.
                    0 -> {
                        layout.distanceX = 0.0f
                        layout.distanceY = 0.0f
                        layout.lastX = motionEvent.getX()
                        layout.lastY = motionEvent.getY()
                    }

                    1 -> {
                        layout.swipeRefreshLayout?.isEnabled = true
                        layout.parentLayout.requestDisallowInterceptTouchEvent(false)
                    }

                    2 -> {
                        val x = motionEvent.getX()
                        val y = motionEvent.getY()
                        // The distances add up absolute steps, so back-and-forth motion still
                        // makes them grow. From (100, 100), a move to (115, 104) gives distanceX
                        // 15 and distanceY 4, which passes the test below.
                        layout.distanceX = abs(x - layout.lastX) + layout.distanceX
                        layout.distanceY = abs(y - layout.lastY) + layout.distanceY
                        layout.lastX = x
                        layout.lastY = y
                        // A mostly horizontal drag keeps the gesture away from pull-to-refresh and the parent
                        if (layout.distanceX > layout.distanceY && layout.distanceX > 10.0f) {
                            layout.swipeRefreshLayout?.isEnabled = false
                            layout.parentLayout.requestDisallowInterceptTouchEvent(true)
                        } else {
                            layout.swipeRefreshLayout?.isEnabled = true
                            layout.parentLayout.requestDisallowInterceptTouchEvent(false)
                        }
                    }

                    3 -> {
                        layout.swipeRefreshLayout?.isEnabled = true
                        layout.parentLayout.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Every event, whatever its action, is passed on to the recyclable view, and
                // returning false leaves it unconsumed.
                layout.recyclableView.dispatchTouchEvent(motionEvent)
                z = false
            }

            2 -> {
                // Only an up event runs the callback and consumes the event, and every other
                // action returns false.
                if (motionEvent.getAction() == 1) {
                    (target as Function0<*>).invoke()
                    z = true
                } else {
                    z = false
                }
            }

            else -> {
                (target as View).hideKeyboard()
                z = false
            }
        }
        return z
    }

}
