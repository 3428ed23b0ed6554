/*
 * Applies one batch write for a list of CountryExportEntity rows on a supplied SQLiteConnection,
 * using the DAO's delete, update or insert adapter.
 */
package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity
import com.elmelix.ua.data.local.entity.export.country.CountryExportUpdate

// kind 0 deletes, kind 1 updates, any other kind inserts and returns the row ids.
class CountryExportListWriteAction(val dao: CountryExportDao_Impl, val countries: List<CountryExportEntity>, val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        0 -> run {
            dao.deleteAdapter.handleMultiple(connection, countries)
            Unit
        }
        1 -> run {
            // Each entity is converted with CountryExportUpdate.from, so the update adapter
            // receives those converted objects rather than the entities themselves.
            dao.updateAdapter.handleMultiple(connection, countries.map { CountryExportUpdate.from(it) })
            Unit
        }
        else -> dao.insertAdapter.insertAndReturnIdsList(connection, countries)
    }
}
