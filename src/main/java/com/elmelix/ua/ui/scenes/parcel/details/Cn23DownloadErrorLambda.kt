/*
 * Turns a failed CN23 download's exception into an error Resource through errorMapper and emits
 * it.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource

internal suspend inline fun ParcelDetailsViewModel.Cn23DownloadErrorLambda(exception: Exception) = _downloadCN23State.emit(Resource.error(errorMapper.parseException(exception)))
