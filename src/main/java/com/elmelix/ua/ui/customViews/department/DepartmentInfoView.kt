/*
 * Shows one department as a card: bindDepartment fills the inflated layout with the branch icon,
 * label, address, optional hint, current working hours and distance from the user.
 * DepartmentCardViewUtil works out the working-hours entity and the distance text, and
 * SimpleLocations supplies the current position and whether location is on. Callers only need to
 * call bindDepartment, and it can be called again to rebind the same view.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDepartmentInfoBinding
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class DepartmentInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAGS) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot set to true makes the layout's views children of this
     * ConstraintLayout as soon as the view is built.
     */
    private val binding = LayoutDepartmentInfoBinding.inflate(LayoutInflater.from(context), this, true)

    private val cardViewUtil = DepartmentCardViewUtil(context)
    /**
     * Lazy, so SimpleLocations is only created on the first bindDepartment call and then reused
     * for later binds.
     */
    private val locations: SimpleLocations by lazy { SimpleLocations(context) }

    private fun setHitTextAndVisibility(addressMoreInformation: String) {
        // isBlank treats an empty or whitespace-only suggestion as absent, so the hint is hidden
        // then instead of showing the format string with nothing filled in.
        if (!addressMoreInformation.isBlank()) {
            binding.tvHintText.text = context.getString(R.string.favorite_department_hint_text, addressMoreInformation)
            binding.tvHintText.makeVisible()
        } else {
            binding.tvHintText.makeGone()
        }
    }

    fun bindDepartment(departmentInfo: DepartmentInfo) {
        // When branchLogo is null the icon is left unchanged, so a rebound view keeps whatever
        // image it already had.
        departmentInfo.branchLogo?.let { branchLogo -> binding.ivBranchIcon.setImageResource(branchLogo) }
        binding.tvDepNumber.text = departmentInfo.getBranchLabel(context)
        binding.tvAddress.text = departmentInfo.addressDescription
        setHitTextAndVisibility(departmentInfo.suggestion)

        val branchWorkTime = departmentInfo.branchWorkTime
        // The util picks the work-time entry for now, and isWorking is then judged from that same
        // entry, so both hours and open state agree.
        val workTimeEntity = cardViewUtil.getCurrentWorkTime(branchWorkTime)
        binding.vWorkingHours.setWorkingHours(workTimeEntity, cardViewUtil.isWorking(workTimeEntity))

        val lat = departmentInfo.latitude
        val lng = departmentInfo.longitude
        val currentLocationLatLng = locations.currentLatLng
        val distance = cardViewUtil.getDistance(currentLocationLatLng, lat, lng)
        // Distance text is always set, but it is only shown while location is enabled.
        binding.tvDistance.visibility =  if (locations.isLocationsEnabled()) View.VISIBLE else View.GONE
        binding.tvDistance.text = distance
    }

    companion object {
        private const val DEFAULT_FLAGS = 0
    }
}
