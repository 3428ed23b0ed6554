/*
 * A compact, titled card showing either a selected branch, a courier address or a "not selected"
 * message, with an optional error line. Every data method writes into the nested dcvDestination
 * card, and the arrow on that card is hidden from the start. Branch binding computes the number,
 * distance and today's hours through the shared card utility and the lazily created location
 * helper.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDepartmentCardViewWithTitleBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.locations.SimpleLocations

/**
 * The constructor takes no defaults, so it needs the attribute set that layout inflation provides.
 */
class DepartmentCardViewWithTitle(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val locationsLazy = lazy { SimpleLocations(context) }
    private val locations: SimpleLocations
        get() = locationsLazy.value
    private val cardViewUtil = DepartmentCardViewUtil(context)

    companion object {
        const val defaultFlag = 0
    }

    private val binding: LayoutDepartmentCardViewWithTitleBinding =
        LayoutDepartmentCardViewWithTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.dcvDestination.hideShowArrow(false)
    }

    fun bindCourierAddress(address: String) {
        binding.tvDepartmentNotSelected.makeGone()
        binding.dcvDestination.bindCourierAddress(address)
    }

    /**
     * Hides the "not selected" text and any earlier error, then fills the destination card. The
     * distance is passed together with the location-enabled flag, and the card decides what to
     * show.
     */
    fun bindDepartment(department: BranchItem) {
        binding.tvDepartmentNotSelected.makeGone()
        binding.tvErrorMessage.makeGone()
        binding.dcvDestination.bindDepartment(
            depNumber = cardViewUtil.getDepartmentNumberString(department),
            distance = cardViewUtil.getDistance(
                locations.currentLatLng,
                department.latitude,
                department.longitude
            ),
            isLocationOn = locations.isLocationsEnabled(),
            description = department.branchDescription.getDescription(),
            addressMoreInformation = department.branchAddress.addressMoreInfo
        )
        val currentWorkTime = cardViewUtil.getCurrentWorkTime(department.branchWorkingDays)
        // The working time is updated only when a time exists with a non-empty start. Otherwise
        // the destination card keeps whatever it showed before.
        if (currentWorkTime != null && currentWorkTime.timeFrom.isNotEmpty())
            binding.dcvDestination.updateWorkingTime(
                context.getString(
                    R.string.working_time,
                    currentWorkTime.timeFrom,
                    currentWorkTime.timeTo
                )
            )

        // isWorking decides the indicator background, text colour and label together: green, mint
        // and open, or red, coral pink and closed.
        if (cardViewUtil.isWorking(currentWorkTime)) {
            binding.dcvDestination.setIndicatorBack(R.drawable.bg_circle_green)
            binding.dcvDestination.updateIndicatorText(R.color.dark_mint, R.string.open)
        } else {
            binding.dcvDestination.setIndicatorBack(R.drawable.bg_circle_red)
            binding.dcvDestination.updateIndicatorText(R.color.coralPink, R.string.closed)
        }

        binding.dcvDestination.setupLogoImage(department.branchLogo)
    }

    /**
     * Hides the whole destination card in favour of the message.
     */
    fun branchNotSelected() {
        binding.dcvDestination.makeGone()
        binding.tvDepartmentNotSelected.makeVisible()
    }

    fun setTitle(title: String) {
        binding.tvDepartmentTitle.text = title
    }

    fun setBottomSeparatorVisibility(isVisible: Boolean) {
        binding.vLineSeparator.isVisible = isVisible
    }

    fun disableBackground() {
        binding.root.background = null
    }

    fun setArrowRightVisibility(isVisible: Boolean) {
        binding.ivArrow.isVisible = isVisible
    }

    /**
     * A null or blank error clears the text and hides the view, while any other value is shown as
     * given.
     */
    fun showError(error: String?) {
        binding.tvErrorMessage.run {
            text = if (error.isNullOrBlank()) null else error
            isVisible = !error.isNullOrBlank()
        }
    }
}
