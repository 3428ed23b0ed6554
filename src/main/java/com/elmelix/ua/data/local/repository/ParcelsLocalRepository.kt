/*
 * Keeps per-user local parcel records in three DAO-backed stores: archive and delete flags,
 * parcels followed from outside, and names the user gives parcels. Writes and per-user list reads
 * first fetch the current user, throw AuthException when there is none, and key rows by that
 * user's phone. By-id reads and deletes pass the id straight to the DAO without checking the user.
 * Archive state changes go through ArchiveStateUpdate: a null unarchivedAt marks a parcel as
 * archived, and a timestamp marks it as unarchived.
 */
package com.elmelix.ua.data.local.repository

import com.elmelix.ua.data.local.dao.ArchivedParcelsDao
import com.elmelix.ua.data.local.dao.ExternalParcelDao
import com.elmelix.ua.data.local.dao.NamedParcelDao
import com.elmelix.ua.data.local.entity.parcel.archive.ArchiveStateUpdate
import com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity
import com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity
import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity
import com.elmelix.ua.domain.entity.parcel.archive.ArchivedParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.name.NamedParcel
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import java.time.LocalDateTime

class ParcelsLocalRepository(
    private val archivedParcelsDao: ArchivedParcelsDao,
    private val externalParcelDao: ExternalParcelDao,
    private val namedParcelDao: NamedParcelDao,
    private val userRepository: UserRepository
) {
    /**
     * Gives one failure path for all user-scoped calls, so they stop with AuthException before any
     * DAO call when no user is stored.
     */
    private suspend fun getUserOrThrow(): User {
        return userRepository.getUser() ?: throw AuthException()
    }

    suspend fun archiveParcel(parcel: AbstractParcel) {
        insertArchivedParcel(
            parcel = parcel,
            isArchived = true,
            isDeleted = false,
        )
    }

    /**
     * Clearing unarchivedAt puts an existing archive record back in the archived state, so
     * getArchivedParcelIds returns this id again after an unarchiveParcel.
     */
    suspend fun archiveParcelAgain(id: String) {
        archivedParcelsDao.updateArchivingState(
            ArchiveStateUpdate(id = id, unarchivedAt = null)
        )
    }

    /**
     * Builds one ArchiveStateUpdate per id and sends them all in a single vararg call. An empty
     * list gives an empty array.
     */
    suspend fun archiveParcelsAgain(ids: List<String>) {
        archivedParcelsDao.updateArchivingState(
            *ids.map { ArchiveStateUpdate(id = it, unarchivedAt = null) }.toTypedArray()
        )
    }

    /**
     * Both archiveParcel and markParcelAsDeleted use this and differ only in isDeleted. The row
     * takes the parcel's id and the current user's phone.
     */
    private suspend fun insertArchivedParcel(parcel: AbstractParcel, isArchived: Boolean, isDeleted: Boolean) {
        val user = getUserOrThrow()
        val entity = ArchivedParcelEntity(
            id = parcel.id,
            userPhone = user.phone,
            isArchived = isArchived,
            isDeleted = isDeleted
        )

        archivedParcelsDao.insert(entity)
    }

    suspend fun deleteArchivedParcelById(id: String) {
        archivedParcelsDao.deleteById(id)
    }

    suspend fun deleteArchivedParcelsByIds(ids: List<String>) {
        archivedParcelsDao.deleteByIds(ids)
    }

    suspend fun deleteExternalParcelById(id: String) {
        externalParcelDao.deleteById(id)
    }

    suspend fun deleteExternalParcelsByIds(ids: List<String>) {
        externalParcelDao.deleteByIds(ids)
    }

    suspend fun followOnParcel(parcel: ExternalParcel) {
        // Resolves the user before the insert, so a missing user throws and nothing is stored.
        val entity = ExternalParcelEntity.from(parcel, getUserOrThrow().phone)
        externalParcelDao.insert(entity)
    }

    suspend fun getArchivedParcelById(id: String) : ArchivedParcel? {
        return archivedParcelsDao.getParcelById(id)?.toDomain()
    }

    suspend fun getArchivedParcelIds(): List<String> {
        // Filters in memory: a row counts only while unarchivedAt is null. A parcel that was
        // unarchived and then archived again is listed again. Rows marked deleted are not excluded
        // here.
        return getArchivedParcels().filter { it.unarchivedAt == null }.map { it.id }
    }

    suspend fun getArchivedParcels(): List<ArchivedParcel> {
        return archivedParcelsDao.getParcelsByUserPhone(getUserOrThrow().phone).map { it.toDomain() }
    }

    suspend fun getExternalParcelById(id: String) : ExternalParcel? {
        return externalParcelDao.getParcelById(id)?.toDomain()
    }

    suspend fun getExternalParcels(): List<ExternalParcel> {
        return externalParcelDao.getParcelsByUserPhone(getUserOrThrow().phone).map { it.toDomain() }
    }

    suspend fun getNamedParcelById(id: String) : NamedParcel? {
        return namedParcelDao.getParcelById(id)?.toDomain()
    }

    suspend fun getNamedParcels(): List<NamedParcel> {
        return namedParcelDao.getParcelsByUserPhone(getUserOrThrow().phone).map { it.toDomain() }
    }

    suspend fun markParcelAsDeleted(parcel: AbstractParcel) {
        insertArchivedParcel(
            parcel = parcel,
            isArchived = true,
            isDeleted = true,
        )
    }

    /**
     * The user is resolved while the entity is built, so a missing user throws before the insert.
     */
    suspend fun setParcelName(id: String, name: String) {
        val entity = NamedParcelEntity(
            id = id,
            userPhone = getUserOrThrow().phone,
            name = name,
        )
        namedParcelDao.insert(entity)
    }

    /**
     * Stamps the current local time in FULL_DATE_T format. Because the value is non-null,
     * getArchivedParcelIds drops this id until archiveParcelAgain clears it.
     */
    suspend fun unarchiveParcel(id: String) {
        archivedParcelsDao.updateArchivingState(
            ArchiveStateUpdate(
                id = id,
                unarchivedAt = MeestDateTimeFormatter.format(LocalDateTime.now(), MeestDateTimeFormats.FULL_DATE_T)
            )
        )
    }
}
