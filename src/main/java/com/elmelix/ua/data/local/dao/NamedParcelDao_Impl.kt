/*
 * Room-backed NamedParcelDao over a three-column table of id, user phone and name. Inserts replace
 * on conflict, deletes match by id, and renames use an adapter over ParcelNameUpdate that changes
 * only the name. Reads share readRows. Writes run read-write in a transaction via
 * performSuspending, and insert and delete share one action class.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity
import com.elmelix.ua.data.local.entity.parcel.name.ParcelNameUpdate
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class NamedParcelDao_Impl(
  __db: RoomDatabase,
) : NamedParcelDao {
  private val __db: RoomDatabase = __db

  /**
   * A row that conflicts on a key is replaced, so inserting an existing id overwrites its phone
   * and name.
   */
  public val insertAdapter: EntityInsertAdapter<NamedParcelEntity> = object : EntityInsertAdapter<NamedParcelEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `NamedParcelEntity` (`id`,`user_phone`,`name`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: NamedParcelEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.userPhone)
      statement.bindText(3, entity.name)
    }
  }

  public val deleteAdapter: EntityDeleteOrUpdateAdapter<NamedParcelEntity> =
      object : EntityDeleteOrUpdateAdapter<NamedParcelEntity>() {
    override fun createQuery(): String = "DELETE FROM `NamedParcelEntity` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: NamedParcelEntity) {
      // Only the id is bound; the entity's phone and name play no part in the delete.
      statement.bindText(1, entity.id)
    }
  }

  public val updateAdapter: EntityDeleteOrUpdateAdapter<ParcelNameUpdate> =
      object : EntityDeleteOrUpdateAdapter<ParcelNameUpdate>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `NamedParcelEntity` SET `id` = ?,`name` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: ParcelNameUpdate) {
      // The id is bound at 1 and 3, so the key is rewritten to itself. Only name changes,
      // user_phone is untouched, and an unknown id updates nothing.
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.name)
      statement.bindText(3, entity.id)
    }
  }

  public override suspend fun insert(parcel: NamedParcelEntity) {
    // insert passes 1 and delete passes 0 to the same NamedParcelWriteAction; that flag is the
    // only difference.
    performSuspending(__db, false, true, NamedParcelWriteAction(this, parcel, 1))
  }

  public override suspend fun delete(parcel: NamedParcelEntity) {
    performSuspending(__db, false, true, NamedParcelWriteAction(this, parcel, 0))
  }

  public override suspend fun updateName(vararg update: ParcelNameUpdate) {
    // Every update in the vararg runs in one transaction; an empty call writes nothing.
    performSuspending(__db, false, true) { updateAdapter.handleMultiple(it, update) }
  }

  public override suspend fun getAllParcels(): List<NamedParcelEntity> =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM NamedParcelEntity").use { readRows(it) }
  }

  public override suspend fun getParcelById(id: String): NamedParcelEntity? =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM NamedParcelEntity WHERE id = ?").use {
      it.bindText(1, id)
      // The first of any matching rows is returned; none gives null.
      readRows(it).firstOrNull()
    }
  }

  public override suspend fun getParcelsByUserPhone(phone: String): List<NamedParcelEntity> =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM NamedParcelEntity WHERE user_phone = ?").use {
      it.bindText(1, phone)
      readRows(it)
    }
  }

  public override suspend fun clear() {
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare("DELETE FROM NamedParcelEntity").use { it.step() }
      Unit
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Indexes are resolved by name before stepping and throw if a column is missing. No rows give
     * an empty list.
     */
    private fun readRows(_stmt: SQLiteStatement): List<NamedParcelEntity> {
      val id = getColumnIndexOrThrow(_stmt, "id")
      val userPhone = getColumnIndexOrThrow(_stmt, "user_phone")
      val name = getColumnIndexOrThrow(_stmt, "name")
      val _result = mutableListOf<NamedParcelEntity>()
      while (_stmt.step()) {
        _result.add(NamedParcelEntity(_stmt.getText(id), _stmt.getText(userPhone), _stmt.getText(name)))
      }
      return _result
    }
  }
}
