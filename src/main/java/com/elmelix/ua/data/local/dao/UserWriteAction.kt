package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.RUser

class UserWriteAction(
    private val dao: UserDao_Impl,
    private val user: RUser,
    private val mode: Int,
) : (SQLiteConnection) -> Any? {
    // Mode 0 runs the update adapter; any other value inserts and returns the row id.
    override fun invoke(connection: SQLiteConnection): Any? = when (mode) {
        0 -> {
            dao.updateAdapter.handle(connection, user)
            // Returns Unit after updating. Callers get a row id only from the insert branch.
            Unit
        }
        else -> dao.insertAdapter.insertAndReturnId(connection, user)
    }
}
