/*
 * Keeps a parcel-creation draft in a DAO-backed store and reads it back by the fixed SENDER_ID.
 * initFlow resets the draft by clearing everything and inserting a default entity, so it belongs
 * before reads or updates of a new draft. The draft can be read three ways: as a one-shot suspend
 * call on the io dispatcher, as LiveData, or as a Flow mapped to the domain model.
 */
package com.elmelix.ua.data.local.repository

import androidx.lifecycle.LiveData

import com.elmelix.ua.data.local.dao.ParcelCreationDao
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.repository.ParcelCreationRepository
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ParcelCreationCPRepository @Inject constructor(
    private val dao: ParcelCreationDao,
    private val dispatcherProvider: DispatcherProvider,
) : ParcelCreationRepository {

    /**
     * Clearing first discards any earlier draft before the default one is inserted.
     */
    override suspend fun initFlow() {
        clear()
        val entity = ParcelCreationInfoEntity()
        createData(entity)
    }

    /**
     * Writes run on the caller's context, whereas getParcelCreationInfo switches to io.
     */
    override suspend fun updateData(data: ParcelCreationInfoEntity) {
        dao.update(data)
    }

    override suspend fun createData(data: ParcelCreationInfoEntity) {
        dao.create(data)
    }

    override suspend fun getParcelCreationInfo(): ParcelCreationInfoEntity? {
        return withContext(dispatcherProvider.io) { dao.getParcelCreationInfo(SENDER_ID) }
    }

    override fun getLiveFirstStepData(): LiveData<ParcelCreationInfoEntity> {
        @Suppress("UNCHECKED_CAST")
        return dao.getLiveParcelCreationInfo(SENDER_ID) as LiveData<ParcelCreationInfoEntity>
    }

    /**
     * A missing row is emitted as null rather than failing, and the domain mapping runs on io
     * through flowOn.
     */
    override fun observeFirstStepData(): Flow<ParcelCreationInfo?> {
        return dao.observeParcelCreationInfo(SENDER_ID)
                .map { it?.toDomain() }
                .flowOn(dispatcherProvider.io)
    }

    /**
     * Returns null when no draft exists, otherwise builds params from the stored parcelSize alone.
     */
    override suspend fun getParcelParams(): ParcelParams? {
        return getParcelCreationInfo()?.let { ParcelParams.from(it.parcelSize) }
    }

    override suspend fun clear() {
        dao.clearAll()
    }
}
