/*
 * Room implementation of ArchivedParcelsDao on the SQLite driver API. Writes run through
 * performSuspending as read-write work inside a transaction, and one-shot reads run as read-only
 * work without one. The observe methods go through createFlow, which watches the
 * ArchivedParcelEntity table and re-runs the query after changes to it. Every query prepares a
 * statement, binds arguments from index 1, steps through the rows and closes the statement in
 * finally, even when binding or mapping throws. Rows map to ArchivedParcelEntity with deleted and
 * archived stored as 0 or 1 and with unarchived_at allowed to be NULL.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteStatement
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.elmelix.ua.data.local.entity.parcel.archive.ArchiveStateUpdate
import com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ArchivedParcelsDao_Impl(
  __db: RoomDatabase
) : ArchivedParcelsDao {
  /**
   * Database that every operation runs against. The adapters below only hold SQL and binding rules
   * and receive a connection on each call.
   */
  private val __db: RoomDatabase

  /**
   * Writes all five columns. OR REPLACE means a row that conflicts on a unique key is replaced
   * rather than raising an error.
   */
  public val insertAdapter: androidx.room.EntityInsertAdapter<ArchivedParcelEntity>

  /**
   * Deletes by id alone, so the other fields of the passed entity do not affect which row is
   * removed.
   */
  public val deleteAdapter: androidx.room.EntityDeleteOrUpdateAdapter<ArchivedParcelEntity>

  /**
   * Partial update keyed by ArchiveStateUpdate's id. It touches id and unarchived_at and leaves
   * user_phone, deleted and archived as stored.
   */
  public val updateAdapter: androidx.room.EntityDeleteOrUpdateAdapter<ArchiveStateUpdate>

  init {
    this.__db = __db
    this.insertAdapter = object : androidx.room.EntityInsertAdapter<ArchivedParcelEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ArchivedParcelEntity` (`id`,`user_phone`,`deleted`,`archived`,`unarchived_at`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ArchivedParcelEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userPhone)
        // Booleans are stored as integers: isDeleted true binds 1 and false binds 0.
        val _tmp: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        val _tmpUnarchivedAt: String? = entity.unarchivedAt
        // A null unarchivedAt is written as SQL NULL, which the read paths turn back into null.
        if (_tmpUnarchivedAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpUnarchivedAt)
        }
      }
    }
    this.deleteAdapter = object : androidx.room.EntityDeleteOrUpdateAdapter<ArchivedParcelEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `ArchivedParcelEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ArchivedParcelEntity) {
        statement.bindText(1, entity.id)
      }
    }
    this.updateAdapter = object : androidx.room.EntityDeleteOrUpdateAdapter<ArchiveStateUpdate>() {
      // id is set to the same value it is matched on, so it never changes. OR ABORT makes a
      // constraint failure undo this statement and throw.
      protected override fun createQuery(): String = "UPDATE OR ABORT `ArchivedParcelEntity` SET `id` = ?,`unarchived_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ArchiveStateUpdate) {
        statement.bindText(1, entity.id)
        val _tmpUnarchivedAt: String? = entity.unarchivedAt
        if (_tmpUnarchivedAt == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUnarchivedAt)
        }
        // The third placeholder is the WHERE id, bound from the same field as the first.
        statement.bindText(3, entity.id)
      }
    }
  }

  /**
   * The two flags mean not read-only and run in a transaction, so the write is applied as a unit.
   */
  public override suspend fun insert(parcel: ArchivedParcelEntity): Unit =
      performSuspending(__db, false, true, {
    insertAdapter.insert(it, parcel)
  })

  /**
   * If no row has the entity's id, nothing is deleted and no error is raised.
   */
  public override suspend fun delete(parcel: ArchivedParcelEntity): Unit =
      performSuspending(__db, false, true, {
    deleteAdapter.handle(it, parcel)
  })

  public override suspend fun updateArchivingState(vararg `update`: ArchiveStateUpdate): Unit =
      performSuspending(__db, false, true, {
    // All updates run inside one transaction, so an exception on one rolls back the ones already
    // applied in this call.
    updateAdapter.handleMultiple(it, update)
  })

  public override suspend fun clear() {
    // Deletes every row. Flows from observeAllParcels and observeParcelsByUserPhone then re-run
    // and emit an empty list.
    return performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM ArchivedParcelEntity")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun deleteById(id: String) {
    return performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM ArchivedParcelEntity where id = ?")
      try {
        // An id with no matching row deletes nothing and raises no error.
        _stmt.bindText(1, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun deleteByIds(id: List<String>) {
    // The SQL text is built before the database call because its length depends on the list: three
    // ids give IN (?,?,?). An empty list gives IN (), which SQLite accepts and which matches no
    // row.
    val _stringBuilder: StringBuilder = StringBuilder("DELETE FROM ArchivedParcelEntity where id IN (")
    // One "?" placeholder per id
    appendPlaceholders(_stringBuilder, id.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind positions are 1-based and follow list order, so the n-th id fills the n-th
        // placeholder.
        var _argIndex: Int = 1
        for (_item in id) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun getAllParcels(): List<ArchivedParcelEntity> {
    // Read-only and outside a transaction. It returns an empty list when the table has no rows,
    // and because the query has no ORDER BY, the list is in whatever order SQLite returns.
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ArchivedParcelEntity")
      try {
      // Column positions are looked up by name once, before the row loop. A missing column throws
      // instead of reading the wrong one.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
      val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
      val _columnIndexOfUnarchivedAt: Int = getColumnIndexOrThrow(_stmt, "unarchived_at")
      val _result: MutableList<ArchivedParcelEntity> = mutableListOf()
      // step returns true while a row is available and false after the last row, which ends the
      // loop.
      while (_stmt.step()) {
        val _item: ArchivedParcelEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpUserPhone: String
        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
        val _tmpIsDeleted: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
        // Any nonzero value reads as true, so a stored 2 also gives isDeleted true.
        _tmpIsDeleted = _tmp != 0
        val _tmpIsArchived: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
        _tmpIsArchived = _tmp_1 != 0
        val _tmpUnarchivedAt: String?
        if (_stmt.isNull(_columnIndexOfUnarchivedAt)) {
          _tmpUnarchivedAt = null
        } else {
          _tmpUnarchivedAt = _stmt.getText(_columnIndexOfUnarchivedAt)
        }
        // Constructor arguments follow the column order id, user_phone, deleted, archived,
        // unarchived_at.
        _item = ArchivedParcelEntity(_tmpId,_tmpUserPhone,_tmpIsDeleted,_tmpIsArchived,_tmpUnarchivedAt)
        _result.add(_item)
      }
      _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun getParcelsByUserPhone(phone: String): List<ArchivedParcelEntity> {
    // Only rows whose user_phone equals the argument exactly are returned. A phone stored in
    // another format does not match.
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ArchivedParcelEntity WHERE user_phone = ?")
      try {
      val _tmpPhone: String? = phone
      if (_tmpPhone == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpPhone)
      }
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
      val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
      val _columnIndexOfUnarchivedAt: Int = getColumnIndexOrThrow(_stmt, "unarchived_at")
      val _result: MutableList<ArchivedParcelEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: ArchivedParcelEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpUserPhone: String
        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
        val _tmpIsDeleted: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
        _tmpIsDeleted = _tmp != 0
        val _tmpIsArchived: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
        _tmpIsArchived = _tmp_1 != 0
        val _tmpUnarchivedAt: String?
        if (_stmt.isNull(_columnIndexOfUnarchivedAt)) {
          _tmpUnarchivedAt = null
        } else {
          _tmpUnarchivedAt = _stmt.getText(_columnIndexOfUnarchivedAt)
        }
        _item = ArchivedParcelEntity(_tmpId,_tmpUserPhone,_tmpIsDeleted,_tmpIsArchived,_tmpUnarchivedAt)
        _result.add(_item)
      }
      _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun getParcelById(id: String): ArchivedParcelEntity? {
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ArchivedParcelEntity WHERE id = ?")
      try {
      val _tmpId: String? = id
      if (_tmpId == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpId)
      }
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
      val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
      val _columnIndexOfUnarchivedAt: Int = getColumnIndexOrThrow(_stmt, "unarchived_at")
      // Only the first row is read. The statement is then closed in finally without stepping any
      // further.
      val _result: ArchivedParcelEntity?
      if (_stmt.step()) {
        val _tmpId_1: String
        _tmpId_1 = _stmt.getText(_columnIndexOfId)
        val _tmpUserPhone: String
        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
        val _tmpIsDeleted: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
        _tmpIsDeleted = _tmp != 0
        val _tmpIsArchived: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
        _tmpIsArchived = _tmp_1 != 0
        val _tmpUnarchivedAt: String?
        if (_stmt.isNull(_columnIndexOfUnarchivedAt)) {
          _tmpUnarchivedAt = null
        } else {
          _tmpUnarchivedAt = _stmt.getText(_columnIndexOfUnarchivedAt)
        }
        // The id comes from the returned row, and it equals the argument because the query matched
        // on it.
        _result = ArchivedParcelEntity(_tmpId_1,_tmpUserPhone,_tmpIsDeleted,_tmpIsArchived,_tmpUnarchivedAt)
      } else {
        _result = null
      }
      _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * The false argument means no transaction on each run. The table-name array is what the flow
   * watches, so any insert, delete or update on ArchivedParcelEntity re-runs this query and emits
   * a new list.
   */
  public override fun observeAllParcels(): Flow<List<ArchivedParcelEntity>> {
    return createFlow(__db, false, arrayOf("ArchivedParcelEntity"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ArchivedParcelEntity")
      try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
      val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
      val _columnIndexOfUnarchivedAt: Int = getColumnIndexOrThrow(_stmt, "unarchived_at")
      val _result: MutableList<ArchivedParcelEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: ArchivedParcelEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpUserPhone: String
        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
        val _tmpIsDeleted: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
        _tmpIsDeleted = _tmp != 0
        val _tmpIsArchived: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
        _tmpIsArchived = _tmp_1 != 0
        val _tmpUnarchivedAt: String?
        if (_stmt.isNull(_columnIndexOfUnarchivedAt)) {
          _tmpUnarchivedAt = null
        } else {
          _tmpUnarchivedAt = _stmt.getText(_columnIndexOfUnarchivedAt)
        }
        _item = ArchivedParcelEntity(_tmpId,_tmpUserPhone,_tmpIsDeleted,_tmpIsArchived,_tmpUnarchivedAt)
        _result.add(_item)
      }
      _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override fun observeParcelsByUserPhone(phone: String): Flow<List<ArchivedParcelEntity>> {
    // Watches the same table as observeAllParcels. The phone captured here is bound again on every
    // re-run, so each emission is filtered by the same number.
    return createFlow(__db, false, arrayOf("ArchivedParcelEntity"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ArchivedParcelEntity WHERE user_phone = ?")
      try {
      val _tmpPhone: String? = phone
      if (_tmpPhone == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpPhone)
      }
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
      val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
      val _columnIndexOfUnarchivedAt: Int = getColumnIndexOrThrow(_stmt, "unarchived_at")
      val _result: MutableList<ArchivedParcelEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: ArchivedParcelEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpUserPhone: String
        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
        val _tmpIsDeleted: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
        _tmpIsDeleted = _tmp != 0
        val _tmpIsArchived: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
        _tmpIsArchived = _tmp_1 != 0
        val _tmpUnarchivedAt: String?
        if (_stmt.isNull(_columnIndexOfUnarchivedAt)) {
          _tmpUnarchivedAt = null
        } else {
          _tmpUnarchivedAt = _stmt.getText(_columnIndexOfUnarchivedAt)
        }
        _item = ArchivedParcelEntity(_tmpId,_tmpUserPhone,_tmpIsDeleted,_tmpIsArchived,_tmpUnarchivedAt)
        _result.add(_item)
      }
      _result
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    /**
     * Empty because every column maps straight to String or Boolean, so no type converter is
     * needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
