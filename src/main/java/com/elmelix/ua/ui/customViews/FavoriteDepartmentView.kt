/*
 * Shows a favourite department either as a filled card or as a prompt to select one, and bind and
 * bindEmpty switch between the two by showing one view and hiding the other. bind fills the card's
 * number, address, distance, logo and hint through DepartmentCardViewUtil, then setWorkingHours
 * takes the current work time from the same helper and sets the hours, the open or closed
 * indicator and its colours. Taps on change, delete or the prompt go back through the callbacks
 * the caller passes in.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutFavoriteDepartmentBinding
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class FavoriteDepartmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = defaultValue
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: LayoutFavoriteDepartmentBinding =
        LayoutFavoriteDepartmentBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
    )

    /**
     * Created lazily, on first use in bind, so location state is only set up when a filled card is
     * shown.
     */
    private val locations: SimpleLocations by lazy { SimpleLocations(context) }

    private val cardViewUtil = DepartmentCardViewUtil(context)

    /**
     * Hours are shown only when a current work time exists and its start is non-empty, but the
     * open state is judged separately by isWorking, so the indicator is always set even when the
     * hours are hidden. Open gives a green circle, dark mint text and the open string; anything
     * else gives red, coral pink and closed.
     */
    private fun setWorkingHours(branchWorkTime: List<BranchWorkTime>) {
        val currentWorkTime = cardViewUtil.getCurrentWorkTime(branchWorkTime)
        if (currentWorkTime != null && currentWorkTime.timeFrom.isNotEmpty()) {
            binding.departmentCard.setWorkingTime(context.getString(R.string.working_time, currentWorkTime.timeFrom, currentWorkTime.timeTo))
            binding.departmentCard.showHideWorkingDay(true)
        }
        else {
            binding.departmentCard.showHideWorkingDay(false)
        }

        val isWorked = cardViewUtil.isWorking(currentWorkTime)
        binding.departmentCard.setIndicatorBack(if (isWorked) R.drawable.bg_circle_green else R.drawable.bg_circle_red)

        val labelTextColor = if (isWorked) R.color.dark_mint else R.color.coralPink
        val labelText = if (isWorked) R.string.open else R.string.closed

        binding.departmentCard.updateIndicatorText(labelTextColor, labelText)
    }

    fun bind(department: DepartmentInfo, onChange: () -> Unit, onDelete: () -> Unit) {
        binding.apply {
            departmentCard.setNumber(cardViewUtil.getDepartmentNumberString(department))
            departmentCard.setAddress(cardViewUtil.getDepartmentAddressString(department.addressDescription))
            val latitude = department.latitude
            val longitude = department.longitude
            val currentLatLng = locations.currentLatLng
            val distance = cardViewUtil.getDistance(currentLatLng, latitude, longitude)
            // Distance is computed even when locations are off; showHideDistance receives the
            // enabled flag along with it.
            departmentCard.showHideDistance(locations.isLocationsEnabled, distance)
            setWorkingHours(department.branchWorkTime)
            departmentCard.hideShowArrow(false)
            departmentCard.setHitTextAndVisibility(department.suggestion)
            departmentCard.setupLogoImage(department.branchLogo)

            btnChange.setOnClickListener { onChange() }

            btnDelete.setOnClickListener { onDelete() }

            groupFilledDepartment.makeVisible()

            sdtvSelectDepartment.makeGone()
        }
    }

    fun bindEmpty(action: () -> Unit) {
        binding.apply {
            // Because the bottom text is the not_selected string, botText uses the coral pink
            // colour passed here instead of its default.
            sdtvSelectDepartment.setDebounceOnClickListener { action() }
            sdtvSelectDepartment.topText(context.getString(R.string.department))
            sdtvSelectDepartment.botText(context.getString(R.string.not_selected), R.color.coral_pink_border)
            sdtvSelectDepartment.makeVisible()
            groupFilledDepartment.makeGone()
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
