/*
 * Runs one write of an archived parcel on the given connection: kind 0 deletes it through the
 * DAO's delete adapter, and any other kind inserts it.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity

class ArchivedParcelAction(
    val dao: ArchivedParcelsDao_Impl,
    val parcel: ArchivedParcelEntity,
    val kind: Int,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        if (kind == 0) {
            dao.deleteAdapter.handle(connection, parcel)
        } else {
            dao.insertAdapter.insert(connection, parcel)
        }
    }
}
