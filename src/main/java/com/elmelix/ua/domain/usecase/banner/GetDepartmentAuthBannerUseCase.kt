/*
 * Declares a single suspending fetch whose Resource may hold a null DepartmentAuthBanner.
 */
package com.elmelix.ua.domain.usecase.banner

import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.core.Resource

/**
 * The banner asking to confirm a pending sign-in at a branch, if there is one.
 */
interface GetDepartmentAuthBannerUseCase {
    suspend fun getBanner(): Resource<DepartmentAuthBanner?>
}
