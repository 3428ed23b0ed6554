package com.elmelix.ua.data.local.dao

import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity

// kind 0 inserts the country and returns its row id, any other kind deletes it.
class CountryExportWriteAction(val dao: CountryExportDao_Impl, val country: CountryExportEntity, val kind: Int) :
    (SQLiteConnection) -> Any? {
    /**
     * Only the insert branch returns a value; the delete branch always yields Unit.
     */
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        0 -> dao.insertAdapter.insertAndReturnId(connection, country)
        else -> run {
            dao.deleteAdapter.handle(connection, country)
            // The delete adapter's result is dropped, so callers of a delete get Unit and no row
            // count.
            Unit
        }
    }
}
