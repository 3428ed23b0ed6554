/*
 * Room-backed ParcelCreationDao keyed by an Int id. Payer, box size, afterpay and parcel type pass
 * through Converters as text. Writes never bind NULL, and reads replace null conversions of size
 * and afterpay with BoxSize.UNDEFINED and an empty Afterpay. Every read path, whether one-shot,
 * Flow or LiveData, goes through readById, and the observable ones rerun it whenever the table
 * changes.
 */
package com.elmelix.ua.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.step.first.FirstStepBoxSizeUpdate
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.size.BoxSize
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ParcelCreationDao_Impl(
  __db: RoomDatabase,
) : ParcelCreationDao {
  private val __db: RoomDatabase = __db

  public val insertAdapter: EntityInsertAdapter<ParcelCreationInfoEntity> =
      object : EntityInsertAdapter<ParcelCreationInfoEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ParcelCreationInfoEntity` (`id`,`payerType`,`cargoPrice`,`parcelSize`,`afterpay`,`type`) VALUES (?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: ParcelCreationInfoEntity) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, Converters.fromPayer(entity.payerType))
      statement.bindDouble(3, entity.cargoPrice)
      // A null conversion is written as empty text rather than NULL; both update adapters follow
      // the same rule.
      statement.bindText(4, Converters.fromBoxSize(entity.parcelSize) ?: "")
      statement.bindText(5, Converters.fromAfterpay(entity.afterpay) ?: "")
      statement.bindText(6, Converters.fromParcelType(entity.type))
    }
  }

  public val updateAdapter: EntityDeleteOrUpdateAdapter<ParcelCreationInfoEntity> =
      object : EntityDeleteOrUpdateAdapter<ParcelCreationInfoEntity>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `ParcelCreationInfoEntity` SET `id` = ?,`payerType` = ?,`cargoPrice` = ?,`parcelSize` = ?,`afterpay` = ?,`type` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: ParcelCreationInfoEntity) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, Converters.fromPayer(entity.payerType))
      statement.bindDouble(3, entity.cargoPrice)
      statement.bindText(4, Converters.fromBoxSize(entity.parcelSize) ?: "")
      statement.bindText(5, Converters.fromAfterpay(entity.afterpay) ?: "")
      statement.bindText(6, Converters.fromParcelType(entity.type))
      // Parameter 7 is the WHERE id. All six columns are rewritten, id to itself, and a missing id
      // updates nothing.
      statement.bindLong(7, entity.id.toLong())
    }
  }

  /**
   * Partial update for a FirstStepBoxSizeUpdate. Only parcelSize changes and the id is rewritten
   * to itself; payer, price, afterpay and type stay as stored.
   */
  public val boxSizeUpdateAdapter: EntityDeleteOrUpdateAdapter<FirstStepBoxSizeUpdate> =
      object : EntityDeleteOrUpdateAdapter<FirstStepBoxSizeUpdate>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `ParcelCreationInfoEntity` SET `id` = ?,`parcelSize` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: FirstStepBoxSizeUpdate) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, Converters.fromBoxSize(entity.parcelSize) ?: "")
      statement.bindLong(3, entity.id.toLong())
    }
  }

  /**
   * Returns the row id from insertAndReturnId. With OR REPLACE, an existing id is replaced rather
   * than rejected.
   */
  public override suspend fun create(data: ParcelCreationInfoEntity): Long =
      performSuspending(__db, false, true) { insertAdapter.insertAndReturnId(it, data) }

  public override suspend fun getParcelCreationInfo(id: Int): ParcelCreationInfoEntity? =
      performSuspending(__db, true, false) { readById(it, id) }

  /**
   * createFlow reruns readById whenever the ParcelCreationInfoEntity table is invalidated,
   * emitting null while no row has this id.
   */
  public override fun observeParcelCreationInfo(id: Int): Flow<ParcelCreationInfoEntity?> =
      createFlow(__db, false, arrayOf(ParcelCreationInfoEntity.TABLE_NAME)) { readById(it, id) }

  /**
   * Same query as a LiveData; Room's invalidation tracker recomputes it after writes to that
   * table.
   */
  public override fun getLiveParcelCreationInfo(id: Int): LiveData<ParcelCreationInfoEntity?> =
      __db.invalidationTracker.createLiveData(arrayOf(ParcelCreationInfoEntity.TABLE_NAME), false) { readById(it, id) }

  public override suspend fun updateParcelSize(boxSizeUpdate: FirstStepBoxSizeUpdate) {
    performSuspending(__db, false, true) { boxSizeUpdateAdapter.handle(it, boxSizeUpdate) }
  }

  public override suspend fun update(data: ParcelCreationInfoEntity) {
    performSuspending(__db, false, true) { updateAdapter.handle(it, data) }
  }

  public override suspend fun deleteById(id: Long) {
    // Removes at most the row with this id; an unknown id is a no-op.
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare("DELETE FROM ParcelCreationInfoEntity WHERE id = ?").use {
        it.bindLong(1, id)
        it.step()
      }
      Unit
    }
  }

  public override suspend fun clearAll() {
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare("DELETE FROM ParcelCreationInfoEntity").use { it.step() }
      Unit
    }
  }

  /**
   * Binds the Int id as a Long, resolves the six column indexes, then steps once. No row returns
   * null; otherwise only the first row is read, and its id is narrowed back with toInt.
   */
  private fun readById(connection: SQLiteConnection, id: Int): ParcelCreationInfoEntity? =
      connection.prepare("SELECT * FROM ParcelCreationInfoEntity WHERE id = ?").use { _stmt ->
    _stmt.bindLong(1, id.toLong())
    val _id = getColumnIndexOrThrow(_stmt, "id")
    val _payer = getColumnIndexOrThrow(_stmt, "payerType")
    val _price = getColumnIndexOrThrow(_stmt, "cargoPrice")
    val _size = getColumnIndexOrThrow(_stmt, "parcelSize")
    val _afterpay = getColumnIndexOrThrow(_stmt, "afterpay")
    val _type = getColumnIndexOrThrow(_stmt, "type")
    if (!_stmt.step()) return@use null
    // payerType and type are converted with no fallback. type is not a constructor argument here,
    // so apply sets it on the new entity.
    ParcelCreationInfoEntity(
      id = _stmt.getLong(_id).toInt(),
      payerType = Converters.toPayer(_stmt.getText(_payer)),
      cargoPrice = _stmt.getDouble(_price),
      parcelSize = Converters.toBoxSize(_stmt.getText(_size)) ?: BoxSize.UNDEFINED,
      afterpay = Converters.toAfterpay(_stmt.getText(_afterpay)) ?: Afterpay(),
    ).apply { type = Converters.toParcelType(_stmt.getText(_type)) }
  }

  public companion object {
    /**
     * Lists no converter classes; the conversions here call Converters directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
