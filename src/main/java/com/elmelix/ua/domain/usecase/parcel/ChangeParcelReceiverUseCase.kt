/*
 * Declares changing a parcel's receiver from a ChangeParcelReceiver entity; the Resource payload
 * is untyped.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ChangeParcelReceiver

/**
 * Change parcel receiver use case.
 */
interface ChangeParcelReceiverUseCase {
    suspend fun changeReceiver(data: ChangeParcelReceiver): Resource<Any>
}
