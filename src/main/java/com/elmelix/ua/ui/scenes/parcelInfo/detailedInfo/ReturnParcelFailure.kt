/*
 * Sets the reject state to an error parsed from the caught exception.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource

private fun ParcelInfoViewModel.onReturnParcelFailure(e: Exception) {
    _rejectState.value = Resource.error(exceptionsParser.parseException(e))
}
