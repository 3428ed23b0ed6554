/*
 * Shows one parcel format as a row of an icon and a title, both taken from resource ids passed by
 * the caller.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.databinding.LayoutParcelFormatBinding
import com.elmelix.ua.ui.utils.extensions.load

class DepartmentParcelFormat(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * The inflater is fetched as a system service and the layout is attached straight into this
     * view.
     */
    private val binding = LayoutParcelFormatBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    fun bindLogo(resId: Int) {
        binding.ivParcelFormat.load(resId)
    }

    /**
     * Takes a string resource id and resolves it through the view's context.
     */
    fun bindTitle(resId: Int) {
        binding.tvParcelFormat.text = context.getString(resId)
    }
}
