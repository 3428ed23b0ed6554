package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity

// kind 0 updates the settings and returns the adapter's result, any other kind inserts them.
class ProfileSettingsWriteAction(
    val dao: ProfileSettingsDao_Impl,
    val settings: UserProfileSettingsEntity,
    val kind: Int,
) : (SQLiteConnection) -> Any? {
    /**
     * The update branch returns the adapter's result. The insert branch returns only Unit.
     */
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        0 -> dao.updateAdapter.handle(connection, settings)
        else -> run {
            // This is a plain insert, so the caller gets no row id.
            dao.insertAdapter.insert(connection, settings)
            Unit
        }
    }
}
