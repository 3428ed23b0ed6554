/*
 * Implements UserDao on a RoomDatabase. init builds an insert adapter and an update adapter that
 * bind RUser's seven columns. Each method wraps its work in a connection action: writes and the
 * one-time read run through performSuspending, and liveUser runs through createFlow over the RUser
 * table. Create and update share UserWriteAction, which receives this DAO and a kind flag.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.coroutines.createFlow
import com.elmelix.ua.data.local.entity.RUser
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress(names = ["NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL"])
public class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao {
  public val __db: RoomDatabase

  public val insertAdapter: androidx.room.EntityInsertAdapter<RUser>

  public val updateAdapter: androidx.room.EntityDeleteOrUpdateAdapter<RUser>

  init {
    this.__db = __db
    this.insertAdapter = object : androidx.room.EntityInsertAdapter<RUser>() {
      // OR REPLACE makes inserting a user whose key already exists overwrite that row.
      override fun createQuery(): String = "INSERT OR REPLACE INTO `RUser` (`email`,`phone`,`name`,`middleName`,`surname`,`id`,`unreadNotificationQuantity`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RUser) {
        // All fields are bound without null checks, and the two counts are widened to Long.
        statement.bindText(1, entity.email)
        statement.bindText(2, entity.phone)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.middleName)
        statement.bindText(5, entity.surname)
        statement.bindLong(6, entity.id.toLong())
        statement.bindLong(7, entity.unreadNotificationQuantity.toLong())
      }
    }
    this.updateAdapter = object : androidx.room.EntityDeleteOrUpdateAdapter<RUser>() {
      // Eight placeholders: the seven SET values, then the id for WHERE.
      override fun createQuery(): String = "UPDATE OR ABORT `RUser` SET `email` = ?,`phone` = ?,`name` = ?,`middleName` = ?,`surname` = ?,`id` = ?,`unreadNotificationQuantity` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RUser) {
        statement.bindText(1, entity.email)
        statement.bindText(2, entity.phone)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.middleName)
        statement.bindText(5, entity.surname)
        statement.bindLong(6, entity.id.toLong())
        statement.bindLong(7, entity.unreadNotificationQuantity.toLong())
        // This repeats parameter 6, so the key is unchanged; a user with id 3 gives id = 3 where
        // id = 3.
        statement.bindLong(8, entity.id.toLong())
      }
    }
  }

  public override suspend fun create(user: RUser): Long {
    // Kind 1 selects the insert, and the result is cast to Long, the value create returns.
    val _invoke: (SQLiteConnection) -> Any? = UserWriteAction(this, user, 1)
    return performSuspending(__db, false, true, _invoke) as Long
  }

  public override suspend fun update(user: RUser) {
    // Kind 0 selects the update; the flags mean writable and inside a transaction.
    val _invoke: (SQLiteConnection) -> Any? = UserWriteAction(this, user, 0)
    performSuspending(__db, false, true, _invoke)
  }

  public override suspend fun getUser(): RUser? {
    val _invoke: (SQLiteConnection) -> Any? = DaoOperation(8)
    // Read-only and without a transaction; an empty table comes back as null through the nullable
    // cast.
    return performSuspending(__db, true, false, _invoke) as RUser?
  }

  public override fun liveUser(): Flow<RUser?> {
    val _invoke: (SQLiteConnection) -> Any? = DaoOperation(10)
    // createFlow re-runs the query and emits again whenever RUser is invalidated; false means each
    // run is not wrapped in a transaction.
    return createFlow(__db, false, arrayOf("RUser")) { _invoke(it) as RUser? }
  }

  public override suspend fun delete() {
    val _invoke: (SQLiteConnection) -> Any? = DaoOperation(9)
    // Runs DaoOperation code 9 as a writable transactional call.
    performSuspending(__db, false, true, _invoke)
  }

  public companion object {
    /**
     * The user adapters bind only text and longs, so no converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
