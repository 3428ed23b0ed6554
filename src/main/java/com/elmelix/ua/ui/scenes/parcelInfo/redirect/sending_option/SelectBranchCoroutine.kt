package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun RedirectBranchOptionViewModel.selectBranch(branch: DepartmentInfo) {
    performCatchingSuspendCall {
        // Throws when no recipient is stored; otherwise the branch is saved.
        repository.getRecipient()!!
        saveRecipientBranch(
            shouldCleanAddress = false,
            branch = branch
        )

        // Posted after the branch is saved.
        shouldCommitNextScene.asLiveData().postValue(null)
    }
}
