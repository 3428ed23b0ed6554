/*
 * Implements SenderReceiverDao on a RoomDatabase. Four statement adapters, built in init, turn a
 * whole RSenderReceiver or a CityUpdate or CityAndTypeUpdate into bound SQL parameters, passing
 * nested values through Converters into text columns. Each suspend method wraps its work in a
 * connection action and hands it to performSuspending: reads run read-only without a transaction,
 * and writes run writable inside one. Create and update share SenderReceiverWriteAction, which
 * receives this DAO and a kind flag. getLiveShipmentData re-runs its lookup whenever the
 * RSenderReceiver table is invalidated.
 */
package com.elmelix.ua.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.CityAndTypeUpdate
import com.elmelix.ua.data.local.entity.CityUpdate
import com.elmelix.ua.data.local.entity.RSenderReceiver
import kotlin.reflect.KClass

@Suppress(names = ["NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_NULLABLE", "REMOVAL"])
public class SenderReceiverDao_Impl(
  __db: RoomDatabase,
) : SenderReceiverDao {
  /**
   * Every action runs against this database, and it also supplies the invalidation tracker for the
   * live query.
   */
  public val __db: RoomDatabase

  /**
   * OR REPLACE makes an insert that clashes with an existing key overwrite that row instead of
   * failing.
   */
  public val insertAdapter: androidx.room.EntityInsertAdapter<RSenderReceiver>

  /**
   * Rewrites all columns of the row whose id matches the entity, and aborts the statement on a
   * constraint failure.
   */
  public val updateAdapter: androidx.room.EntityDeleteOrUpdateAdapter<RSenderReceiver>

  /**
   * Partial update that changes only city on the row with the matching id.
   */
  public val cityUpdateAdapter: androidx.room.EntityDeleteOrUpdateAdapter<CityUpdate>

  /**
   * Partial update that changes city and type on the row with the matching id.
   */
  public val cityAndTypeUpdateAdapter: androidx.room.EntityDeleteOrUpdateAdapter<CityAndTypeUpdate>

  init {
    this.__db = __db
    this.insertAdapter = object : androidx.room.EntityInsertAdapter<RSenderReceiver>() {
      // The order of the columns listed here fixes the parameter numbers used in bind: 17
      // placeholders, and placeholder n fills the nth column.
      override fun createQuery(): String = "INSERT OR REPLACE INTO `RSenderReceiver` (`firstName`,`middleName`,`secondName`,`phone`,`department`,`postBox`,`courierAddress`,`type`,`showError`,`phoneValidation`,`id`,`nameValidation`,`middleNameValidation`,`surnameValidation`,`email`,`emailValidation`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RSenderReceiver) {
        // The four name and phone fields are bound as text directly, with no null check.
        statement.bindText(1, entity.firstName)
        statement.bindText(2, entity.middleName)
        statement.bindText(3, entity.secondName)
        statement.bindText(4, entity.phone)
        // Nested values become text through Converters; a null result binds NULL, so the column
        // stores NULL rather than a string.
        val _tmpDepartment: String? = Converters.fromDepartmentInfo(entity.department)
        if (_tmpDepartment == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDepartment)
        }
        // postBox goes through the same converter as department.
        val _tmpPostBox: String? = Converters.fromDepartmentInfo(entity.postBox)
        if (_tmpPostBox == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPostBox)
        }
        val _tmpCourierAddress: String? = Converters.fromCourierAddress(entity.courierAddress)
        if (_tmpCourierAddress == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpCourierAddress)
        }
        val _tmpType: String? = Converters.fromShipmentType(entity.type)
        if (_tmpType == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpType)
        }
        // The Boolean is stored as an integer: true becomes 1 and false becomes 0.
        statement.bindLong(9, if (entity.showError) 1L else 0L)
        val _tmpPhoneValidation: String? = Converters.fromValidationResult(entity.phoneValidation)
        if (_tmpPhoneValidation == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPhoneValidation)
        }
        // id is the eleventh column in the list, so it sits between the validation fields rather
        // than first.
        statement.bindLong(11, entity.id.toLong())
        val _tmpNameValidation: String? = Converters.fromValidationResult(entity.nameValidation)
        if (_tmpNameValidation == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpNameValidation)
        }
        val _tmpMiddleNameValidation: String? =
            Converters.fromValidationResult(entity.middleNameValidation)
        if (_tmpMiddleNameValidation == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpMiddleNameValidation)
        }
        val _tmpSurnameValidation: String? =
            Converters.fromValidationResult(entity.surnameValidation)
        if (_tmpSurnameValidation == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpSurnameValidation)
        }
        // email is stored as is, with no converter.
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpEmail)
        }
        val _tmpEmailValidation: String? = Converters.fromValidationResult(entity.emailValidation)
        if (_tmpEmailValidation == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpEmailValidation)
        }
        val _tmpCity: String? = Converters.fromCity(entity.city)
        if (_tmpCity == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpCity)
        }
      }
    }
    this.updateAdapter = object : androidx.room.EntityDeleteOrUpdateAdapter<RSenderReceiver>() {
      // 18 placeholders: the 17 SET values in insert order, then the id for WHERE.
      override fun createQuery(): String = "UPDATE OR ABORT `RSenderReceiver` SET `firstName` = ?,`middleName` = ?,`secondName` = ?,`phone` = ?,`department` = ?,`postBox` = ?,`courierAddress` = ?,`type` = ?,`showError` = ?,`phoneValidation` = ?,`id` = ?,`nameValidation` = ?,`middleNameValidation` = ?,`surnameValidation` = ?,`email` = ?,`emailValidation` = ?,`city` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RSenderReceiver) {
        statement.bindText(1, entity.firstName)
        statement.bindText(2, entity.middleName)
        statement.bindText(3, entity.secondName)
        statement.bindText(4, entity.phone)
        val _tmpDepartment: String? = Converters.fromDepartmentInfo(entity.department)
        if (_tmpDepartment == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDepartment)
        }
        val _tmpPostBox: String? = Converters.fromDepartmentInfo(entity.postBox)
        if (_tmpPostBox == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPostBox)
        }
        val _tmpCourierAddress: String? = Converters.fromCourierAddress(entity.courierAddress)
        if (_tmpCourierAddress == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpCourierAddress)
        }
        val _tmpType: String? = Converters.fromShipmentType(entity.type)
        if (_tmpType == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpType)
        }
        statement.bindLong(9, if (entity.showError) 1L else 0L)
        val _tmpPhoneValidation: String? = Converters.fromValidationResult(entity.phoneValidation)
        if (_tmpPhoneValidation == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPhoneValidation)
        }
        statement.bindLong(11, entity.id.toLong())
        val _tmpNameValidation: String? = Converters.fromValidationResult(entity.nameValidation)
        if (_tmpNameValidation == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpNameValidation)
        }
        val _tmpMiddleNameValidation: String? =
            Converters.fromValidationResult(entity.middleNameValidation)
        if (_tmpMiddleNameValidation == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpMiddleNameValidation)
        }
        val _tmpSurnameValidation: String? =
            Converters.fromValidationResult(entity.surnameValidation)
        if (_tmpSurnameValidation == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpSurnameValidation)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpEmail)
        }
        val _tmpEmailValidation: String? = Converters.fromValidationResult(entity.emailValidation)
        if (_tmpEmailValidation == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpEmailValidation)
        }
        val _tmpCity: String? = Converters.fromCity(entity.city)
        if (_tmpCity == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpCity)
        }
        // The WHERE takes the same id as parameter 11, so the key keeps its value; for an entity
        // with id 5 the statement sets id = 5 where id = 5, and it changes nothing if no such row
        // exists.
        statement.bindLong(18, entity.id.toLong())
      }
    }
    this.cityUpdateAdapter = object : androidx.room.EntityDeleteOrUpdateAdapter<CityUpdate>() {
      // Both id placeholders receive entity.id, so only city actually changes.
      override fun createQuery(): String = "UPDATE OR ABORT `RSenderReceiver` SET `id` = ?,`city` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CityUpdate) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpCity: String? = Converters.fromCity(entity.city)
        if (_tmpCity == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpCity)
        }
        // This is the WHERE key, the same value as parameter 1.
        statement.bindLong(3, entity.id.toLong())
      }
    }
    this.cityAndTypeUpdateAdapter = object : androidx.room.EntityDeleteOrUpdateAdapter<CityAndTypeUpdate>() {
      // Parameters are id, city, type and then id again for WHERE.
      override fun createQuery(): String = "UPDATE OR ABORT `RSenderReceiver` SET `id` = ?,`city` = ?,`type` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CityAndTypeUpdate) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpCity: String? = Converters.fromCity(entity.city)
        if (_tmpCity == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpCity)
        }
        val _tmpType: String? = Converters.fromShipmentType(entity.type)
        if (_tmpType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpType)
        }
        // The WHERE key repeats parameter 1, so the row keeps its id.
        statement.bindLong(4, entity.id.toLong())
      }
    }
  }

  /**
   * Kind 1 selects the insert path of the write action, and the result is cast to Long, so that
   * path must return one.
   */
  public override suspend fun create(note: RSenderReceiver): Long {
    val _invoke: (SQLiteConnection) -> Any? = SenderReceiverWriteAction(this, note, 1)
    // The flags mean not read-only and inside a transaction, so a failing insert is rolled back.
    return performSuspending(__db, false, true, _invoke) as Long
  }

  /**
   * Kind 0 selects the update path, and its result is discarded.
   */
  public override suspend fun update(note: RSenderReceiver) {
    val _invoke: (SQLiteConnection) -> Any? = SenderReceiverWriteAction(this, note, 0)
    performSuspending(__db, false, true, _invoke)
  }

  public override suspend fun delete(id: Long) {
    // The id is passed straight to the delete action; this DAO binds no parameters itself.
    val _invoke: (SQLiteConnection) -> Any? = DeleteSenderReceiverById(id)
    performSuspending(__db, false, true, _invoke)
  }

  public override suspend fun getShipmentData(id: Int): RSenderReceiver? {
    val _invoke: (SQLiteConnection) -> Any? = SenderReceiverLookupAction(id, 0)
    // Read-only and without a transaction; the nullable cast lets a missing row come back as null.
    return performSuspending(__db, true, false, _invoke) as RSenderReceiver?
  }

  public override suspend fun clearTable() {
    val _invoke: (SQLiteConnection) -> Any? = DaoOperation(7)
    // Runs the shared DaoOperation with code 7 as a writable transactional call.
    performSuspending(__db, false, true, _invoke)
  }

  public override fun getLiveShipmentData(id: Int): LiveData<RSenderReceiver?> {
    // Observes the RSenderReceiver table through the database's invalidation tracker
    val tableNames: Array<String> = arrayOf("RSenderReceiver")
    // Kind 1 selects the lookup used for the live query, while getShipmentData uses kind 0.
    val _invoke: (SQLiteConnection) -> Any? = SenderReceiverLookupAction(id, 1)
    // The LiveData recomputes by calling the same action on a fresh connection each time the table
    // is invalidated; false means the query is not wrapped in a transaction.
    return __db.invalidationTracker.createLiveData(tableNames, false) { _invoke(it) as RSenderReceiver? }
  }

  public override suspend fun updateCity(cityUpdate: CityUpdate) {
    // handle runs the partial update and returns the number of rows changed, which is ignored
    // here.
    val _invoke: (SQLiteConnection) -> Any? = { cityUpdateAdapter.handle(it, cityUpdate) }
    performSuspending(__db, false, true, _invoke)
  }

  /**
   * This overload is chosen by argument type and uses the city-and-type adapter instead.
   */
  public override suspend fun updateCity(cityUpdate: CityAndTypeUpdate) {
    val _invoke: (SQLiteConnection) -> Any? = { cityAndTypeUpdateAdapter.handle(it, cityUpdate) }
    performSuspending(__db, false, true, _invoke)
  }

  public companion object {
    /**
     * Converters are called as static members in the binds above, so no converter instances have
     * to be registered.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
