/*
 * Serves the department barcode scanner screen: images go to DecodeScanRoutine, a read code
 * reaches the screen through a channel, and the timeout is started and ended through
 * TimeoutStarter and TimeoutFinisher. Each public action launches its work in the base scope and
 * returns at once.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.usecase.barcode.DecodeBarcodeUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.timer.DeliveryTimer
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DepartmentScannerViewModel(
    val decodeUseCase: DecodeBarcodeUseCase,
    val exceptionsParser: ExceptionsParser,
    val timer: DeliveryTimer,
): BaseViewModel() {

    /**
     * The flow is channel-backed, so each event reaches only one collector, and send suspends
     * until some collector takes the event.
     */
    val _result = Channel<Event<String>>()
    val result = _result.receiveAsFlow()

    /**
     * Same delivery rules as _result.
     */
    val _finishByTimeout = Channel<Event<Boolean>>()
    val finishByTimeout = _finishByTimeout.receiveAsFlow()

    fun decodeBarcode(image: InputImage) {
        scope.launch { DecodeScanRoutine(this@DepartmentScannerViewModel, image)() }
    }

    /** A code read from the camera goes to the screen; a frame without one is dropped. */
    fun onScanned(barcode: String?) {
        if (barcode.isNullOrEmpty()) return
        scope.launch { _result.send(Event(barcode)) }
    }

    fun startTimer() {
        scope.launch { TimeoutStarter(this@DepartmentScannerViewModel)() }
    }

    fun finishWithTimeout() {
        scope.launch { TimeoutFinisher(this@DepartmentScannerViewModel)() }
    }

    companion object {
        const val TIMEOUT_SECONDS: Long = 8
    }

}
