/*
 * Parses a caught exception and posts it to saveAddressState as an error Resource.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun MyAddressViewModel.addressErrorLambda(e: Exception) {
    saveAddressState.postValue(Resource.error(exceptionsParser.parseException(e)))
}
