/*
 * A ConstraintLayout that inflates a text-and-icon layout into itself and offers setters for the
 * label, the icon image with its scale type, and the icon's background tint. Each setter writes
 * straight into the binding, so after construction they can be called in any order.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.databinding.LayoutTextIconBinding
import com.elmelix.ua.ui.utils.extensions.getColorCompat

class TextIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This is inflated with attachToParent set to true, so the layout's views become children of
     * this view as soon as it is constructed.
     */
    val binding = LayoutTextIconBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    fun setText(text: CharSequence) {
        binding.tvIconText.text = text
    }

    /**
     * ScaleType defaults to CENTER unless the caller passes another value.
     */
    fun setDrawable(drawable: Drawable?, scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER) {
        binding.ivParcelIcon.apply {
            this.scaleType = scaleType
            setImageDrawable(drawable)
        }
    }

    fun setDrawable(resId: Int, scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER) {
        binding.ivParcelIcon.apply {
            this.scaleType = scaleType
            setImageResource(resId)
        }
    }

    /**
     * This takes a color resource id, not a color value. The id is resolved through getColorCompat
     * and applied as a single-color tint on the icon's background.
     */
    fun setImageBackgroundColor(color: Int) {
        binding.ivParcelIcon.backgroundTintList = ColorStateList.valueOf(
            context.getColorCompat(
                color
            )
        )
    }

}
