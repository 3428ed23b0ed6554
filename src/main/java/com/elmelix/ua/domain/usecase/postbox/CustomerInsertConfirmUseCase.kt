/*
 * Declares a suspending confirmation call that takes a PSCustomerIRConfirmBodyParcel body, a
 * data-layer type, and returns Resource<Any?>.
 */
package com.elmelix.ua.domain.usecase.postbox

import com.elmelix.ua.data.remote.entity.postbox.PSCustomerIRConfirmBodyParcel
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Customer insert confirm use case.
 */
interface CustomerInsertConfirmUseCase {
    suspend fun customerInsertConfirm(body: PSCustomerIRConfirmBodyParcel): Resource<Any?>
}
