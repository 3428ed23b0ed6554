/*
 * A read-only branch summary with number, address, optional hint and optional logo, filled from
 * either a DepartmentInfo or a Department. Both binds format number and address through
 * DepartmentCardViewUtil and show the logo only when branchLogo is non-null; only the
 * DepartmentInfo form can show a hint.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutScannedBranchInfoBinding
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

class ScannedBranchInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutScannedBranchInfoBinding =
        LayoutScannedBranchInfoBinding
            .inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    private val cardViewUtil = DepartmentCardViewUtil(context)

    /**
     * Every path here sets each view's text or visibility, so binding again fully replaces what an
     * earlier bind showed.
     */
    fun bind(department: DepartmentInfo) {
        with(binding) {
            tvDepNumber.text = cardViewUtil.getDepartmentNumberString(department)
            tvDepartmentAddress.text = cardViewUtil.getDepartmentAddressString(department.addressDescription)
            // Inside apply, this is the suggestion string; a blank or whitespace-only suggestion
            // hides the hint, otherwise it is inserted into favorite_department_hint_text.
            department.suggestion.apply {
                if (isBlank().not()) {
                    tvHintText.text = context.getString(R.string.favorite_department_hint_text, this)
                    tvHintText.makeVisible()
                }
                else {
                    tvHintText.makeGone()
                }
            }

            // A null logo hides the icon rather than leaving the image from an earlier bind in
            // place.
            department.branchLogo?.let {
                ivBranchIcon.setImageResource(it)
                ivBranchIcon.makeVisible()
            } ?: ivBranchIcon.makeGone()
        }
    }

    /** A branch found by its id: its number, address and logo; a search result carries no hint. */
    fun bind(department: Department) {
        with(binding) {
            tvDepNumber.text = cardViewUtil.getDepartmentNumberString(department)
            tvDepartmentAddress.text = cardViewUtil.getDepartmentAddressString(department.address)
            tvHintText.makeGone()
            department.branchLogo?.let {
                ivBranchIcon.setImageResource(it)
                ivBranchIcon.makeVisible()
            } ?: ivBranchIcon.makeGone()
        }
    }
}
