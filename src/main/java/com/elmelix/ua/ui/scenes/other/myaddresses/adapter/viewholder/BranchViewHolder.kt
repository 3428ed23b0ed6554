/*
 * Renders one saved branch row of the addresses list. bind turns the item into general info
 * through the provider, passes each field to the content binder for its view, then picks the icon
 * and wires the drag handle. The more-actions tap is registered once in init and forwards the
 * currently bound item to the actions listener. Instances are built through from, which inflates
 * the row layout.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemMyAddressBranchBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressBranchItem
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider
import com.elmelix.ua.ui.scenes.base.recycler.OnStartDragListener
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.MyAddressesAdapter
import com.elmelix.ua.ui.utils.binder.branch.BranchContentBinder
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setViewOnDragListener
import com.elmelix.ua.domain.entity.branch.BranchItemGeneralInfo

class BranchViewHolder(
    private val viewBinding: ItemMyAddressBranchBinding,
    private val branchContentProvider: BranchGeneralInfoProvider,
    private val branchContentBinder: BranchContentBinder,
    private val onStartDragListener: OnStartDragListener,
    private val onActionClickListener: MyAddressesAdapter.OnActionsClickListener,
) : MyAddressViewHolder<MyAddressBranchItem>(viewBinding) {

    /**
     * This runs once per holder. The lambda reads item at tap time, so after recycling it reports
     * whichever item was bound last, not one fixed at construction.
     */
    init {
        with(viewBinding) {
            ivMoreActions.setSingleClickListener {
                onActionClickListener.onActionsClicked(item)
            }
        }
    }

    override fun bind(item: MyAddressBranchItem) {
        super.bind(item)
        val branchInfo = branchContentProvider.getBranchGeneralInfo(item)
        bindInfo(branchInfo, branchContentBinder)
        bindIcon(item)

        // This runs on every bind, so the drag handle of a recycled row stays tied to
        // onStartDragListener.
        setViewOnDragListener(viewBinding.ivDragItem, onStartDragListener)
    }

    private fun bindInfo(info: BranchItemGeneralInfo, contentBinder: BranchContentBinder) {
        with(viewBinding) {
            contentBinder.bindBranchNumber(tvBranchTitle, info.branchNumber)
            contentBinder.bindBranchAddress(tvBranchAddress, info.branchAddress)
            contentBinder.bindBranchDistance(tvDistance, info.branchDistance)
            contentBinder.bindBranchWorkingIndicator(vIndicator, info.isBranchWorking)
            contentBinder.bindBranchWorkingStatus(tvWorkingTimeIndicator, info.isBranchWorking)
            // When branchCurrentWorkingTime is null, both the start and end times passed are null.
            // The working flag is passed as well, as it is for the indicator and status views.
            contentBinder.bindBranchWorkingTime(
                tvBranchWorkingTime,
                info.isBranchWorking,
                info.branchCurrentWorkingTime?.timeFrom,
                info.branchCurrentWorkingTime?.timeTo
            )
        }
    }

    private fun bindIcon(item: MyAddressBranchItem) {
        viewBinding.ivItemIcon.setImageDrawable(getDrawable(getItemIcon(item)))
    }

    @DrawableRes
    private fun getItemIcon(item: MyAddressBranchItem): Int {
        // For example, an item with isAnyDepartmentType true gets the department icon, and any
        // item with false gets the postbox icon.
        return if (item.isAnyDepartmentType) {
            R.drawable.ic_my_address_department
        } else {
            R.drawable.ic_my_address_postbox
        }
    }

    companion object {

        fun from(
            parent: ViewGroup,
            contentProvider: BranchGeneralInfoProvider,
            contentBinder: BranchContentBinder,
            onStartDragListener: OnStartDragListener,
            onActionClickListener: MyAddressesAdapter.OnActionsClickListener,
        ): BranchViewHolder {
            val layoutInflater = parent.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            // attachToRoot is false because the RecyclerView adds the row itself. Passing parent
            // still lets the root layout params of the inflated view be resolved.
            val viewBinding = ItemMyAddressBranchBinding.inflate(
                layoutInflater, parent, false
            )
            return BranchViewHolder(
                viewBinding,
                contentProvider,
                contentBinder,
                onStartDragListener,
                onActionClickListener
            )
        }
    }
}
