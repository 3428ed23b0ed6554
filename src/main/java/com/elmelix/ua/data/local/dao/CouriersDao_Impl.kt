/*
 * Room-backed CouriersDao that stores every RCourier field as text. One positional list of twelve
 * column names drives binding for insert and update, and reading for getCouriers, so the column
 * order, the bind order and the RCourier constructor arguments must stay in step. Writes run
 * read-write inside a transaction through performSuspending; reads run read-only without one.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.data.local.entity.RCourier
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class CouriersDao_Impl(
  __db: RoomDatabase,
) : CouriersDao {
  private val __db: RoomDatabase = __db

  /**
   * Conflicting rows are replaced, so inserting a courier whose key already exists overwrites the
   * stored row instead of failing.
   */
  public val insertAdapter: EntityInsertAdapter<RCourier> = object : EntityInsertAdapter<RCourier>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `RCourier` (`registerID`,`number`,`date`,`city`,`street`,`house`,`flat`,`sendingDate`,`sendingTimeFrom`,`sendingTimeTo`,`sendingCourier`,`courierPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: RCourier) = bindCourier(statement, entity)
  }

  public val updateAdapter: EntityDeleteOrUpdateAdapter<RCourier> = object : EntityDeleteOrUpdateAdapter<RCourier>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `RCourier` SET `registerID` = ?,`number` = ?,`date` = ?,`city` = ?,`street` = ?,`house` = ?,`flat` = ?,`sendingDate` = ?,`sendingTimeFrom` = ?,`sendingTimeTo` = ?,`sendingCourier` = ?,`courierPhoneNumber` = ? WHERE `registerID` = ?"

    override fun bind(statement: SQLiteStatement, entity: RCourier) {
      bindCourier(statement, entity)
      // Parameter 13 is the WHERE key; parameters 1 to 12 come from bindCourier. The row is found
      // by the entity's own registerID, so a courier not yet stored changes nothing.
      statement.bindText(13, entity.registerID)
    }
  }

  public override suspend fun insert(couriers: List<RCourier>) {
    // The whole list goes in one transaction; an empty list writes nothing.
    performSuspending(__db, false, true) { insertAdapter.insert(it, couriers) }
  }

  public override suspend fun update(courier: RCourier) {
    performSuspending(__db, false, true) { updateAdapter.handle(it, courier) }
  }

  public override suspend fun getCouriers(): List<RCourier> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM RCourier").use { _stmt ->
      val columns = COLUMNS.map { getColumnIndexOrThrow(_stmt, it) }
      val _result = mutableListOf<RCourier>()
      while (_stmt.step()) {
        val v = columns.map { _stmt.getText(it) }
        _result.add(RCourier(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]))
      }
      _result
    }
  }

  public override suspend fun clear() {
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare("DELETE FROM RCourier").use { it.step() }
      Unit
    }
  }

  public companion object {
    private val COLUMNS = listOf("registerID", "number", "date", "city", "street", "house", "flat",
        "sendingDate", "sendingTimeFrom", "sendingTimeTo", "sendingCourier", "courierPhoneNumber")

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * SQLite parameters are 1-based: list index 0, registerID, goes to parameter 1, and index 11,
     * courierPhoneNumber, goes to parameter 12.
     */
    private fun bindCourier(statement: SQLiteStatement, entity: RCourier) {
      listOf(entity.registerID, entity.number, entity.date, entity.city, entity.street, entity.house,
          entity.flat, entity.sendingDate, entity.sendingTimeFrom, entity.sendingTimeTo,
          entity.sendingCourier, entity.courierPhoneNumber).forEachIndexed { i, v -> statement.bindText(i + 1, v) }
    }
  }
}
