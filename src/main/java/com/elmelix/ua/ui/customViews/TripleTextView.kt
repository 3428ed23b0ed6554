/*
 * Reads three optional XML attributes into the texts once at inflation; the bind methods later
 * overwrite single lines. Only the second line's visibility is managed: binding text shows it, and
 * hideSecondBottomText hides it until the next bind.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutTripleTextViewBinding

/**
 * A title over two lines of text (e.g. a name and a phone). The title comes from
 * topAlternateText, the lines from botFirstText and botSecondText.
 */
class TripleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutTripleTextViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TripleTextView).apply {
            // A missing attribute gives null, leaving that line without text.
            binding.tvTopView.text = getString(R.styleable.TripleTextView_topAlternateText)
            binding.tvFirstBottomView.text = getString(R.styleable.TripleTextView_botFirstText)
            binding.tvSecondBottomView.text = getString(R.styleable.TripleTextView_botSecondText)
            recycle()
        }
    }

    /**
     * The top and first lines never change visibility here.
     */
    fun bindTopText(text: String?) {
        binding.tvTopView.text = text
    }

    fun bindFirstBottomText(text: String?) {
        binding.tvFirstBottomView.text = text
    }

    fun bindSecondBottomText(text: String?) {
        binding.tvSecondBottomView.text = text
        // Any bind, even with null text, makes the line visible again after hideSecondBottomText.
        binding.tvSecondBottomView.isVisible = true
    }

    fun hideSecondBottomText() {
        binding.tvSecondBottomView.isVisible = false
    }
}
