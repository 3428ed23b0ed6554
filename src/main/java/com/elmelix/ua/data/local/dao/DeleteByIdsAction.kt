/*
 * Prepares the given SQL on a connection, binds each id in list order as a text parameter and runs
 * the statement once.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection

class DeleteByIdsAction(
    val kind: Int,
    val sql: String,
    val ids: List<String>,
) : (SQLiteConnection) -> Unit {
    // Binds every id as text to the prepared statement, then runs it
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            0 -> {
                // With an empty ids list nothing is bound, and SQLite treats any placeholder left
                // unbound as NULL.
                val statement = connection.prepare(sql)
                try {
                    // Parameters are numbered from 1, so ids [a, b] bind a to 1 and b to 2; the
                    // SQL needs a placeholder for each id.
                    var index = 1
                    for (id in ids) {
                        statement.bindText(index, id)
                        index++
                    }
                    statement.step()
                } finally {
                    // Closing happens in finally, so a failed bind or step still releases the
                    // statement.
                    statement.close()
                }
            }

            1 -> {
                val statement = connection.prepare(sql)
                try {
                    var index = 1
                    for (id in ids) {
                        statement.bindText(index, id)
                        index++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
            }

            else -> {
                val statement = connection.prepare(sql)
                try {
                    var index = 1
                    for (id in ids) {
                        statement.bindText(index, id)
                        index++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }
}
