/*
 * Deletes the RSenderReceiver row with the given id when invoked with an open SQLite connection.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection

class DeleteSenderReceiverById(private val id: Long) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("DELETE FROM RSenderReceiver WHERE id = ?")
        try {
            statement.bindLong(1, id)
            statement.step()
        } finally {
            // Runs even if binding or stepping throws.
            statement.close()
        }
    }
}
