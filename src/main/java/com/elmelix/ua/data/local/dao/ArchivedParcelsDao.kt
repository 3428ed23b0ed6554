/*
 * Room access contract for archived parcel records, with suspend one-shot reads and writes plus
 * Flow variants that keep emitting the current rows.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.parcel.archive.ArchiveStateUpdate
import com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity
import kotlinx.coroutines.flow.Flow

interface ArchivedParcelsDao {

    suspend fun insert(parcel: ArchivedParcelEntity)

    suspend fun getAllParcels(): List<ArchivedParcelEntity>

    suspend fun getParcelsByUserPhone(phone: String): List<ArchivedParcelEntity>

    suspend fun deleteById(id: String)

    suspend fun deleteByIds(id: List<String>)

    fun observeAllParcels(): Flow<List<ArchivedParcelEntity>>

    fun observeParcelsByUserPhone(phone: String): Flow<List<ArchivedParcelEntity>>

    /**
     * Returns null when no row has that id.
     */
    suspend fun getParcelById(id: String): ArchivedParcelEntity?

    suspend fun delete(parcel: ArchivedParcelEntity)

    /**
     * Each update changes only the id and unarchived_at columns of the row with a matching id.
     */
    suspend fun updateArchivingState(vararg update: ArchiveStateUpdate)

    suspend fun clear()
}
