package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun RedirectBranchOptionViewModel.selectBranch(branch: DepartmentInfo) {
    performCatchingSuspendCall {
        // Throws when no recipient is stored; the branch is saved only when cityId is 0.
        if (repository.getRecipient()!!.cityId == 0L)
            saveRecipientBranch(
                shouldCleanAddress = false,
                branch = branch
            )

        // Posted whether or not the branch was saved.
        shouldCommitNextScene.asLiveData().postValue(null)
    }
}
