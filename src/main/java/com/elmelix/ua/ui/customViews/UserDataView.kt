/*
 * A ConstraintLayout with top, middle and bottom text lines plus an error line, all filled through
 * setters on the inflated binding. The middle line is greyed out when it shows the not-selected
 * placeholder. The bottom and error lines appear only once they are given text.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ViewUserDataBinding
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

class UserDataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = ViewUserDataBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    fun topText(text: String) {
        binding.tvTopView.text = text
    }

    fun middleText(text: String) {
        // The text is compared with the localized not_selected string, so any other text,
        // including an empty string, is drawn in the dark color.
        val color = if (text != context.getString(R.string.not_selected)) {
            R.color.dark
        } else {
            R.color.steel_grey_two
        }
        binding.tvMiddleView.apply {
            setTextColor(context.getColorCompat(color))
            this.text = text
        }
    }

    /**
     * Setting the bottom text also makes its line visible, and nothing in this class hides it
     * again.
     */
    fun botText(botText: String) {
        binding.tvBotView.apply {
            text = botText
            makeVisible()
        }
    }

    /**
     * A null or empty error clears the text and hides the line through makeGone. Any other value
     * is shown as the message.
     */
    fun error(error: String?) = when {
        error.isNullOrEmpty() -> {
            binding.tvErrorMessage.text = null
            binding.tvErrorMessage.makeGone()
        }
        else -> {
            binding.tvErrorMessage.text = error
            binding.tvErrorMessage.makeVisible()
        }
    }
}
