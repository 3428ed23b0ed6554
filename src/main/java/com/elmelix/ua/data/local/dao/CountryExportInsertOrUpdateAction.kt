/*
 * Wraps one CountryExportEntity as a suspend no-argument function that, when invoked, passes it to
 * the DAO's insertOrUpdateCountry.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity

class CountryExportInsertOrUpdateAction(
    private val dao: CountryExportDao_Impl,
    private val country: CountryExportEntity,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        dao.insertOrUpdateCountry(country)
    }
}
