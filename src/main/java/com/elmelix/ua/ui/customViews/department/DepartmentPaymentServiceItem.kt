/*
 * Shows one payment option as an icon loaded from a resource id and a title given as ready text.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.databinding.LayoutPaymentOptionBinding
import com.elmelix.ua.ui.utils.extensions.load

class DepartmentPaymentServiceItem(context: Context, attrs: AttributeSet? = null): ConstraintLayout(context, attrs) {
    /**
     * The binding's layout is attached into this view on construction, so binding only needs the
     * two setters.
     */
    private val binding = LayoutPaymentOptionBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    fun bindLogo(resId: Int) {
        binding.ivPaymentServiceIcon.load(resId)
    }
    fun bindTitle(text: String) {
        binding.tvServiceTitle.text = text
    }
}
