/*
 * Wraps two use cases for the redirect screens: looking up a branch by its id, and the redirect
 * request. Before the redirect request is sent, the mapper turns the parcel id and the new
 * receiver into the request model.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.Redirect
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.parcel.RedirectParcelUseCase
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * Sends a parcel to a new receiver (another branch, postbox or a courier address). The server
 * answers with the redirect document and its cost, so the cost shown before paying comes from the
 * same request.
 */
class RedirectParcelModel(
    private val redirectParcelUseCase: RedirectParcelUseCase,
    private val redirectParcelMapper: MeestMapper<Pair<String, RSenderReceiver>, RedirectModel>,
    private val departmentSearchUseCase: DepartmentSearchUseCase,
) {

    suspend fun findBranch(branchId: String): Resource<DepartmentInfo> =
        departmentSearchUseCase.getBranchById(branchId)

    /**
     * The pair (parcelId, receiver) is the mapper's whole input, so every field the request needs
     * must already be set on receiver.
     */
    suspend fun redirectParcel(parcelId: String, receiver: RSenderReceiver): Resource<Redirect> =
        redirectParcelUseCase.redirectParcel(redirectParcelMapper.map(parcelId to receiver))

    /**
     * Makes the same call and gives the same result as redirectParcel for the same arguments.
     */
    suspend fun calculateRedirectParcel(parcelId: String, receiver: RSenderReceiver): Resource<Redirect> =
        redirectParcel(parcelId, receiver)
}
