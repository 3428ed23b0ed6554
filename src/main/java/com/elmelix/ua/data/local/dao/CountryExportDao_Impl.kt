/*
 * Implements CountryExportDao on a RoomDatabase with explicit SQL statements. Three adapters built
 * in init turn entities into bound INSERT OR IGNORE, DELETE-by-id and UPDATE-by-id statements, and
 * list and object fields become text through Converters. Write methods run their adapter through
 * performSuspending on a write connection, and the two merge methods wrap the base class logic in
 * one transaction. The read methods step a SELECT and rebuild each CountryExportEntity column by
 * column, throwing when a required converted field comes back null.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity
import com.elmelix.ua.data.local.entity.export.country.CountryExportUpdate
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport

import kotlin.reflect.KClass

/**
 * Takes the database that every adapter and query below runs against.
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
public class CountryExportDao_Impl(
  __db: RoomDatabase,
) : CountryExportDao() {
  /**
   * Kept so each method can open its connection from the same database through performSuspending.
   */
  private val __db: RoomDatabase

  /**
   * Writes all 19 columns, and the row ids it returns feed the -1 check in the merge methods.
   */
  public val insertAdapter: EntityInsertAdapter<CountryExportEntity>

  /**
   * Deletes by the entity's id only, so the other fields of the passed entity play no part in
   * which row goes.
   */
  public val deleteAdapter: EntityDeleteOrUpdateAdapter<CountryExportEntity>

  /**
   * Writes only the 14 columns that CountryExportUpdate binds, so duty_assessment, duty_info,
   * law_country_brief, rulesLink and restrictionLink keep their stored values on update.
   */
  public val updateAdapter:
      EntityDeleteOrUpdateAdapter<CountryExportUpdate>

  /**
   * The adapters are built once here, before any method can use them, and each holds the SQL text
   * and bind logic for one kind of write.
   */
  init {
    this.__db = __db
    this.insertAdapter = object : EntityInsertAdapter<CountryExportEntity>()
        {
      // Placeholder order fixes the bind indexes below: id is 1, flag 3, key_words 7, and so on up
      // to restrictionLink at 19. Adding a column means changing both this list and every index
      // after it.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `CountryExportEntity` (`id`,`name`,`flag`,`phone_code`,`currency`,`currency_symbol`,`key_words`,`city_list`,`services`,`packaging`,`query_params`,`size_limits`,`delivery_time`,`price_limits`,`duty_assessment`,`duty_info`,`law_country_brief`,`rulesLink`,`restrictionLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CountryExportEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        // A nullable converted field binds SQL NULL when Converters returns null and binds the
        // converted text otherwise; the same pattern repeats for columns 7 to 12 and 14.
        val _tmpFlag: String? = Converters.fromCountryFlag(entity.flag)
        if (_tmpFlag == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFlag)
        }
        statement.bindText(4, entity.phoneCode)
        statement.bindText(5, entity.currency)
        statement.bindText(6, entity.currencySymbol)
        val _tmpKeyWords: String? = Converters.fromStringList(entity.keyWords)
        if (_tmpKeyWords == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeyWords)
        }
        val _tmpCities: String? = Converters.fromExportCityList(entity.cities)
        if (_tmpCities == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCities)
        }
        val _tmpServices: String? = Converters.fromServiceExportList(entity.services)
        if (_tmpServices == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpServices)
        }
        val _tmpPackagingTypes: String? = Converters.fromPackagingExportList(entity.packagingTypes)
        if (_tmpPackagingTypes == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPackagingTypes)
        }
        val _tmpQueryParams: String? = Converters.fromQueryParams(entity.queryParams)
        if (_tmpQueryParams == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpQueryParams)
        }
        val _tmpSizeLimits: String? = Converters.fromSizeLimits(entity.sizeLimits)
        if (_tmpSizeLimits == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpSizeLimits)
        }
        statement.bindText(13, entity.deliveryTime)
        val _tmpPriceLimits: String? = Converters.fromPriceLimits(entity.priceLimits)
        if (_tmpPriceLimits == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpPriceLimits)
        }
        // The Int is widened to Long because the statement binds integers as Long; the read
        // methods narrow it back with toInt.
        statement.bindLong(15, entity.dutyAssessment.toLong())
        statement.bindText(16, entity.dutyInfo)
        statement.bindText(17, entity.lawCountryBrief)
        statement.bindText(18, entity.rulesLink)
        statement.bindText(19, entity.restrictionLink)
      }
    }
    this.deleteAdapter = object :
        EntityDeleteOrUpdateAdapter<CountryExportEntity>() {
      // Only the id placeholder is bound, so any entity with a matching id removes the row.
      protected override fun createQuery(): String = "DELETE FROM `CountryExportEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CountryExportEntity) {
        statement.bindText(1, entity.id)
      }
    }
    this.updateAdapter = object :
        EntityDeleteOrUpdateAdapter<CountryExportUpdate>() {
      // Fifteen placeholders: 1 to 14 set the columns and 15 is the WHERE id. UPDATE OR ABORT
      // throws on a constraint conflict instead of skipping the row.
      protected override fun createQuery(): String = "UPDATE OR ABORT `CountryExportEntity` SET `id` = ?,`name` = ?,`flag` = ?,`phone_code` = ?,`currency` = ?,`currency_symbol` = ?,`key_words` = ?,`city_list` = ?,`services` = ?,`packaging` = ?,`query_params` = ?,`size_limits` = ?,`delivery_time` = ?,`price_limits` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CountryExportUpdate) {
        // Column 1 rewrites id with the same value that placeholder 15 matches. For an entity with
        // id X, both placeholders get X.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        val _tmpFlag: String? = Converters.fromCountryFlag(entity.flag)
        if (_tmpFlag == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFlag)
        }
        statement.bindText(4, entity.phoneCode)
        statement.bindText(5, entity.currency)
        statement.bindText(6, entity.currencySymbol)
        val _tmpKeyWords: String? = Converters.fromStringList(entity.keyWords)
        if (_tmpKeyWords == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeyWords)
        }
        val _tmpCities: String? = Converters.fromExportCityList(entity.cities)
        if (_tmpCities == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCities)
        }
        val _tmpServices: String? = Converters.fromServiceExportList(entity.services)
        if (_tmpServices == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpServices)
        }
        val _tmpPackagingTypes: String? = Converters.fromPackagingExportList(entity.packagingTypes)
        if (_tmpPackagingTypes == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPackagingTypes)
        }
        val _tmpQueryParams: String? = Converters.fromQueryParams(entity.queryParams)
        if (_tmpQueryParams == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpQueryParams)
        }
        val _tmpSizeLimits: String? = Converters.fromSizeLimits(entity.sizeLimits)
        if (_tmpSizeLimits == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpSizeLimits)
        }
        statement.bindText(13, entity.deliveryTime)
        val _tmpPriceLimits: String? = Converters.fromPriceLimits(entity.priceLimits)
        if (_tmpPriceLimits == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpPriceLimits)
        }
        // The WHERE id uses the same entity.id as column 1, so an update never changes which id a
        // row has. An id that matches no row updates nothing and does not throw.
        statement.bindText(15, entity.id)
      }
    }
  }

  /**
   * Inserts the whole list in one write call. The false, true arguments ask performSuspending for
   * a writable connection inside a transaction, and the result holds one row id per element in
   * input order, with -1 for each element skipped by INSERT OR IGNORE.
   */
  public override suspend fun insertCountries(countries: List<CountryExportEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = insertAdapter.insertAndReturnIdsList(_connection, countries)
    _result
  }

  /**
   * Single-row form: returns the new row id, or -1 when the insert is ignored, which
   * insertOrUpdateCountry reads as "already stored".
   */
  public override suspend fun insertCountry(country: CountryExportEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = insertAdapter.insertAndReturnId(_connection, country)
    _result
  }

  /**
   * handleMultiple runs the update statement once per element within this call's transaction, and
   * its affected-row count is dropped.
   */
  public override suspend fun updateCountries(countries: List<CountryExportUpdate>): Unit = performSuspending(__db, false, true) { _connection ->
    updateAdapter.handleMultiple(_connection, countries)
  }

  public override suspend fun updateCountry(country: CountryExportUpdate): Unit = performSuspending(__db, false, true) { _connection ->
    updateAdapter.handle(_connection, country)
  }

  /**
   * Each element deletes by its id, and an element whose id is not stored deletes nothing without
   * raising an error.
   */
  public override suspend fun deleteCountries(countries: List<CountryExportEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    deleteAdapter.handleMultiple(_connection, countries)
  }

  public override suspend fun deleteCountry(country: CountryExportEntity): Unit = performSuspending(__db, false, true) { _connection ->
    deleteAdapter.handle(_connection, country)
  }

  /**
   * Wraps the base merge in one transaction, so its insert, update, read and delete calls run
   * inside it. An exception from any of them, such as an ABORT conflict in the update, rolls back
   * the earlier steps.
   */
  public override suspend fun insertOrUpdateCountries(countries: List<CountryExportEntity>): Unit = performInTransactionSuspending(__db) {
    super@CountryExportDao_Impl.insertOrUpdateCountries(countries)
  }

  /**
   * Same transaction wrapping for the single-row merge, so the insert and the follow-up update
   * commit or roll back together.
   */
  public override suspend fun insertOrUpdateCountry(country: CountryExportEntity): Unit = performInTransactionSuspending(__db) {
    super@CountryExportDao_Impl.insertOrUpdateCountry(country)
  }

  /**
   * Reads every row, and an empty table yields an empty list.
   */
  public override suspend fun getAllCountries(): List<CountryExportEntity> {
    val _sql: String = "SELECT * FROM CountryExportEntity"
    // The true, false arguments request a read-only connection without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before any row is read.
        // getColumnIndexOrThrow throws if a name is absent from the result, so a renamed column
        // fails before the loop starts.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfFlag: Int = getColumnIndexOrThrow(_stmt, "flag")
        val _columnIndexOfPhoneCode: Int = getColumnIndexOrThrow(_stmt, "phone_code")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCurrencySymbol: Int = getColumnIndexOrThrow(_stmt, "currency_symbol")
        val _columnIndexOfKeyWords: Int = getColumnIndexOrThrow(_stmt, "key_words")
        val _columnIndexOfCities: Int = getColumnIndexOrThrow(_stmt, "city_list")
        val _columnIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
        val _columnIndexOfPackagingTypes: Int = getColumnIndexOrThrow(_stmt, "packaging")
        val _columnIndexOfQueryParams: Int = getColumnIndexOrThrow(_stmt, "query_params")
        val _columnIndexOfSizeLimits: Int = getColumnIndexOrThrow(_stmt, "size_limits")
        val _columnIndexOfDeliveryTime: Int = getColumnIndexOrThrow(_stmt, "delivery_time")
        val _columnIndexOfPriceLimits: Int = getColumnIndexOrThrow(_stmt, "price_limits")
        val _columnIndexOfDutyAssessment: Int = getColumnIndexOrThrow(_stmt, "duty_assessment")
        val _columnIndexOfDutyInfo: Int = getColumnIndexOrThrow(_stmt, "duty_info")
        val _columnIndexOfLawCountryBrief: Int = getColumnIndexOrThrow(_stmt, "law_country_brief")
        val _columnIndexOfRulesLink: Int = getColumnIndexOrThrow(_stmt, "rulesLink")
        val _columnIndexOfRestrictionLink: Int = getColumnIndexOrThrow(_stmt, "restrictionLink")
        val _result: MutableList<CountryExportEntity> = mutableListOf()
        // Each step() moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: CountryExportEntity
          val _tmpId: String
          // Non-null text columns are read directly with getText; only the columns that pass
          // through Converters are checked for NULL first.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFlag: CountryFlag?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFlag)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFlag)
          }
          // key_words, services and packaging must convert to a non-null value. A null there
          // throws IllegalStateException and fails the whole read; a country may have no flag.
          val _tmp_1: CountryFlag? = Converters.toCountryFlag(_tmp)
          // This check only passes the value through: a null flag stays null and the row still
          // loads.
          if (_tmp_1 == null) {
            _tmpFlag = null
          } else {
            _tmpFlag = _tmp_1
          }
          val _tmpPhoneCode: String
          _tmpPhoneCode = _stmt.getText(_columnIndexOfPhoneCode)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCurrencySymbol: String
          _tmpCurrencySymbol = _stmt.getText(_columnIndexOfCurrencySymbol)
          val _tmpKeyWords: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfKeyWords)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyWords)
          }
          val _tmp_3: List<String>? = Converters.toStringList(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          } else {
            _tmpKeyWords = _tmp_3
          }
          val _tmpCities: List<CityExport>
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfCities)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCities)
          }
          // city_list, query_params, size_limits and price_limits throw the same way as key_words
          // when their converter returns null, so a null in any of them stops the whole read.
          _tmpCities = Converters.toExportCityList(_tmp_4) ?: error("Expected NON-NULL city_list, but it was NULL.")
          val _tmpServices: List<ServiceExport>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfServices)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfServices)
          }
          val _tmp_6: List<ServiceExport>? = Converters.toServiceExportList(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.ServiceExport>', but it was NULL.")
          } else {
            _tmpServices = _tmp_6
          }
          val _tmpPackagingTypes: List<PackagingExport>
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfPackagingTypes)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPackagingTypes)
          }
          val _tmp_8: List<PackagingExport>? = Converters.toPackagingExportList(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.PackagingExport>', but it was NULL.")
          } else {
            _tmpPackagingTypes = _tmp_8
          }
          val _tmpQueryParams: List<QueryParam>
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfQueryParams)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfQueryParams)
          }
          _tmpQueryParams = Converters.toQueryParams(_tmp_9) ?: error("Expected NON-NULL query_params, but it was NULL.")
          val _tmpSizeLimits: SizeLimitsExport
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfSizeLimits)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfSizeLimits)
          }
          _tmpSizeLimits = Converters.toSizeLimits(_tmp_10) ?: error("Expected NON-NULL size_limits, but it was NULL.")
          val _tmpDeliveryTime: String
          _tmpDeliveryTime = _stmt.getText(_columnIndexOfDeliveryTime)
          val _tmpPriceLimits: PriceLimitsExport
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfPriceLimits)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPriceLimits)
          }
          _tmpPriceLimits = Converters.toPriceLimits(_tmp_11) ?: error("Expected NON-NULL price_limits, but it was NULL.")
          val _tmpDutyAssessment: Int
          val _tmp_12: Int
          // The stored integer is read as Long and narrowed with toInt, which keeps only its low
          // 32 bits.
          _tmp_12 = _stmt.getLong(_columnIndexOfDutyAssessment).toInt()
          _tmpDutyAssessment = _tmp_12
          val _tmpDutyInfo: String
          _tmpDutyInfo = _stmt.getText(_columnIndexOfDutyInfo)
          val _tmpLawCountryBrief: String
          _tmpLawCountryBrief = _stmt.getText(_columnIndexOfLawCountryBrief)
          val _tmpRulesLink: String
          _tmpRulesLink = _stmt.getText(_columnIndexOfRulesLink)
          val _tmpRestrictionLink: String
          _tmpRestrictionLink = _stmt.getText(_columnIndexOfRestrictionLink)
          // Arguments follow the constructor's positional order, which is the same column order
          // used by the insert statement.
          _item = CountryExportEntity(_tmpId, _tmpName, _tmpFlag, _tmpPhoneCode, _tmpCurrency,
              _tmpCurrencySymbol, _tmpKeyWords, _tmpCities, _tmpServices, _tmpPackagingTypes,
              _tmpQueryParams, _tmpSizeLimits, _tmpDeliveryTime, _tmpPriceLimits, _tmpDutyAssessment,
              _tmpDutyInfo, _tmpLawCountryBrief, _tmpRulesLink, _tmpRestrictionLink)
          _result.add(_item)
        }
        // The list is returned only after every row converts. One failing row throws, and no
        // partial list comes back.
        _result
      } finally {
        // Closing in finally releases the statement even when a converter error or
        // getColumnIndexOrThrow throws.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one country by id and returns null when no row matches.
   */
  public override suspend fun getCountryById(id: String): CountryExportEntity? {
    val _sql: String = "SELECT * FROM CountryExportEntity WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound to the single placeholder before the column lookups, and _argIndex stays
        // 1 because there is one argument.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfFlag: Int = getColumnIndexOrThrow(_stmt, "flag")
        val _columnIndexOfPhoneCode: Int = getColumnIndexOrThrow(_stmt, "phone_code")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCurrencySymbol: Int = getColumnIndexOrThrow(_stmt, "currency_symbol")
        val _columnIndexOfKeyWords: Int = getColumnIndexOrThrow(_stmt, "key_words")
        val _columnIndexOfCities: Int = getColumnIndexOrThrow(_stmt, "city_list")
        val _columnIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
        val _columnIndexOfPackagingTypes: Int = getColumnIndexOrThrow(_stmt, "packaging")
        val _columnIndexOfQueryParams: Int = getColumnIndexOrThrow(_stmt, "query_params")
        val _columnIndexOfSizeLimits: Int = getColumnIndexOrThrow(_stmt, "size_limits")
        val _columnIndexOfDeliveryTime: Int = getColumnIndexOrThrow(_stmt, "delivery_time")
        val _columnIndexOfPriceLimits: Int = getColumnIndexOrThrow(_stmt, "price_limits")
        val _columnIndexOfDutyAssessment: Int = getColumnIndexOrThrow(_stmt, "duty_assessment")
        val _columnIndexOfDutyInfo: Int = getColumnIndexOrThrow(_stmt, "duty_info")
        val _columnIndexOfLawCountryBrief: Int = getColumnIndexOrThrow(_stmt, "law_country_brief")
        val _columnIndexOfRulesLink: Int = getColumnIndexOrThrow(_stmt, "rulesLink")
        val _columnIndexOfRestrictionLink: Int = getColumnIndexOrThrow(_stmt, "restrictionLink")
        val _result: CountryExportEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFlag: CountryFlag?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfFlag)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfFlag)
          }
          // Same non-null rule as in getAllCountries: a null key_words, services or packaging
          // throws; the flag may be null.
          val _tmp_1: CountryFlag? = Converters.toCountryFlag(_tmp)
          if (_tmp_1 == null) {
            _tmpFlag = null
          } else {
            _tmpFlag = _tmp_1
          }
          val _tmpPhoneCode: String
          _tmpPhoneCode = _stmt.getText(_columnIndexOfPhoneCode)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCurrencySymbol: String
          _tmpCurrencySymbol = _stmt.getText(_columnIndexOfCurrencySymbol)
          val _tmpKeyWords: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfKeyWords)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyWords)
          }
          val _tmp_3: List<String>? = Converters.toStringList(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          } else {
            _tmpKeyWords = _tmp_3
          }
          val _tmpCities: List<CityExport>
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfCities)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCities)
          }
          // As in getAllCountries, a null city_list, query_params, size_limits or price_limits
          // also throws, not only the three fields named above.
          _tmpCities = Converters.toExportCityList(_tmp_4) ?: error("Expected NON-NULL city_list, but it was NULL.")
          val _tmpServices: List<ServiceExport>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfServices)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfServices)
          }
          val _tmp_6: List<ServiceExport>? = Converters.toServiceExportList(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.ServiceExport>', but it was NULL.")
          } else {
            _tmpServices = _tmp_6
          }
          val _tmpPackagingTypes: List<PackagingExport>
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfPackagingTypes)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPackagingTypes)
          }
          val _tmp_8: List<PackagingExport>? = Converters.toPackagingExportList(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.PackagingExport>', but it was NULL.")
          } else {
            _tmpPackagingTypes = _tmp_8
          }
          val _tmpQueryParams: List<QueryParam>
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfQueryParams)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfQueryParams)
          }
          _tmpQueryParams = Converters.toQueryParams(_tmp_9) ?: error("Expected NON-NULL query_params, but it was NULL.")
          val _tmpSizeLimits: SizeLimitsExport
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfSizeLimits)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfSizeLimits)
          }
          _tmpSizeLimits = Converters.toSizeLimits(_tmp_10) ?: error("Expected NON-NULL size_limits, but it was NULL.")
          val _tmpDeliveryTime: String
          _tmpDeliveryTime = _stmt.getText(_columnIndexOfDeliveryTime)
          val _tmpPriceLimits: PriceLimitsExport
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfPriceLimits)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPriceLimits)
          }
          _tmpPriceLimits = Converters.toPriceLimits(_tmp_11) ?: error("Expected NON-NULL price_limits, but it was NULL.")
          val _tmpDutyAssessment: Int
          val _tmp_12: Int
          // Narrowed from Long with toInt, as in getAllCountries.
          _tmp_12 = _stmt.getLong(_columnIndexOfDutyAssessment).toInt()
          _tmpDutyAssessment = _tmp_12
          val _tmpDutyInfo: String
          _tmpDutyInfo = _stmt.getText(_columnIndexOfDutyInfo)
          val _tmpLawCountryBrief: String
          _tmpLawCountryBrief = _stmt.getText(_columnIndexOfLawCountryBrief)
          val _tmpRulesLink: String
          _tmpRulesLink = _stmt.getText(_columnIndexOfRulesLink)
          val _tmpRestrictionLink: String
          _tmpRestrictionLink = _stmt.getText(_columnIndexOfRestrictionLink)
          _result = CountryExportEntity(_tmpId, _tmpName, _tmpFlag, _tmpPhoneCode, _tmpCurrency,
              _tmpCurrencySymbol, _tmpKeyWords, _tmpCities, _tmpServices, _tmpPackagingTypes,
              _tmpQueryParams, _tmpSizeLimits, _tmpDeliveryTime, _tmpPriceLimits, _tmpDutyAssessment,
              _tmpDutyInfo, _tmpLawCountryBrief, _tmpRulesLink, _tmpRestrictionLink)
        } else {
          // No matching row gives null rather than an exception.
          _result = null
        }
        _result
      } finally {
        // Closed in finally so that a thrown converter error does not leave the statement open.
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row with one statement on a write connection inside a transaction, and an
   * already empty table is not an error.
   */
  public override suspend fun clear() {
    val _sql: String = "DELETE FROM CountryExportEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step runs the DELETE. It yields no rows, so the Boolean from step() is not
        // used.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists no converter classes, because every conversion here calls Converters directly and none
   * has to be supplied to the database.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
