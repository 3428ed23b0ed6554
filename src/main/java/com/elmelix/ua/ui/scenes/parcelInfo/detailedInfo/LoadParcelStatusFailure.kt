/*
 * Publishes a status error built by exceptionsParser from the caught exception.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource

private fun ParcelInfoViewModel.onLoadParcelStatusFailure(e: Exception) {
    _detailedParcelStatus.postValue(Resource.error(exceptionsParser.parseException(e)))
}
