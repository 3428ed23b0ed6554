/*
 * Suspending contract for followed external parcels, implemented by ExternalParcelDao_Impl. It
 * offers whole-entity insert and delete, lookup by id or user phone, and removal by one id,
 * several ids or all rows.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity

/**
 * Parcels of other senders that the user follows by number.
 */
interface ExternalParcelDao {
    suspend fun insert(parcel: ExternalParcelEntity)

    suspend fun delete(parcel: ExternalParcelEntity)

    suspend fun getAllParcels(): List<ExternalParcelEntity>

    suspend fun getParcelById(id: String): ExternalParcelEntity?

    suspend fun getParcelsByUserPhone(phone: String): List<ExternalParcelEntity>

    suspend fun deleteById(id: String)

    suspend fun deleteByIds(ids: List<String>)

    suspend fun clear()
}
