/*
 * On any exception, clears the parcel state and emits true on the error flag.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import kotlinx.coroutines.flow.update

class ReturnParcelErrorHandler(private val model: ReturnParcelViewModel) {
    suspend operator fun invoke(exception: Exception) {
        model._parcel.update { null }
        model._isErrorHappen.emit(true)
    }
}
