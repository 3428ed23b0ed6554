/*
 * Sets addressSearchResult to an error Resource built from the parsed exception, so observers see
 * the failed search.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.domain.entity.core.Resource

fun EditParcelCourierAddressViewModel.addressSearchErrorHandler(error: Exception) {
    addressSearchResult.value = Resource.error(errorParser.parseException(error))
}
