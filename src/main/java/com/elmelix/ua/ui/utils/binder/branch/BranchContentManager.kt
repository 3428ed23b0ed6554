/*
 * Binds a whole BranchItem into general and detailed info layouts in one call, and takes the
 * selection buttons, the selection listener and the support options.
 */
package com.elmelix.ua.ui.utils.binder.branch

import android.view.View

import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.scenes.support.adapter.OnSupportActionClickListener

interface BranchContentManager {

    fun bind(
        item: BranchItem,
        generalInfoLayout: View?,
        detailedInfoLayout: View?,
        selectedListener: OnBranchSelectedListener,
        selectBranchButton: View?,
        selectForSenderButton: View?,
        selectForReceiverButton: View?,
        supportOptions: List<SupportOption>,
        listener: OnSupportActionClickListener,
        isCreateFlow: Boolean = false,
        isExportFlow: Boolean = false,
    )
}
