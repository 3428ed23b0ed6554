/*
 * Sends the return model to the transaction use case. On success it sets the created flag, stores
 * the transaction id and emits any payment URL. An error result emits true on the error flow.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel

suspend fun ReturnParcelSharedViewModel.createTransaction(returnModel: ReturnParcelModel) {
    returnParcelTransactionUseCase.returnParcelTransaction(returnModel).run {
        if (isSuccess()) {
            // Rereads and retries until compareAndSet wins, so the flag ends true even if another
            // write interleaves.
            do {
                val current = _isTransactionCreated.value
            } while (!_isTransactionCreated.compareAndSet(current, true))
            _currentTransactionId.value = data?.transactionId
            data?.paymentSystemURL?.let {
                openPaymentUrlEvent.i(Event(it))
            }
        } else if (isError()) {
            _isErrorHappen.emit(true)
        }
    }
}
