/*
 * Fills the nearest-branch and nearest-postbox cards from a branch list, taking their texts from
 * the content provider. It logs taps, permission requests and map requests to analytics. It keeps
 * the section's binding and the carrier flag, so setupBranchesNearme and bindNotCarrierContent can
 * run in either order and the section ends up hidden exactly in the carrier flow.
 */
package com.elmelix.ua.ui.utils.bottomsheet.closestbranch

import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutClosestBranchBinding
import com.elmelix.ua.databinding.LayoutClosestBranchesBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * Writes the closest branches into their cards and logs what the user does with them.
 */
class MeestClosestBranchContentBinder(
    private val provider: ClosestBranchContentProvider,
    private val analytics: Analytics,
) : ClosestBranchContentBinder {

    /**
     * Kept so that a later bindNotCarrierContent can show or hide a section that is already set
     * up; it stays null until setupBranchesNearme runs.
     */
    private var branchesBinding: LayoutClosestBranchesBinding? = null
    private var isCarrierFlow = false

    override fun bind(
        binding: LayoutClosestBranchBinding,
        branch: DepartmentInfo,
        isPostbox: Boolean,
        showDistance: Boolean,
        onClick: () -> Unit,
    ) = with(binding) {
        // Undoes what showNearest sets for a missing branch, because the same card views are
        // reused.
        root.isVisible = true
        tvClosestBranchNotFound.isVisible = false
        tvClosestBranchTitle.text = provider.getTitle(branch)
        tvClosestBranchInfo.text = provider.getInfo(branch)
        // Null when distance is switched off or the user's location is unknown; in either case the
        // distance view is hidden.
        val distance = provider.getDistance(branch).takeIf { showDistance }
        tvClosestBranchDistance.isVisible = distance != null
        tvClosestBranchDistance.text = distance
        // Without a logo, the image view keeps whatever it showed before.
        branch.branchLogo?.let(ivClosesBranch::setImageResource)
        root.setOnClickListener {
            analytics.logEvent(if (isPostbox) EVENT_OPEN_POSTBOX else EVENT_OPEN_BRANCH)
            onClick()
        }
    }

    override fun setupBranchesNearme(branches: Event<List<DepartmentInfo>>, binding: LayoutClosestBranchesBinding) {
        branchesBinding = binding
        binding.root.isVisible = !isCarrierFlow
        val list = branches.peekContent()
        // Takes the first ordinary branch and the first postbox in list order; an empty list shows
        // both not-found texts.
        showNearest(binding.incNearestDepartment, list.firstOrNull { !it.isPostbox }, isPostbox = false)
        showNearest(binding.incNearestPostBox, list.firstOrNull { it.isPostbox }, isPostbox = true)
    }

    override fun bindNotCarrierContent(isCarrierFlow: Boolean) {
        this.isCarrierFlow = isCarrierFlow
        branchesBinding?.root?.isVisible = !isCarrierFlow
    }

    /**
     * This method and goToClosestBranchesMap only log their analytics events.
     */
    override fun requestLocationPermission() = analytics.logEvent(EVENT_REQUEST_LOCATION)

    override fun goToClosestBranchesMap() = analytics.logEvent(EVENT_GO_TO_MAP)

    private fun showNearest(binding: LayoutClosestBranchBinding, branch: DepartmentInfo?, isPostbox: Boolean) {
        if (branch == null) {
            binding.tvClosestBranchNotFound.isVisible = true
            binding.tvClosestBranchNotFound.setText(if (isPostbox) R.string.closest_postbox_not_found else R.string.closest_branch_not_found)
            binding.tvClosestBranchTitle.text = null
            binding.tvClosestBranchInfo.text = null
            binding.tvClosestBranchDistance.isVisible = false
            return
        }
        // Cards filled here get an empty click action, so a tap on them only logs the event.
        bind(binding, branch, isPostbox, showDistance = true) {}
    }

    private companion object {
        const val EVENT_OPEN_BRANCH = "closest_branch_open"
        const val EVENT_OPEN_POSTBOX = "closest_postbox_open"
        const val EVENT_REQUEST_LOCATION = "closest_branch_request_location"
        const val EVENT_GO_TO_MAP = "closest_branch_go_to_map"
    }
}
