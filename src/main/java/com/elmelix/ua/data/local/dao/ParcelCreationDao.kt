/*
 * Reads and writes rows of the parcel creation info table by integer id. A row can be read once
 * with a suspend call, or watched as a Flow or LiveData that emits again when the table changes.
 * Writes go through insert, full update, a partial box size update, or delete.
 */
package com.elmelix.ua.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.elmelix.ua.data.local.entity.step.first.FirstStepBoxSizeUpdate
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ParcelCreationDao {

    /**
     * REPLACE removes any row with the same key before inserting, and the returned Long is the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun create(data: ParcelCreationInfoEntity): Long

    @Query("SELECT * FROM ${ParcelCreationInfoEntity.TABLE_NAME} WHERE id = :id")
    suspend fun getParcelCreationInfo(id: Int): ParcelCreationInfoEntity?

    @Query("SELECT * FROM ${ParcelCreationInfoEntity.TABLE_NAME} WHERE id = :id")
    fun observeParcelCreationInfo(id: Int): Flow<ParcelCreationInfoEntity?>

    @Query("SELECT * FROM ${ParcelCreationInfoEntity.TABLE_NAME} WHERE id = :id")
    fun getLiveParcelCreationInfo(id: Int): LiveData<ParcelCreationInfoEntity?>

    /**
     * Writes only the columns held in FirstStepBoxSizeUpdate onto the row whose key matches.
     */
    @Update(entity = ParcelCreationInfoEntity::class)
    suspend fun updateParcelSize(boxSizeUpdate: FirstStepBoxSizeUpdate)

    @Update
    suspend fun update(data: ParcelCreationInfoEntity)

    @Query("DELETE FROM ${ParcelCreationInfoEntity.TABLE_NAME} WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("DELETE FROM ${ParcelCreationInfoEntity.TABLE_NAME}")
    suspend fun clearAll()

}
