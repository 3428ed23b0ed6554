/*
 * Puts a branch card together by asking BranchGeneralInfoProvider for the display values of a
 * BranchItem and passing each one to the matching BranchContentBinder method. Views are looked up
 * by id inside the general and detailed layouts, and the binder receives null when a layout or
 * view is missing. The general section, the working-time visibility and the select buttons are
 * bound for every item type. The detailed section and the branch icon are bound only for
 * Department items. The manager holds no state of its own, so the same instance can bind any
 * number of cards.
 */
package com.elmelix.ua.ui.utils.binder.branch

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemGeneralInfo
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider
import com.elmelix.ua.ui.scenes.support.adapter.OnSupportActionClickListener
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import javax.inject.Inject

class MeestBranchContentManager @Inject constructor(
    private val contentProvider: BranchGeneralInfoProvider,
    private val contentBinder: BranchContentBinder
) : BranchContentManager {

    /**
     * The general info is computed once and shared by every step. Working-time visibility is set
     * after bindGeneralInfo because the binder fills the time text but never shows or hides those
     * views. For items that are not Department, the detailed layout and the icon are left exactly
     * as they were.
     */
    override fun bind(
        item: BranchItem,
        generalInfoLayout: View?,
        detailedInfoLayout: View?,
        selectedListener: OnBranchSelectedListener,
        selectBranchButton: View?,
        selectForSenderButton: View?,
        selectForReceiverButton: View?,
        supportOptions: List<SupportOption>,
        listener: OnSupportActionClickListener,
        isCreateFlow: Boolean,
        isExportFlow: Boolean
    ) {
        val branchGeneralInfo = contentProvider.getBranchGeneralInfo(item)
        bindGeneralInfo(branchGeneralInfo, generalInfoLayout)
        checkIsWorkingTimeAvailable(branchGeneralInfo, generalInfoLayout)
        contentBinder.bindSelectBranchButtons(
            selectBranchButton,
            selectForSenderButton,
            selectForReceiverButton,
            item,
            selectedListener,
            isCreateFlow
        )
        when (item) {
            is Department -> {
                bindDetailedInfo(
                    item,
                    branchGeneralInfo,
                    selectedListener,
                    detailedInfoLayout,
                    supportOptions,
                    listener,
                    isCreateFlow
                )
                // isTerminal is fixed to false in this branch, so the icon's visibility depends
                // only on isExportFlow and on whether branchLogo is null.
                contentBinder.bindBranchIcon(
                    view = generalInfoLayout?.findViewById(R.id.ivBranchIcon),
                    iconUrl = item.branchLogo,
                    isTerminal = false,
                    isExportFlow = isExportFlow
                )
            }

            else -> {}
        }
    }


    /**
     * All detail binders run before the layout is made visible, and a null layout skips
     * everything. isCreateFlow and selectedListener are accepted but not used by any step here.
     */
    private fun bindDetailedInfo(
        department: Department,
        info: BranchItemGeneralInfo,
        selectedListener: OnBranchSelectedListener,
        detailedInfoLayout: View?,
        supportOptions: List<SupportOption>,
        listener: OnSupportActionClickListener,
        isCreateFlow: Boolean
    ) {
        detailedInfoLayout?.let {
            with(contentBinder) {
                bindBuildRouteButton(
                    view = detailedInfoLayout.findViewById<Button>(R.id.btBuildDirection),
                    item = department
                )
                bindSupportOptionsView(
                    view = detailedInfoLayout.findViewById(R.id.rvSupportOptions),
                    options = supportOptions,
                    listener = listener
                )
                bindBranchWorkingDays(
                    view = detailedInfoLayout.findViewById(R.id.vWorkingDays),
                    workingDays = info.branchWorkingDays,
                    workingHours = info.branchWorkingHours
                )
                bindBranchTypeDescription(
                    view = detailedInfoLayout.findViewById(R.id.tvBranchTypeDescription),
                    type = department.getBranchType()
                )
                bindPayOptions(
                    titleView = detailedInfoLayout.findViewById(R.id.tvPaymentsTitle),
                    view = detailedInfoLayout.findViewById(R.id.tvCardPayment),
                    department = department
                )
            }
            it.makeVisible()
        }
    }

    /**
     * A null current working time hides the indicator dot, the status text and the time text
     * together, and a non-null one shows all three. The status and colour bound earlier stay in
     * the hidden views.
     */
    private fun checkIsWorkingTimeAvailable(
        info: BranchItemGeneralInfo,
        generalInfoLayout: View?
    ) {
        if (info.branchCurrentWorkingTime != null) {
            showBranchWorkingTime(generalInfoLayout)
        } else {
            hideBranchWorkingTime(generalInfoLayout)
        }
    }

    private fun hideBranchWorkingTime(generalInfoLayout: View?) {
        generalInfoLayout?.apply {
            findViewById<View>(R.id.vIndicator)?.makeGone()
            findViewById<TextView>(R.id.tvIndicator)?.makeGone()
            findViewById<TextView>(R.id.tvWorkingTime)?.makeGone()
        }
    }

    private fun showBranchWorkingTime(generalInfoLayout: View?) {
        generalInfoLayout?.apply {
            findViewById<View>(R.id.vIndicator)?.makeVisible()
            findViewById<TextView>(R.id.tvIndicator)?.makeVisible()
            findViewById<TextView>(R.id.tvWorkingTime)?.makeVisible()
        }
    }

    /**
     * Each binder call gets whatever findViewById returns for its id, which may be null, and the
     * binder then skips that view. The indicator dot, the status text and the time text all read
     * the same isBranchWorking flag, so they always agree. The time range is null-safe: with no
     * current working time both ends are null, but they are only formatted when the branch is
     * working.
     */
    private fun bindGeneralInfo(info: BranchItemGeneralInfo, generalInfoLayout: View?) {
        generalInfoLayout?.let {
            with(contentBinder) {
                bindBranchNumber(
                    view = generalInfoLayout.findViewById(R.id.tvDepNumber),
                    branchNumber = info.branchNumber
                )
                bindBranchAddress(
                    view = generalInfoLayout.findViewById(R.id.tvAddress),
                    branchAddress = info.branchAddress
                )
                bindBranchAddressDesc(
                    view = generalInfoLayout.findViewById(R.id.tvHintText),
                    branchAddressDesc = info.branchAddressDesc
                )
                bindBranchDistance(
                    view = generalInfoLayout.findViewById(R.id.tvDistance),
                    branchDistance = info.branchDistance
                )
                bindBranchWorkingIndicator(
                    view = generalInfoLayout.findViewById(R.id.vIndicator),
                    isWorking = info.isBranchWorking
                )
                bindBranchWorkingStatus(
                    view = generalInfoLayout.findViewById(R.id.tvIndicator),
                    isWorking = info.isBranchWorking
                )
                bindBranchWorkingTime(
                    view = generalInfoLayout.findViewById(R.id.tvWorkingTime),
                    isWorking = info.isBranchWorking,
                    from = info.branchCurrentWorkingTime?.timeFrom,
                    to = info.branchCurrentWorkingTime?.timeTo
                )
            }
        }
    }
}
