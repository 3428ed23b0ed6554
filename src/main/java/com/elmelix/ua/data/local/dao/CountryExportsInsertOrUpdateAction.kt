/*
 * Wraps a CountryExportEntity list as a suspend no-argument function that passes it to
 * insertOrUpdateCountries when invoked.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity

class CountryExportsInsertOrUpdateAction(
    private val dao: CountryExportDao_Impl,
    private val countries: List<CountryExportEntity>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        dao.insertOrUpdateCountries(countries)
    }
}
