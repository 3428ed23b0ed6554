/*
 * Shows one department service as a round icon loaded from a URL, with a checkmark drawable also
 * passed to the loader, next to a plain text title.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDepartmentServiceBinding
import com.elmelix.ua.ui.utils.extensions.loadInCircle

class DepartmentServiceItem(context: Context, attrs: AttributeSet? = null): ConstraintLayout(context, attrs) {
    private val binding = LayoutDepartmentServiceBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    /**
     * A nullable URL is passed on to loadInCircle unchanged, together with the checkmark drawable.
     */
    fun bindLogo(url: String?) {
        binding.ivServiceIcon.loadInCircle(url, R.drawable.ic_checkmark_round)
    }
    fun bindTitle(text: String) {
        binding.tvServiceTitle.text = text
    }
}
