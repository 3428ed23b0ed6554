/*
 * Performs a single write of one ExternalParcelEntity on a supplied SQLiteConnection through the
 * DAO's delete or insert adapter.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity

// kind 0 deletes the parcel, any other kind inserts it.
class ExternalParcelWriteAction(
    val dao: ExternalParcelDao_Impl,
    val parcel: ExternalParcelEntity,
    val kind: Int,
) : (SQLiteConnection) -> Any? {
    /**
     * Both branches yield Unit, so callers get no row id back, even from the insert.
     */
    override fun invoke(connection: SQLiteConnection): Any = when (kind) {
        0 -> run {
            dao.deleteAdapter.handle(connection, parcel)
            Unit
        }
        else -> run {
            dao.insertAdapter.insert(connection, parcel)
            Unit
        }
    }
}
