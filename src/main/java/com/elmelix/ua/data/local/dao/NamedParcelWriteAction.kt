/*
 * Performs one write of a NamedParcelEntity on a supplied SQLiteConnection, using the DAO's delete
 * or insert adapter depending on kind.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity

// kind 0 deletes the parcel, any other kind inserts it.
class NamedParcelWriteAction(
    val dao: NamedParcelDao_Impl,
    val parcel: NamedParcelEntity,
    val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any = when (kind) {
        0 -> run {
            dao.deleteAdapter.handle(connection, parcel)
            Unit
        }
        else -> run {
            // The insert adapter's return value is dropped, so this branch evaluates to Unit like
            // the delete branch.
            dao.insertAdapter.insert(connection, parcel)
            Unit
        }
    }
}
