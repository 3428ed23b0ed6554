package com.elmelix.ua.data.remote.entity.export

/**
 * Asks for every export country: the request carries no filter.
 */
class GetExportCountriesBody
