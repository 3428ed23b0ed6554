/*
 * Room-backed ExternalParcelDao that flattens an ExternalParcelEntity into nineteen columns and
 * back. Writers bind scalars directly, store the enum by name and booleans as 1 or 0, and turn
 * nested objects and dates into text through Converters, binding NULL where a converter gives
 * null. All SELECT methods share readRows, which maps columns by name. Inserts and deletes go
 * through action objects, and every write runs read-write inside a transaction via
 * performSuspending.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ExternalParcelDao_Impl(
  __db: RoomDatabase,
) : ExternalParcelDao {
  private val __db: RoomDatabase = __db

  public val insertAdapter: EntityInsertAdapter<ExternalParcelEntity> =
      object : EntityInsertAdapter<ExternalParcelEntity>() {
    // The nineteen placeholders follow the column list. bind must fill positions 1 to 19 in that
    // same order, or values land in the wrong columns.
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ExternalParcelEntity` (`id`,`number`,`user_phone`,`barcode`,`is_international`,`between_countries_mode`,`total_cost`,`is_paid`,`payment_details`,`content_name`,`contents_items`,`detailed_content_items`,`sender`,`receiver`,`estimated_delivery_date`,`planned_delivery_date`,`status_description`,`status_code`,`status_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: ExternalParcelEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.number)
      statement.bindText(3, entity.userPhone)
      statement.bindText(4, entity.barcode)
      // Booleans are stored as 1 or 0; readRows treats any nonzero value as true.
      statement.bindLong(5, if (entity.isInternational) 1L else 0L)
      // Stored by constant name and read back with valueOf, so renaming a BetweenCountriesMode
      // constant makes existing rows throw IllegalArgumentException on read.
      statement.bindText(6, entity.betweenCountriesMode.name)
      statement.bindDouble(7, entity.totalCost)
      statement.bindLong(8, if (entity.isPaid) 1L else 0L)
      // When the converter returns null, the column gets SQL NULL instead of text.
      bindNullable(statement, 9, Converters.fromPaymentDetailsData(entity.paymentDetails))
      statement.bindText(10, entity.contentName)
      bindNullable(statement, 11, Converters.fromContentItems(entity.contentsItems))
      bindNullable(statement, 12, Converters.fromContentItemDetailed(entity.detailedContentItems))
      bindNullable(statement, 13, Converters.fromExternalParcelSenderReceiver(entity.sender))
      bindNullable(statement, 14, Converters.fromExternalParcelSenderReceiver(entity.receiver))
      bindNullable(statement, 15, Converters.fromLocalDateTime(entity.estimatedDeliveryDate))
      bindNullable(statement, 16, Converters.fromLocalDateTime(entity.plannedDeliveryDate))
      statement.bindText(17, entity.statusDescription)
      statement.bindText(18, Converters.fromParcelCode(entity.statusCode))
      bindNullable(statement, 19, Converters.fromLocalDateTime(entity.statusDate))
    }
  }

  public val deleteAdapter: EntityDeleteOrUpdateAdapter<ExternalParcelEntity> =
      object : EntityDeleteOrUpdateAdapter<ExternalParcelEntity>() {
    // Matches on id alone; every other field of the passed entity is ignored.
    override fun createQuery(): String = "DELETE FROM `ExternalParcelEntity` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: ExternalParcelEntity) {
      statement.bindText(1, entity.id)
    }
  }

  public override suspend fun insert(parcel: ExternalParcelEntity) {
    // insert and delete share ExternalParcelWriteAction and differ only in the last argument: 1
    // here, 0 for delete.
    performSuspending(__db, false, true, ExternalParcelWriteAction(this, parcel, 1))
  }

  public override suspend fun delete(parcel: ExternalParcelEntity) {
    performSuspending(__db, false, true, ExternalParcelWriteAction(this, parcel, 0))
  }

  public override suspend fun getAllParcels(): List<ExternalParcelEntity> =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM ExternalParcelEntity").use { readRows(it) }
  }

  public override suspend fun getParcelById(id: String): ExternalParcelEntity? =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM ExternalParcelEntity WHERE id = ?").use {
      it.bindText(1, id)
      // readRows collects every matching row; the first is kept, and no match gives null.
      readRows(it).firstOrNull()
    }
  }

  public override suspend fun getParcelsByUserPhone(phone: String): List<ExternalParcelEntity> =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM ExternalParcelEntity WHERE user_phone = ?").use {
      it.bindText(1, phone)
      readRows(it)
    }
  }

  public override suspend fun deleteById(id: String) {
    // The single id is wrapped as a one-element list and passed with flag 0 and a fixed
    // single-placeholder query.
    performSuspending(__db, false, true, DeleteByIdsAction(0, "DELETE FROM ExternalParcelEntity WHERE id = ?", listOf(id)))
  }

  public override suspend fun deleteByIds(ids: List<String>) {
    val _stringBuilder = StringBuilder("DELETE FROM ExternalParcelEntity WHERE id IN (")
    // One ? per id, comma-separated. Three ids give DELETE FROM ExternalParcelEntity WHERE id IN
    // (?,?,?), and the same list goes to DeleteByIdsAction with flag 1.
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    performSuspending(__db, false, true, DeleteByIdsAction(1, _stringBuilder.toString(), ids))
  }

  public override suspend fun clear() {
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare("DELETE FROM ExternalParcelEntity").use { it.step() }
      Unit
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Throws IllegalArgumentException for text that is not an exact constant name.
     */
    public fun parseBetweenCountriesMode(value: String): BetweenCountriesMode =
        BetweenCountriesMode.valueOf(value)

    private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
      // Lets a null converter result be stored as SQL NULL rather than passed to bindText.
      if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    /**
     * Checks for SQL NULL first, so converters receive null for empty columns.
     */
    private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

    /**
     * Resolves all nineteen column indexes by name once, throwing if any is missing, then builds
     * one entity per row. No rows give an empty list.
     */
    private fun readRows(_stmt: SQLiteStatement): List<ExternalParcelEntity> {
      val id = getColumnIndexOrThrow(_stmt, "id")
      val number = getColumnIndexOrThrow(_stmt, "number")
      val userPhone = getColumnIndexOrThrow(_stmt, "user_phone")
      val barcode = getColumnIndexOrThrow(_stmt, "barcode")
      val isInternational = getColumnIndexOrThrow(_stmt, "is_international")
      val mode = getColumnIndexOrThrow(_stmt, "between_countries_mode")
      val totalCost = getColumnIndexOrThrow(_stmt, "total_cost")
      val isPaid = getColumnIndexOrThrow(_stmt, "is_paid")
      val paymentDetails = getColumnIndexOrThrow(_stmt, "payment_details")
      val contentName = getColumnIndexOrThrow(_stmt, "content_name")
      val contentItems = getColumnIndexOrThrow(_stmt, "contents_items")
      val detailedItems = getColumnIndexOrThrow(_stmt, "detailed_content_items")
      val sender = getColumnIndexOrThrow(_stmt, "sender")
      val receiver = getColumnIndexOrThrow(_stmt, "receiver")
      val estimated = getColumnIndexOrThrow(_stmt, "estimated_delivery_date")
      val planned = getColumnIndexOrThrow(_stmt, "planned_delivery_date")
      val statusDescription = getColumnIndexOrThrow(_stmt, "status_description")
      val statusCode = getColumnIndexOrThrow(_stmt, "status_code")
      val statusDate = getColumnIndexOrThrow(_stmt, "status_date")
      val _result = mutableListOf<ExternalParcelEntity>()
      while (_stmt.step()) {
        // Payment details, contents items, detailed items, sender and receiver must convert to
        // non-null values. A NULL column or a null conversion throws IllegalStateException through
        // checkNotNull. The three dates may stay null.
        _result.add(ExternalParcelEntity(
          _stmt.getText(id),
          _stmt.getText(number),
          _stmt.getText(userPhone),
          _stmt.getText(barcode),
          _stmt.getLong(isInternational) != 0L,
          parseBetweenCountriesMode(_stmt.getText(mode)),
          _stmt.getDouble(totalCost),
          _stmt.getLong(isPaid) != 0L,
          checkNotNull(Converters.toPaymentDetailsData(_stmt.textOrNull(paymentDetails))),
          _stmt.getText(contentName),
          checkNotNull(Converters.toContentItems(_stmt.textOrNull(contentItems))),
          checkNotNull(Converters.toContentItemDetailed(_stmt.textOrNull(detailedItems))),
          checkNotNull(Converters.toExternalParcelSenderReceiver(_stmt.textOrNull(sender))),
          checkNotNull(Converters.toExternalParcelSenderReceiver(_stmt.textOrNull(receiver))),
          Converters.toLocalDateTime(_stmt.textOrNull(estimated)),
          Converters.toLocalDateTime(_stmt.textOrNull(planned)),
          _stmt.getText(statusDescription),
          Converters.toParcelCode(_stmt.getText(statusCode)),
          Converters.toLocalDateTime(_stmt.textOrNull(statusDate)),
        ))
      }
      return _result
    }
  }
}
