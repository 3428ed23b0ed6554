/*
 * Builds a plain-text message from the user card's user and an optional branch, and hands it to
 * the system share chooser. The user comes from the activity's own intent, under the same key
 * UserCardActivity.start writes. The branch normally comes from UserCardViewModel.shareUserInfo,
 * where null selects the shorter template without a branch.
 */
package com.elmelix.ua.ui.scenes.other.user_card

import android.app.Activity
import android.content.Intent
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider

/**
 * Shares the user's data (name, phone and favourite branch) as text.
 */
class EmailUtils(private val activity: Activity) {

    fun sendUserInfo(branch: DepartmentInfo?, provider: MeestSharedMessageInfoProvider, host: Activity) {
        // A missing or differently typed extra gives null, and name and phone then go into the
        // text as empty strings.
        val user = activity.intent.getSerializableExtra(DISPLAYABLE_USER) as? DisplayableUser
        val name = user?.name.orEmpty()
        val phone = user?.phone.orEmpty()
        val text = if (branch != null) {
            host.getString(R.string.share_user_info_with_branch_template, name, phone, "${branch.branchDescr}, ${branch.addressDescription}")
        } else {
            host.getString(R.string.share_user_info_template, name, phone)
        }
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        host.startActivity(Intent.createChooser(intent, null))
    }

    private companion object {
        const val DISPLAYABLE_USER = "displayableUser"
    }
}
