/*
 * Draws an onboarding overlay: a colored fill over the whole view, a highlight shape over an
 * anchor view, and a white triangle pointer beside it. The secondary constructor sets up the
 * paints, switches to a software layer and reads the anchor's centre, radius and bounds through
 * setAnchorView. onDraw paints the fill first, then XOR-combines the highlight with it, then draws
 * the triangle at the coordinates from getTrianglePositionX and getTrianglePositionY. The color,
 * shape and position setters store the new value and invalidate, while setAnchorView only stores
 * geometry.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View

import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.onboarding.OnboardingDialog
import com.elmelix.ua.ui.utils.extensions.drawTriangle
import com.elmelix.ua.ui.utils.extensions.getAbsolutePosition
import com.elmelix.ua.ui.utils.extensions.getCenterXY
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.getDimensionSize
import com.elmelix.ua.ui.utils.extensions.getRadius

class HighlighterView : View {
    private val highlightPaint = Paint()
    private val aroundPaint = Paint()
    private val trianglePaint = Paint()
    private val roundedCornersRadius =
        context.getDimensionSize(R.dimen.corner_radius_medium).toFloat()
    private var triangleWidth = context.getDimensionSize(R.dimen.onboarding_triangle_width)
    private var triangleHeight = context.getDimensionSize(R.dimen.onboarding_triangle_height)

    private var anchorViewCentreX = 0f
    private var anchorViewCentreY = 0f

    /**
     * Stays at DEFAULT_RADIUS until setAnchorView reads the anchor's own radius.
     */
    private var radius: Float = DEFAULT_RADIUS
    /**
     * Anchor bounds from getAbsolutePosition, used by the Rect highlight and by the triangle's Y
     * for Rect and None.
     */
    private var position = RectF()
    private var shape = Shape.Circle
    private var dialogPosition: OnboardingDialog.Position = OnboardingDialog.Position.Above

    constructor(context: Context) : super(context)
    constructor(
        context: Context,
        anchorView: View,
        shape: Shape = Shape.Circle,
        dialogPosition: OnboardingDialog.Position,
        aroundColor: Int = R.color.black_transparent,
        highlightColor: Int = android.R.color.white,
    ) : this(context) {
        this.shape = shape
        this.dialogPosition = dialogPosition
        highlightPaint.color = getColor(highlightColor)
        // XOR makes the highlight combine with the fill already drawn rather than simply covering
        // it, so the draw order in onDraw matters.
        highlightPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
        highlightPaint.isAntiAlias = true
        trianglePaint.color = getColor(android.R.color.white)
        trianglePaint.isAntiAlias = true
        aroundPaint.color = getColor(aroundColor)
        aroundPaint.isAntiAlias = true

        // A software layer gives the XOR mode this view's own pixels to work against, so the
        // highlight combines with the overlay fill rather than with whatever is behind the view.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        setAnchorView(anchorView)
    }

    private fun getColor(color: Int) = context.getColorCompat(color)

    fun setHighLightColor(color: Int) {
        highlightPaint.color = getColor(color)
        invalidate()
    }

    fun setAroundColor(color: Int) {
        aroundPaint.color = getColor(color)
        invalidate()
    }

    fun setShape(shape: Shape) {
        this.shape = shape
        invalidate()
    }

    fun setDialogPosition(position: OnboardingDialog.Position) {
        dialogPosition = position
        invalidate()
    }

    /**
     * Geometry is read once here and does not invalidate, so later moves of the anchor are not
     * followed unless this is called again and the view redrawn.
     */
    fun setAnchorView(view: View) {
        anchorViewCentreX = view.getCenterXY().first.toFloat()
        anchorViewCentreY = view.getCenterXY().second.toFloat()
        radius = view.getRadius()
        position = view.getAbsolutePosition()
    }

    /**
     * Centres the triangle on the anchor horizontally, e.g. centre 200 and width 24 give 188.
     */
    fun getTrianglePositionX(): Float =
        anchorViewCentreX - (triangleWidth / 2f)

    /**
     * Rect and None use the anchor's edges, and Circle uses centre plus or minus radius, e.g.
     * Above with centre Y 300, radius 40 and height 16 gives 300 - 40 - 16 = 244.
     */
    fun getTrianglePositionY(): Float {
        return when (shape) {
            Shape.Rect, Shape.None -> when (dialogPosition) {
                OnboardingDialog.Position.Above -> position.top - triangleHeight
                OnboardingDialog.Position.Below -> position.bottom + triangleHeight
            }
            Shape.Circle -> when (dialogPosition) {
                OnboardingDialog.Position.Above -> (anchorViewCentreY - radius) - triangleHeight
                OnboardingDialog.Position.Below -> (anchorViewCentreY + radius) + triangleHeight
            }
        }
    }

    /**
     * The triangle is drawn inverted when the dialog sits above the anchor and upright when below.
     */
    fun isTriangleInverted(): Boolean {
        return when (dialogPosition) {
            OnboardingDialog.Position.Above -> true
            OnboardingDialog.Position.Below -> false
        }
    }

    /**
     * The fill must be drawn before the highlight so the XOR paint has pixels to combine with; the
     * triangle comes last so it stays on top.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Draw around
        canvas?.drawRect(
            0F,
            0F,
            width.toFloat(),
            height.toFloat(),
            aroundPaint
        )

        // Draw highlight
        when (shape) {
            Shape.Rect -> {
                canvas?.drawRoundRect(
                    position,
                    roundedCornersRadius,
                    roundedCornersRadius,
                    highlightPaint
                )
            }
            Shape.Circle -> {
                canvas?.drawCircle(
                    anchorViewCentreX,
                    anchorViewCentreY,
                    radius,
                    highlightPaint
                )
            }
            // None draws no highlight, leaving the fill unbroken, but the triangle is still drawn.
            Shape.None -> {}
        }

        // Draw triangle
        canvas?.drawTriangle(
            getTrianglePositionX(),
            getTrianglePositionY(),
            triangleWidth,
            triangleHeight,
            isTriangleInverted(),
            trianglePaint
        )

        invalidate()
    }

    enum class Shape {
        Rect,
        Circle,
        None
    }

    companion object {
        private const val DEFAULT_RADIUS = 32F
    }
}
