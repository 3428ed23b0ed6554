/*
 * Declares one deletion call that takes two nullable flags, deleteFavorite and deleteReserve.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Delete favorite department use case.
 */
interface DeleteFavoriteDepartmentUseCase {
    suspend fun deleteDepartment(deleteFavorite: Boolean?, deleteReserve: Boolean?): Resource<Any>
}
