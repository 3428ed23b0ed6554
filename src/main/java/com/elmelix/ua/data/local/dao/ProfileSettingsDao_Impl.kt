/*
 * Room-backed ProfileSettingsDao that stores one text-encoded settings list per phone. Inserts
 * replace on conflict and updates match on phone; both store "[]" when the converter yields null.
 * getSettings maps at most one row back. insertOrUpdateUserProfileSettings is overridden so that
 * update and the fallback insert share one transaction, and the companion holds the same
 * update-then-insert steps.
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
import com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ProfileSettingsDao_Impl(
  __db: RoomDatabase,
) : ProfileSettingsDao {
  private val __db: RoomDatabase = __db

  public val insertAdapter: EntityInsertAdapter<UserProfileSettingsEntity> =
      object : EntityInsertAdapter<UserProfileSettingsEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `UserProfileSettingsEntity` (`phone`,`profile_settings`) VALUES (?,?)"

    override fun bind(statement: SQLiteStatement, entity: UserProfileSettingsEntity) {
      statement.bindText(1, entity.phone)
      // The column is always bound as text: a null conversion stores "[]".
      statement.bindText(2, Converters.fromProfileSettingsEntity(entity.profileSettings) ?: "[]")
    }
  }

  public val updateAdapter: EntityDeleteOrUpdateAdapter<UserProfileSettingsEntity> =
      object : EntityDeleteOrUpdateAdapter<UserProfileSettingsEntity>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `UserProfileSettingsEntity` SET `phone` = ?,`profile_settings` = ? WHERE `phone` = ?"

    override fun bind(statement: SQLiteStatement, entity: UserProfileSettingsEntity) {
      statement.bindText(1, entity.phone)
      statement.bindText(2, Converters.fromProfileSettingsEntity(entity.profileSettings) ?: "[]")
      // Parameter 3 is the WHERE phone; an unknown phone matches no row.
      statement.bindText(3, entity.phone)
    }
  }

  public override suspend fun insert(settings: UserProfileSettingsEntity) {
    // insert passes 1 and update passes 0 to the same ProfileSettingsWriteAction.
    performSuspending(__db, false, true, ProfileSettingsWriteAction(this, settings, 1))
  }

  /**
   * The action's result is cast to Int. The insert-or-update logic depends on it being the
   * changed-row count.
   */
  public override suspend fun update(settings: UserProfileSettingsEntity): Int =
      performSuspending(__db, false, true, ProfileSettingsWriteAction(this, settings, 0)) as Int

  public override suspend fun getSettings(phone: String): UserProfileSettingsEntity? =
      performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT * FROM UserProfileSettingsEntity WHERE phone = ?").use { _stmt ->
      _stmt.bindText(1, phone)
      val _phone = getColumnIndexOrThrow(_stmt, "phone")
      val _settings = getColumnIndexOrThrow(_stmt, "profile_settings")
      // At most one row is read. An unknown phone gives null, and a null conversion becomes an
      // empty list.
      if (_stmt.step()) {
        UserProfileSettingsEntity(_stmt.getText(_phone),
            Converters.toProfileSettingsEntity(_stmt.getText(_settings)) ?: emptyList())
      } else {
        null
      }
    }
  }

  public override suspend fun insertOrUpdateUserProfileSettings(settings: UserProfileSettingsEntity) {
    // One transaction spans the update and any insert, so both commit or roll back together.
    performInTransactionSuspending(__db, ProfileSettingsInsertOrUpdateAction(this, settings))
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** Runs the interface's insert-or-update inside the transaction that the caller opened. */
    public suspend fun insertOrUpdateUserProfileSettings(dao: ProfileSettingsDao_Impl, settings: UserProfileSettingsEntity) {
      // A new phone makes update return 0, so insert runs; a stored phone returns 1, and no insert
      // follows.
      if (dao.update(settings) == 0) dao.insert(settings)
    }
  }
}
