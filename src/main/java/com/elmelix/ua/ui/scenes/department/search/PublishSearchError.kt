/*
 * Turns a search exception into an error resource using the exception parser and sends it to the
 * address results.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.utils.extensions.asResource

internal suspend fun DepartmentSearchViewModel.publishSearchError(exception: Exception) {
    val errorResource = exception.asResource(exceptionsParser)
    _addressSearchResult.send(errorResource)
}
