/*
 * Implements the abstract AppDataBase for Room. It creates nine tables in a new database file and,
 * when asked, checks an existing file's tables against the layout it expects. It starts change
 * tracking when the database opens, and it hands out one DAO instance per DAO type. Room calls
 * createOpenDelegate, and the returned delegate runs table creation, the destructive drop, the
 * pre- and post-migration hooks, schema validation and the open hook. The same nine table names
 * appear in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, and they must stay identical in all five places.
 */
package com.elmelix.ua.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection

import androidx.sqlite.execSQL
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao_Impl
import com.elmelix.ua.data.local.dao.CountryExportDao
import com.elmelix.ua.data.local.dao.CountryExportDao_Impl
import com.elmelix.ua.data.local.dao.CouriersDao
import com.elmelix.ua.data.local.dao.CouriersDao_Impl
import com.elmelix.ua.data.local.dao.ExternalParcelDao
import com.elmelix.ua.data.local.dao.ExternalParcelDao_Impl
import com.elmelix.ua.data.local.dao.NamedParcelDao
import com.elmelix.ua.data.local.dao.NamedParcelDao_Impl
import com.elmelix.ua.data.local.dao.ParcelCreationDao
import com.elmelix.ua.data.local.dao.ParcelCreationDao_Impl
import com.elmelix.ua.data.local.dao.ProfileSettingsDao
import com.elmelix.ua.data.local.dao.ProfileSettingsDao_Impl
import com.elmelix.ua.data.local.dao.SenderReceiverDao
import com.elmelix.ua.data.local.dao.SenderReceiverDao_Impl
import com.elmelix.ua.data.local.dao.UserDao
import com.elmelix.ua.data.local.dao.UserDao_Impl

