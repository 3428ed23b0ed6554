package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.RSenderReceiver

class SenderReceiverWriteAction(
    private val dao: SenderReceiverDao_Impl,
    private val receiver: RSenderReceiver,
    private val mode: Int,
) : (SQLiteConnection) -> Any? {
    // Mode 0 runs the update adapter; any other value inserts and returns the row id.
    override fun invoke(connection: SQLiteConnection): Any? = when (mode) {
        0 -> {
            dao.updateAdapter.handle(connection, receiver)
            // The update branch yields Unit so both branches fit the Any? result. Only insert
            // returns a row id.
            Unit
        }
        else -> dao.insertAdapter.insertAndReturnId(connection, receiver)
    }
}
