/*
 * Declares the Room operations on RUser: insert-or-replace returning the row id, update by key, a
 * one-time read, a Flow read and deletion of every row.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.elmelix.ua.data.local.entity.RUser
import kotlinx.coroutines.flow.Flow

interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun create(user: RUser): Long

    @Update
    suspend fun update(user: RUser)

    @Query("SELECT * FROM RUser")
    suspend fun getUser(): RUser?

    @Query("SELECT * FROM RUser")
    fun liveUser(): Flow<RUser?>

    @Query("DELETE FROM RUser")
    suspend fun delete()
}
