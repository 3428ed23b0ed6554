/*
 * Suspending access to courier rows: bulk insert, single update, read all and clear.
 * CouriersDao_Impl runs each against Room.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.RCourier

/**
 * Courier pick-ups the user registered.
 */
interface CouriersDao {
    suspend fun insert(couriers: List<RCourier>)

    suspend fun update(courier: RCourier)

    suspend fun getCouriers(): List<RCourier>

    suspend fun clear()
}
