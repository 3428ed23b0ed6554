/*
 * Turns a failed delete into an error resource, built from the parsed exception, and sends it on
 * the delete event channel.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource

suspend fun FavoriteDepartmentViewModel.DeleteDepartmentErrorHandler(e: Exception) {
    _deleteDepartmentEvent.send(Resource.error(exceptionsParser.parseException(e)))
}
