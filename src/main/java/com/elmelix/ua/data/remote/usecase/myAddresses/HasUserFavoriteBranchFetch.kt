/*
 * Reports whether the current user has a favorite branch. The answer is true only when the fetched
 * branch id is present and not blank.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.exception.CommonException

internal suspend fun HasUserFavoriteBranchNetworkUseCase.HasUserFavoriteBranchFetch(): Resource<Boolean> {
    return try {
        responseFormatter.formResource(parcelsApi.getFavoriteBranch()).let {
            // Null data, a null branch or a blank id all yield false, while the response's status
            // and message are kept.
            Resource(it.status, !it.data?.branch?.branchId.isNullOrBlank(), it.message)
        }
    } catch (e: CommonException) {
        // This error code means the user has no favorite branch
        if (e.errorCode == "10053800001") {
            Resource.success(false)
        } else {
            // Any other CommonException goes to the caller unchanged.
            throw e
        }
    }
}
