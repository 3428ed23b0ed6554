/*
 * Loads the registered courier pick-ups from the network, mirrors them into the local couriers
 * table, and maps the requested one for the courier screen. Cancellation goes straight to its use
 * case.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.data.local.dao.CouriersDao
import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.courier.CourierModel
import com.elmelix.ua.domain.usecase.courier.CancelCourierUseCase
import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * The courier pick-ups the user has registered: one of them for the courier screen, and its
 * cancellation.
 */
class CouriersModel(
    private val couriersRepository: CouriersDao,
    private val couriersMapper: MeestMapper<CourierModel, CallCourierInfo>,
    private val registeredCouriersUseCase: RegisteredCouriersNetworkUseCase,
    private val cancelCourierUseCase: CancelCourierUseCase,
) {
    /** The pick-up registered under [registerID], or null when the list no longer holds it. */
    suspend fun getCallCourierInfo(registerID: String): CallCourierInfo? {
        // A response without data returns null and leaves the local table untouched.
        val couriers = registeredCouriersUseCase.getRegisteredCouriers().data ?: return null
        // The table is cleared before the insert, so it holds exactly the latest list; an empty
        // list leaves it empty, and the method then returns null.
        couriersRepository.clear()
        couriersRepository.insert(couriers.map { it.mapRCourier() })
        // If two entries share a registerID, the first one wins.
        return couriers.firstOrNull { it.registerID == registerID }?.let(couriersMapper::map)
    }

    suspend fun cancelCourier(registerID: String): Resource<Any?> = cancelCourierUseCase.cancelCourier(registerID)
}
