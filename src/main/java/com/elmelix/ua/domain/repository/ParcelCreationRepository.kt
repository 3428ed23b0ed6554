/*
 * Declares storage operations for parcel creation data. The data is exposed as LiveData, as a Flow
 * of domain objects, or as one-shot suspend reads, alongside create, update and clear operations.
 */
package com.elmelix.ua.domain.repository

import androidx.lifecycle.LiveData

import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams

import kotlinx.coroutines.flow.Flow

interface ParcelCreationRepository {

    fun getLiveFirstStepData(): LiveData<ParcelCreationInfoEntity>

    /**
     * The result is nullable, so callers must handle its absence.
     */
    suspend fun getParcelCreationInfo(): ParcelCreationInfoEntity?

    suspend fun initFlow()

    fun observeFirstStepData(): Flow<ParcelCreationInfo?>

    suspend fun createData(data: ParcelCreationInfoEntity)

    suspend fun updateData(data: ParcelCreationInfoEntity)

    suspend fun clear()

    /**
     * The result is nullable, so callers must handle its absence.
     */
    suspend fun getParcelParams(): ParcelParams?

}
