/*
 * Suspending contract for user-given parcel names, implemented by NamedParcelDao_Impl. It can
 * insert or delete a whole entry, read all entries or read by id or user phone, rename through
 * ParcelNameUpdate values, and clear the table.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity
import com.elmelix.ua.data.local.entity.parcel.name.ParcelNameUpdate

/**
 * Names the user gave to parcels.
 */
interface NamedParcelDao {
    suspend fun insert(parcel: NamedParcelEntity)

    suspend fun delete(parcel: NamedParcelEntity)

    suspend fun getAllParcels(): List<NamedParcelEntity>

    suspend fun getParcelById(id: String): NamedParcelEntity?

    suspend fun getParcelsByUserPhone(phone: String): List<NamedParcelEntity>

    suspend fun updateName(vararg update: ParcelNameUpdate)

    suspend fun clear()
}