import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDataBase_Impl : AppDataBase() {
  /**
   * Each DAO field wraps its construction in lazy, so the DAO object is built on first use and the
   * same instance is returned afterwards. Kotlin's default lazy is synchronized, so two threads
   * asking at the same time still get a single instance. Every DAO receives this database, so its
   * queries run on this instance's connections.
   */
  @JvmField
  public val senderReceiverDaoLazy: Lazy<SenderReceiverDao> = lazy {
    SenderReceiverDao_Impl(this)
  }

  @JvmField
  public val couriersDaoLazy: Lazy<CouriersDao> = lazy {
    CouriersDao_Impl(this)
  }

  @JvmField
  public val userDaoLazy: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  /**
   * Backs countryDao(). The field name differs from the CountryExportDao type it holds, so search
   * by the type when tracing its use.
   */
  @JvmField
  public val countryDaoLazy: Lazy<CountryExportDao> = lazy {
    CountryExportDao_Impl(this)
  }

  @JvmField
  public val profileSettingsDaoLazy: Lazy<ProfileSettingsDao> = lazy {
    ProfileSettingsDao_Impl(this)
  }

  @JvmField
  public val archivedParcelsDaoLazy: Lazy<ArchivedParcelsDao> = lazy {
    ArchivedParcelsDao_Impl(this)
  }

  @JvmField
  public val externalParcelsDaoLazy: Lazy<ExternalParcelDao> = lazy {
    ExternalParcelDao_Impl(this)
  }

  @JvmField
  public val namedParcelsDaoLazy: Lazy<NamedParcelDao> = lazy {
    NamedParcelDao_Impl(this)
  }

  @JvmField
  public val parcelCreationDaoLazy: Lazy<ParcelCreationDao> = lazy {
    ParcelCreationDao_Impl(this)
  }

  /**
   * Room calls this when it sets up the database. The returned delegate carries the schema version
   * and the identity hashes. It also supplies the callbacks Room runs while creating, migrating,
   * validating and opening the file.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version, which Room compares with the version stored in the
    // file to decide whether migrations must run. The second is the identity hash that
    // createAllTables writes into room_master_table, so those two strings must stay equal.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(114, "9fc0c83ae1f62fc23824889928a34867", "4c01dc1c3503649cf9aaf1b8fc994b77") {
      // Runs on a brand-new database file. IF NOT EXISTS stops a statement from failing when its
      // table already exists. Each column list, with its NOT NULL flags and primary key, must
      // agree with the matching block in onValidateSchema. Otherwise a freshly created file would
      // fail its own validation.
      public override fun createAllTables(connection: SQLiteConnection) {
        // ParcelCreationInfoEntity, RSenderReceiver and RUser are keyed by an INTEGER id. Every
        // other table here keys on a single TEXT column: registerID, id or phone.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ParcelCreationInfoEntity` (`id` INTEGER NOT NULL, `payerType` TEXT NOT NULL, `cargoPrice` REAL NOT NULL, `parcelSize` TEXT NOT NULL, `afterpay` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // The columns without NOT NULL (department, postBox, email and city) are the only nullable
        // ones in this table. They match the false not-null flags in the RSenderReceiver
        // validation block.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RSenderReceiver` (`firstName` TEXT NOT NULL, `middleName` TEXT NOT NULL, `secondName` TEXT NOT NULL, `phone` TEXT NOT NULL, `department` TEXT, `postBox` TEXT, `courierAddress` TEXT NOT NULL, `type` TEXT NOT NULL, `showError` INTEGER NOT NULL, `phoneValidation` TEXT NOT NULL, `id` INTEGER NOT NULL, `nameValidation` TEXT NOT NULL, `middleNameValidation` TEXT NOT NULL, `surnameValidation` TEXT NOT NULL, `email` TEXT, `emailValidation` TEXT NOT NULL, `city` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RCourier` (`registerID` TEXT NOT NULL, `number` TEXT NOT NULL, `date` TEXT NOT NULL, `city` TEXT NOT NULL, `street` TEXT NOT NULL, `house` TEXT NOT NULL, `flat` TEXT NOT NULL, `sendingDate` TEXT NOT NULL, `sendingTimeFrom` TEXT NOT NULL, `sendingTimeTo` TEXT NOT NULL, `sendingCourier` TEXT NOT NULL, `courierPhoneNumber` TEXT NOT NULL, PRIMARY KEY(`registerID`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RUser` (`email` TEXT NOT NULL, `phone` TEXT NOT NULL, `name` TEXT NOT NULL, `middleName` TEXT NOT NULL, `surname` TEXT NOT NULL, `id` INTEGER NOT NULL, `unreadNotificationQuantity` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Apart from duty_assessment, every column of CountryExportEntity is TEXT, including
        // city_list, services and size_limits. SQLite itself sees all of these values only as
        // strings.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CountryExportEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `flag` TEXT, `phone_code` TEXT NOT NULL, `currency` TEXT NOT NULL, `currency_symbol` TEXT NOT NULL, `key_words` TEXT NOT NULL, `city_list` TEXT NOT NULL, `services` TEXT NOT NULL, `packaging` TEXT NOT NULL, `query_params` TEXT NOT NULL, `size_limits` TEXT NOT NULL, `delivery_time` TEXT NOT NULL, `price_limits` TEXT NOT NULL, `duty_assessment` INTEGER NOT NULL, `duty_info` TEXT NOT NULL, `law_country_brief` TEXT NOT NULL, `rulesLink` TEXT NOT NULL, `restrictionLink` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `UserProfileSettingsEntity` (`phone` TEXT NOT NULL, `profile_settings` TEXT NOT NULL, PRIMARY KEY(`phone`))")
        // ArchivedParcelEntity, ExternalParcelEntity and NamedParcelEntity each hold a NOT NULL
        // user_phone TEXT column beside their TEXT id key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ArchivedParcelEntity` (`id` TEXT NOT NULL, `user_phone` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `unarchived_at` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExternalParcelEntity` (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `user_phone` TEXT NOT NULL, `barcode` TEXT NOT NULL, `is_international` INTEGER NOT NULL, `between_countries_mode` TEXT NOT NULL, `total_cost` REAL NOT NULL, `is_paid` INTEGER NOT NULL, `payment_details` TEXT NOT NULL, `content_name` TEXT NOT NULL, `contents_items` TEXT NOT NULL, `detailed_content_items` TEXT NOT NULL, `sender` TEXT NOT NULL, `receiver` TEXT NOT NULL, `estimated_delivery_date` TEXT, `planned_delivery_date` TEXT, `status_description` TEXT NOT NULL, `status_code` TEXT NOT NULL, `status_date` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NamedParcelEntity` (`id` TEXT NOT NULL, `user_phone` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Room reads this bookkeeping table to compare the identity hash stored in the file with
        // the one the delegate was built with.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id lets INSERT OR REPLACE overwrite one single row instead of adding a row
        // each time it runs. The hash literal must equal the second delegate argument.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9fc0c83ae1f62fc23824889928a34867')")
      }

      // Drops only the nine entity tables and leaves room_master_table in place. IF EXISTS skips a
      // table that is already missing instead of raising an error. Room uses this when it rebuilds
      // the file instead of migrating it, and createAllTables then recreates the tables empty.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ParcelCreationInfoEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `RSenderReceiver`")
        connection.execSQL("DROP TABLE IF EXISTS `RCourier`")
        connection.execSQL("DROP TABLE IF EXISTS `RUser`")
        connection.execSQL("DROP TABLE IF EXISTS `CountryExportEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `UserProfileSettingsEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ArchivedParcelEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ExternalParcelEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `NamedParcelEntity`")
      }

      // No seed rows or extra statements follow table creation.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts change tracking on the opened connection. The tracker built in
      // createInvalidationTracker can then notify observers when rows in the listed tables change.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes any full-text-search sync triggers before migrations run. None of the tables
      // checked in onValidateSchema is a full-text table.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing runs after migrations here. The migrated layout still has to pass
      // onValidateSchema.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each table, in the order written, with what TableInfo.read finds in the file. It
      // stops at the first mismatch and returns false with a message showing the expected and the
      // found descriptions, so later tables are not checked in that call. It returns true only
      // when all nine tables match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // LinkedHashMap keeps the columns in insertion order, and that order decides how they are
        // printed in a mismatch message. Map equality does not depend on the order, so reordering
        // these puts calls changes only the message.
        val _columnsParcelCreationInfoEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // The arguments are column name, declared type, not-null flag, position in the primary key
        // (1 for the key column, 0 otherwise), default value and a final marker that is 1 for
        // every column here. Here id is INTEGER, not null, the first and only key column, and has
        // no default.
        _columnsParcelCreationInfoEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            1))
        _columnsParcelCreationInfoEntity.put("payerType", TableInfo.Column("payerType", "TEXT", true, 0, null,
            1))
        _columnsParcelCreationInfoEntity.put("cargoPrice", TableInfo.Column("cargoPrice", "REAL", true, 0, null,
            1))
        _columnsParcelCreationInfoEntity.put("parcelSize", TableInfo.Column("parcelSize", "TEXT", true, 0, null,
            1))
        _columnsParcelCreationInfoEntity.put("afterpay", TableInfo.Column("afterpay", "TEXT", true, 0, null,
            1))
        _columnsParcelCreationInfoEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        // Both sets stay empty because no table here declares foreign keys or indices. A live
        // table carrying an index or foreign key not listed here would no longer compare equal.
        val _foreignKeysParcelCreationInfoEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesParcelCreationInfoEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        // Bundles the expected column map with the empty foreign key and index sets under the
        // exact table name used in the CREATE statement.
        val _infoParcelCreationInfoEntity: TableInfo = TableInfo("ParcelCreationInfoEntity",
            _columnsParcelCreationInfoEntity, _foreignKeysParcelCreationInfoEntity,
            _indicesParcelCreationInfoEntity)
        // Reads the live table's columns, keys and indices through the connection. For a table
        // missing from the file, the result has no columns, so it differs from the expected
        // description and validation fails here.
        val _existingParcelCreationInfoEntity: TableInfo = TableInfo.read(connection, "ParcelCreationInfoEntity")
        // Equality covers the table name, the columns (name, type affinity, not-null flag and
        // primary key position), the foreign keys and the indices.
        if (!_infoParcelCreationInfoEntity.equals(_existingParcelCreationInfoEntity)) {
          // The message names the entity class and prints both descriptions, so the differing
          // column can be found by comparing them.
          return RoomOpenDelegate.ValidationResult(false,
              "ParcelCreationInfoEntity(com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity).\n Expected:\n${_infoParcelCreationInfoEntity}\n Found:\n${_existingParcelCreationInfoEntity}")
        }
        // The same steps repeat for every table below: describe the columns, wrap them with empty
        // key and index sets into a TableInfo, read the live table, then compare and return early
        // on a difference.
        val _columnsRSenderReceiver: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsRSenderReceiver.put("firstName", TableInfo.Column("firstName", "TEXT", true, 0, null,
            1))
        _columnsRSenderReceiver.put("middleName", TableInfo.Column("middleName", "TEXT", true, 0, null,
            1))
        _columnsRSenderReceiver.put("secondName", TableInfo.Column("secondName", "TEXT", true, 0, null,
            1))
        _columnsRSenderReceiver.put("phone", TableInfo.Column("phone", "TEXT", true, 0, null, 1))
        // Worked case: if an installed file declared department as TEXT NOT NULL, it would be read
        // with not-null true. That differs from this false flag, so the method would return false
        // at the RSenderReceiver check.
        _columnsRSenderReceiver.put("department", TableInfo.Column("department", "TEXT", false, 0, null,
            1))
        _columnsRSenderReceiver.put("postBox", TableInfo.Column("postBox", "TEXT", false, 0, null, 1))
        _columnsRSenderReceiver.put("courierAddress", TableInfo.Column("courierAddress", "TEXT", true, 0, null,
            1))
        _columnsRSenderReceiver.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsRSenderReceiver.put("showError", TableInfo.Column("showError", "INTEGER", true, 0, null,
            1))
        _columnsRSenderReceiver.put("phoneValidation", TableInfo.Column("phoneValidation", "TEXT", true, 0, null,
            1))
        // id sits between phoneValidation and nameValidation, the same place as in the CREATE
        // statement. Its primary key position of 1 marks it as the key, not its place in the map.
        _columnsRSenderReceiver.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsRSenderReceiver.put("nameValidation", TableInfo.Column("nameValidation", "TEXT", true, 0, null,
            1))
        _columnsRSenderReceiver.put("middleNameValidation", TableInfo.Column("middleNameValidation", "TEXT", true,
            0, null, 1))
        _columnsRSenderReceiver.put("surnameValidation", TableInfo.Column("surnameValidation", "TEXT", true, 0,
            null, 1))
        _columnsRSenderReceiver.put("email", TableInfo.Column("email", "TEXT", false, 0, null, 1))
        _columnsRSenderReceiver.put("emailValidation", TableInfo.Column("emailValidation", "TEXT", true, 0, null,
            1))
        _columnsRSenderReceiver.put("city", TableInfo.Column("city", "TEXT", false, 0, null, 1))
        val _foreignKeysRSenderReceiver: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesRSenderReceiver: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoRSenderReceiver: TableInfo = TableInfo("RSenderReceiver", _columnsRSenderReceiver,
            _foreignKeysRSenderReceiver, _indicesRSenderReceiver)
        val _existingRSenderReceiver: TableInfo = TableInfo.read(connection, "RSenderReceiver")
        if (!_infoRSenderReceiver.equals(_existingRSenderReceiver)) {
          return RoomOpenDelegate.ValidationResult(false,
              "RSenderReceiver(com.elmelix.ua.data.local.entity.RSenderReceiver).\n Expected:\n${_infoRSenderReceiver}\n Found:\n${_existingRSenderReceiver}")
        }
        val _columnsRCourier: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // RCourier is keyed by the TEXT column registerID, so the primary key position of 1 sits
        // on that column instead of on an id.
        _columnsRCourier.put("registerID", TableInfo.Column("registerID", "TEXT", true, 1, null, 1))
        _columnsRCourier.put("number", TableInfo.Column("number", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("date", TableInfo.Column("date", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("city", TableInfo.Column("city", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("street", TableInfo.Column("street", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("house", TableInfo.Column("house", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("flat", TableInfo.Column("flat", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("sendingDate", TableInfo.Column("sendingDate", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("sendingTimeFrom", TableInfo.Column("sendingTimeFrom", "TEXT", true, 0, null,
            1))
        _columnsRCourier.put("sendingTimeTo", TableInfo.Column("sendingTimeTo", "TEXT", true, 0, null, 1))
        _columnsRCourier.put("sendingCourier", TableInfo.Column("sendingCourier", "TEXT", true, 0, null,
            1))
        _columnsRCourier.put("courierPhoneNumber", TableInfo.Column("courierPhoneNumber", "TEXT", true, 0, null,
            1))
        val _foreignKeysRCourier: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesRCourier: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoRCourier: TableInfo = TableInfo("RCourier", _columnsRCourier, _foreignKeysRCourier,
            _indicesRCourier)
        val _existingRCourier: TableInfo = TableInfo.read(connection, "RCourier")
        if (!_infoRCourier.equals(_existingRCourier)) {
          return RoomOpenDelegate.ValidationResult(false,
              "RCourier(com.elmelix.ua.data.local.entity.RCourier).\n Expected:\n${_infoRCourier}\n Found:\n${_existingRCourier}")
        }
        // Every RUser column is not null, including unreadNotificationQuantity, so each row must
        // carry a number for it.
        val _columnsRUser: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsRUser.put("email", TableInfo.Column("email", "TEXT", true, 0, null, 1))
        _columnsRUser.put("phone", TableInfo.Column("phone", "TEXT", true, 0, null, 1))
        _columnsRUser.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsRUser.put("middleName", TableInfo.Column("middleName", "TEXT", true, 0, null, 1))
        _columnsRUser.put("surname", TableInfo.Column("surname", "TEXT", true, 0, null, 1))
        _columnsRUser.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsRUser.put("unreadNotificationQuantity", TableInfo.Column("unreadNotificationQuantity", "INTEGER",
            true, 0, null, 1))
        val _foreignKeysRUser: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesRUser: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoRUser: TableInfo = TableInfo("RUser", _columnsRUser, _foreignKeysRUser, _indicesRUser)
        val _existingRUser: TableInfo = TableInfo.read(connection, "RUser")
        if (!_infoRUser.equals(_existingRUser)) {
          return RoomOpenDelegate.ValidationResult(false,
              "RUser(com.elmelix.ua.data.local.entity.RUser).\n Expected:\n${_infoRUser}\n Found:\n${_existingRUser}")
        }
        val _columnsCountryExportEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsCountryExportEntity.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsCountryExportEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        // flag is the only nullable column of CountryExportEntity.
        _columnsCountryExportEntity.put("flag", TableInfo.Column("flag", "TEXT", false, 0, null, 1))
        _columnsCountryExportEntity.put("phone_code", TableInfo.Column("phone_code", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("currency", TableInfo.Column("currency", "TEXT", true, 0, null, 1))
        _columnsCountryExportEntity.put("currency_symbol", TableInfo.Column("currency_symbol", "TEXT", true, 0,
            null, 1))
        _columnsCountryExportEntity.put("key_words", TableInfo.Column("key_words", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("city_list", TableInfo.Column("city_list", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("services", TableInfo.Column("services", "TEXT", true, 0, null, 1))
        _columnsCountryExportEntity.put("packaging", TableInfo.Column("packaging", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("query_params", TableInfo.Column("query_params", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("size_limits", TableInfo.Column("size_limits", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("delivery_time", TableInfo.Column("delivery_time", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("price_limits", TableInfo.Column("price_limits", "TEXT", true, 0, null,
            1))
        // duty_assessment is the only INTEGER column in CountryExportEntity. A file that stored it
        // with TEXT affinity would fail this table's comparison.
        _columnsCountryExportEntity.put("duty_assessment", TableInfo.Column("duty_assessment", "INTEGER", true, 0,
            null, 1))
        _columnsCountryExportEntity.put("duty_info", TableInfo.Column("duty_info", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("law_country_brief", TableInfo.Column("law_country_brief", "TEXT", true, 0,
            null, 1))
        _columnsCountryExportEntity.put("rulesLink", TableInfo.Column("rulesLink", "TEXT", true, 0, null,
            1))
        _columnsCountryExportEntity.put("restrictionLink", TableInfo.Column("restrictionLink", "TEXT", true, 0,
            null, 1))
        val _foreignKeysCountryExportEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesCountryExportEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoCountryExportEntity: TableInfo = TableInfo("CountryExportEntity", _columnsCountryExportEntity,
            _foreignKeysCountryExportEntity, _indicesCountryExportEntity)
        val _existingCountryExportEntity: TableInfo = TableInfo.read(connection, "CountryExportEntity")
        if (!_infoCountryExportEntity.equals(_existingCountryExportEntity)) {
          return RoomOpenDelegate.ValidationResult(false,
              "CountryExportEntity(com.elmelix.ua.data.local.entity.export.country.CountryExportEntity).\n Expected:\n${_infoCountryExportEntity}\n Found:\n${_existingCountryExportEntity}")
        }
        val _columnsUserProfileSettingsEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // UserProfileSettingsEntity is keyed by phone, so it holds at most one row per phone
        // value. Its only other column is profile_settings.
        _columnsUserProfileSettingsEntity.put("phone", TableInfo.Column("phone", "TEXT", true, 1, null,
            1))
        _columnsUserProfileSettingsEntity.put("profile_settings", TableInfo.Column("profile_settings", "TEXT",
            true, 0, null, 1))
        val _foreignKeysUserProfileSettingsEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesUserProfileSettingsEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoUserProfileSettingsEntity: TableInfo = TableInfo("UserProfileSettingsEntity",
            _columnsUserProfileSettingsEntity, _foreignKeysUserProfileSettingsEntity,
            _indicesUserProfileSettingsEntity)
        val _existingUserProfileSettingsEntity: TableInfo = TableInfo.read(connection, "UserProfileSettingsEntity")
        if (!_infoUserProfileSettingsEntity.equals(_existingUserProfileSettingsEntity)) {
          return RoomOpenDelegate.ValidationResult(false,
              "UserProfileSettingsEntity(com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity).\n Expected:\n${_infoUserProfileSettingsEntity}\n Found:\n${_existingUserProfileSettingsEntity}")
        }
        val _columnsArchivedParcelEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsArchivedParcelEntity.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsArchivedParcelEntity.put("user_phone", TableInfo.Column("user_phone", "TEXT", true, 0, null,
            1))
        _columnsArchivedParcelEntity.put("deleted", TableInfo.Column("deleted", "INTEGER", true, 0, null,
            1))
        _columnsArchivedParcelEntity.put("archived", TableInfo.Column("archived", "INTEGER", true, 0, null,
            1))
        // unarchived_at is nullable, while deleted and archived are NOT NULL INTEGER columns,
        // matching the CREATE statement for ArchivedParcelEntity.
        _columnsArchivedParcelEntity.put("unarchived_at", TableInfo.Column("unarchived_at", "TEXT", false, 0,
            null, 1))
        val _foreignKeysArchivedParcelEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesArchivedParcelEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoArchivedParcelEntity: TableInfo = TableInfo("ArchivedParcelEntity",
            _columnsArchivedParcelEntity, _foreignKeysArchivedParcelEntity,
            _indicesArchivedParcelEntity)
        val _existingArchivedParcelEntity: TableInfo = TableInfo.read(connection, "ArchivedParcelEntity")
        if (!_infoArchivedParcelEntity.equals(_existingArchivedParcelEntity)) {
          return RoomOpenDelegate.ValidationResult(false,
              "ArchivedParcelEntity(com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity).\n Expected:\n${_infoArchivedParcelEntity}\n Found:\n${_existingArchivedParcelEntity}")
        }
        val _columnsExternalParcelEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsExternalParcelEntity.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsExternalParcelEntity.put("number", TableInfo.Column("number", "TEXT", true, 0, null, 1))
        _columnsExternalParcelEntity.put("user_phone", TableInfo.Column("user_phone", "TEXT", true, 0, null,
            1))
        _columnsExternalParcelEntity.put("barcode", TableInfo.Column("barcode", "TEXT", true, 0, null, 1))
        _columnsExternalParcelEntity.put("is_international", TableInfo.Column("is_international", "INTEGER", true,
            0, null, 1))
        _columnsExternalParcelEntity.put("between_countries_mode", TableInfo.Column("between_countries_mode",
            "TEXT", true, 0, null, 1))
        // total_cost is declared REAL, so its expected affinity differs from the TEXT columns
        // around it. A stored INTEGER or TEXT declaration would fail the check.
        _columnsExternalParcelEntity.put("total_cost", TableInfo.Column("total_cost", "REAL", true, 0, null,
            1))
        _columnsExternalParcelEntity.put("is_paid", TableInfo.Column("is_paid", "INTEGER", true, 0, null,
            1))
        _columnsExternalParcelEntity.put("payment_details", TableInfo.Column("payment_details", "TEXT", true, 0,
            null, 1))
        _columnsExternalParcelEntity.put("content_name", TableInfo.Column("content_name", "TEXT", true, 0, null,
            1))
        _columnsExternalParcelEntity.put("contents_items", TableInfo.Column("contents_items", "TEXT", true, 0,
            null, 1))
        _columnsExternalParcelEntity.put("detailed_content_items", TableInfo.Column("detailed_content_items",
            "TEXT", true, 0, null, 1))
        _columnsExternalParcelEntity.put("sender", TableInfo.Column("sender", "TEXT", true, 0, null, 1))
        _columnsExternalParcelEntity.put("receiver", TableInfo.Column("receiver", "TEXT", true, 0, null,
            1))
        // estimated_delivery_date, planned_delivery_date and status_date are the only nullable
        // columns of ExternalParcelEntity.
        _columnsExternalParcelEntity.put("estimated_delivery_date", TableInfo.Column("estimated_delivery_date",
            "TEXT", false, 0, null, 1))
        _columnsExternalParcelEntity.put("planned_delivery_date", TableInfo.Column("planned_delivery_date", "TEXT",
            false, 0, null, 1))
        _columnsExternalParcelEntity.put("status_description", TableInfo.Column("status_description", "TEXT", true,
            0, null, 1))
        _columnsExternalParcelEntity.put("status_code", TableInfo.Column("status_code", "TEXT", true, 0, null,
            1))
        _columnsExternalParcelEntity.put("status_date", TableInfo.Column("status_date", "TEXT", false, 0, null,
            1))
        val _foreignKeysExternalParcelEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesExternalParcelEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoExternalParcelEntity: TableInfo = TableInfo("ExternalParcelEntity", _columnsExternalParcelEntity,
            _foreignKeysExternalParcelEntity, _indicesExternalParcelEntity)
        val _existingExternalParcelEntity: TableInfo = TableInfo.read(connection, "ExternalParcelEntity")
        if (!_infoExternalParcelEntity.equals(_existingExternalParcelEntity)) {
          return RoomOpenDelegate.ValidationResult(false,
              "ExternalParcelEntity(com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity).\n Expected:\n${_infoExternalParcelEntity}\n Found:\n${_existingExternalParcelEntity}")
        }
        // NamedParcelEntity is the last table checked, and it needs only an id key, user_phone and
        // name.
        val _columnsNamedParcelEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsNamedParcelEntity.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsNamedParcelEntity.put("user_phone", TableInfo.Column("user_phone", "TEXT", true, 0, null,
            1))
        _columnsNamedParcelEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        val _foreignKeysNamedParcelEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesNamedParcelEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoNamedParcelEntity: TableInfo = TableInfo("NamedParcelEntity", _columnsNamedParcelEntity,
            _foreignKeysNamedParcelEntity, _indicesNamedParcelEntity)
        val _existingNamedParcelEntity: TableInfo = TableInfo.read(connection, "NamedParcelEntity")
        if (!_infoNamedParcelEntity.equals(_existingNamedParcelEntity)) {
          return RoomOpenDelegate.ValidationResult(false,
              "NamedParcelEntity(com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity).\n Expected:\n${_infoNamedParcelEntity}\n Found:\n${_existingNamedParcelEntity}")
        }
        // Reached only when all nine comparisons succeeded. A true result with no message lets
        // Room carry on opening the database.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Builds the tracker over the nine tables so that observers of query results can be told when
   * one of those tables changes.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty because no full-text shadow tables and no database views are declared
    // here.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
    // These names must match the CREATE statements exactly. A table left out of this list would
    // have its writes go unreported to observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ParcelCreationInfoEntity", "RSenderReceiver",
        "RCourier", "RUser", "CountryExportEntity", "UserProfileSettingsEntity",
        "ArchivedParcelEntity", "ExternalParcelEntity", "NamedParcelEntity")
  }

  /**
   * Deletes every row from the nine tables while keeping the tables themselves. room_master_table
   * is not in the list, so its stored identity hash stays.
   */
  public override fun clearAllTables() {
    // The false argument tells performClear that there are no foreign keys to handle. That holds
    // because every foreign key set in onValidateSchema is empty.
    performClear(false, "ParcelCreationInfoEntity", "RSenderReceiver", "RCourier", "RUser",
        "CountryExportEntity", "UserProfileSettingsEntity", "ArchivedParcelEntity",
        "ExternalParcelEntity", "NamedParcelEntity")
  }

  /**
   * The returned list is always empty, so no automatic migration is produced for any version step,
   * whatever specs are passed in.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  /**
   * Always empty, in line with createAutoMigrations registering no automatic migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing. Room uses
   * this to check them against the converters registered with the database.
   */
  public override
      fun getRequiredTypeConverterClasses(): Map<kotlin.reflect.KClass<*>, List<kotlin.reflect.KClass<*>>>
      {
    // All nine DAO interfaces get an entry, in the same order as the lazy fields at the top of the
    // class.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(SenderReceiverDao::class, SenderReceiverDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CouriersDao::class, CouriersDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CountryExportDao::class, CountryExportDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProfileSettingsDao::class, ProfileSettingsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArchivedParcelsDao::class, ArchivedParcelsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ExternalParcelDao::class, ExternalParcelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NamedParcelDao::class, NamedParcelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ParcelCreationDao::class, ParcelCreationDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Each accessor returns its lazily built DAO. The first call constructs it and every later call
   * on this database reuses that instance.
   */
  public override fun senderReceiverDao(): SenderReceiverDao = senderReceiverDaoLazy.value

  public override fun couriersDao(): CouriersDao = couriersDaoLazy.value

  public override fun userDao(): UserDao = userDaoLazy.value

  public override fun countryDao(): CountryExportDao = countryDaoLazy.value

  public override fun profileSettingsDao(): ProfileSettingsDao = profileSettingsDaoLazy.value

  public override fun archiverParcelsDao(): ArchivedParcelsDao = archivedParcelsDaoLazy.value

  public override fun externalParcelsDao(): ExternalParcelDao = externalParcelsDaoLazy.value

  public override fun namedParcelsDao(): NamedParcelDao = namedParcelsDaoLazy.value

  public override fun parcelCreationDao(): ParcelCreationDao = parcelCreationDaoLazy.value

  public companion object {
    @JvmField
    public val FIRST_INDEX: Int = 0
  }
}
