/*
 * A two-line label that inflates its layout into itself and fills the upper and lower texts from
 * the topText and botText XML attributes; bindTopText and bindBottomText replace either text
 * afterwards.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDoubleTextViewBinding

class DoubleTextView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private var topText: String = ""
    private var bottomText: String = ""

    /**
     * Passing this and true attaches the inflated views to this layout during construction, so the
     * binding's views are children of this view.
     */
    private val binding: LayoutDoubleTextViewBinding =
        LayoutDoubleTextViewBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true)

    init {
        val array = context.theme.obtainStyledAttributes(attrs,
            R.styleable.DoubleTextView,
            0,
            0)

        binding.tvTopView.text = array.getString(R.styleable.DoubleTextView_topText)
        binding.tvBottomView.text = array.getString(R.styleable.DoubleTextView_botText)

        // The typed array must be recycled once read; an attribute missing from the XML yields
        // null, which leaves that text empty.
        array.recycle()
    }

    fun bindBottomText(text:String) {
        binding.tvBottomView.text = text
    }

    fun bindTopText(text:String) {
        binding.tvTopView.text = text
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        binding.tvTopView.text = topText
        binding.tvBottomView.text = bottomText
    }
}
