/*
 * A titled two-line field with an optional arrow and an error line below it, configured from XML
 * attributes and then driven by topText, botText and error. The texts, error background, error
 * colour and arrow flag are kept in fields as well as on the views, and onDraw writes those fields
 * back to the views, so setters that touch only a field, such as setErrorBackground, reach the
 * views through onDraw. botText and isBotTextFilled both treat the not_selected string as the
 * empty value.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updatePaddingRelative
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ViewSegmentDoubleTextViewBinding
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.getDrawableCompat
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

class SegmentDoubleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var topText: String = ""
    private var bottomText: String = ""

    /**
     * These defaults hold until init runs, which replaces them with the XML values or the same
     * fallbacks.
     */
    private var errorBackground: Drawable? =
        context.getDrawableCompat(R.color.light_medium_pink)

    private var errorTextColor: Int =
        context.getColorCompat(R.color.coral_pink_text)

    private var arrowEnabled = true

    private val binding: ViewSegmentDoubleTextViewBinding =
        ViewSegmentDoubleTextViewBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    init {
        val array = context.theme.obtainStyledAttributes(attrs,
            R.styleable.SegmentDoubleTextView,
            0,
            0
        )

        // orEmpty turns a missing attribute into an empty string, and also stores it in the field
        // so onDraw keeps showing the XML value.
        binding.tvTopView.text = array.getString(R.styleable.SegmentDoubleTextView_titleText).orEmpty().also { topText = it }
        binding.tvBotView.text = array.getString(R.styleable.SegmentDoubleTextView_descriptionText).orEmpty().also { bottomText = it }
        errorBackground = array.getDrawable(R.styleable.SegmentDoubleTextView_errorBackground)
            ?: context.getDrawableCompat(R.color.light_medium_pink)
        errorTextColor = array.getColor(R.styleable.SegmentDoubleTextView_errorTextColor, context.getColorCompat(R.color.coral_pink_text))
        arrowEnabled = array.getBoolean(R.styleable.SegmentDoubleTextView_arrowEnabled, true)
        binding.ivArrow.isVisible = arrowEnabled
        binding.tvErrorMessage.background = errorBackground
        binding.tvErrorMessage.setTextColor(errorTextColor)
        array.recycle()
    }

    fun topText(text: String) {
        topText = text
        binding.tvTopView.text = text
    }

    /**
     * The colour is picked by comparing with the not_selected string: botText(notSelected) gets
     * emptyTextColor, steel_grey_two by default, while any other text gets dark.
     */
    fun botText(text: String, emptyTextColor: Int = R.color.steel_grey_two) = with(binding.tvBotView) {
        val selectedColorRes = when(text) {
            this@SegmentDoubleTextView.context.getString(R.string.not_selected) -> emptyTextColor
            else -> R.color.dark
        }
        setTextColor(context.getColorCompat(selectedColorRes))
        // The field must be updated as well, otherwise the next onDraw would put the old text
        // back.
        this@SegmentDoubleTextView.bottomText = text
        setText(text)
    }

    fun error(error: String?) {
        binding.apply {
            when {
                // Null and empty both clear and hide the error line, so error(null) resets it.
                error.isNullOrEmpty() -> {
                    tvErrorMessage.text = null
                    tvErrorMessage.makeGone()
                }
                else -> {
                    tvErrorMessage.text = error
                    tvErrorMessage.makeVisible()
                }
            }
        }
    }

    fun isBotTextFilled(): Boolean = binding.tvBotView.text.toString() != context.getString(
        R.string.not_selected)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        binding.apply {
            tvTopView.text = topText
            tvBotView.text = bottomText
            tvErrorMessage.background = errorBackground
            tvErrorMessage.setTextColor(errorTextColor)
            ivArrow.isVisible = arrowEnabled
        }
    }

    fun setErrorBackground(@ColorRes colorId: Int) {
        errorBackground = context.getDrawableCompat(colorId)
    }

    fun setErrorTextColor(@ColorRes colorId: Int) {
        errorTextColor = context.getColorCompat(colorId)
    }

    fun setTransparentErrorBackground() {
        binding.tvErrorMessage.apply {
            errorBackground = context.getDrawableCompat(R.color.transparent)
            background = errorBackground
            // Only the top padding is zeroed; start, end and bottom keep their current values.
            updatePaddingRelative(start = paddingStart, top = 0, end = paddingEnd, bottom = paddingBottom)
        }
    }
}
