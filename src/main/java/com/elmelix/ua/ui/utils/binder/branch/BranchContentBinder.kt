/*
 * Declares one binding step per piece of branch information, each filling a single view from a
 * single value. Every view parameter is nullable, so a layout that lacks a given view can still be
 * bound. Text fields, icon, working days and hours, open status, payment and support options, and
 * the route and selection buttons are handled by separate calls. A caller such as a content
 * manager can then compose these calls to fill a full branch card.
 */
package com.elmelix.ua.ui.utils.binder.branch

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.branch.WorkingDays
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView
import com.elmelix.ua.ui.scenes.support.adapter.OnSupportActionClickListener

interface BranchContentBinder {

    fun bindBranchNumber(view: TextView?, branchNumber: CharSequence)

    fun bindBranchAddress(view: TextView?, branchAddress: CharSequence)

    fun bindBranchAddressDesc(view: TextView?, branchAddressDesc: CharSequence)

    fun bindBranchDistance(view: TextView?, branchDistance: CharSequence)

    fun bindBranchTypeDescription(view: TextView?, type: BranchItemType)

    fun bindBranchIcon(view: ImageView?, iconUrl: Int?, isTerminal: Boolean, isExportFlow: Boolean)

    /**
     * Takes both the per-day list and a working-hours string, so the view can show either form.
     */
    fun bindBranchWorkingDays(view: WorkingDaysView?, workingDays: List<WorkingDays>, workingHours: String)

    /**
     * The opening and closing times are nullable, so implementations must cope when either is
     * missing.
     */
    fun bindBranchWorkingTime(view: TextView?, isWorking: Boolean, from: String?, to: String?)

    fun bindBranchWorkingStatus(view: TextView?, isWorking: Boolean)

    fun bindBranchWorkingIndicator(view: View?, isWorking: Boolean)

    /**
     * Fills both a title view and a body view from the same Department.
     */
    fun bindPayOptions(titleView: TextView?, view: TextView?, department: Department)

    fun bindSupportOptionsView(
        view: RecyclerView?,
        options: List<SupportOption>,
        listener: OnSupportActionClickListener,
    )

    fun bindBuildRouteButton(view: View?, item: BranchItem)

    /**
     * The three selection buttons arrive together with the item and listener, and isCreateFlow is
     * passed along, so one call sets up the whole button group.
     */
    fun bindSelectBranchButtons(
        selectBranchButton: View?,
        selectForSenderButton: View?,
        selectForReceiverButton: View?,
        item: BranchItem,
        selectedListener: OnBranchSelectedListener,
        isCreateFlow: Boolean
    )
}
