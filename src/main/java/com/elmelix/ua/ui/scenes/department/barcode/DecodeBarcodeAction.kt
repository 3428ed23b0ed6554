/*
 * Decodes one image as a QR code through the view model's decode use case. It wraps any resulting
 * data in an Event and sends it to the view model's result channel, and null data sends nothing.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.barcode.BarcodeDecodingFormat
import com.elmelix.ua.domain.entity.core.Event
import com.google.mlkit.vision.common.InputImage

class DecodeBarcodeAction(
    private val viewModel: DepartmentScannerViewModel,
    private val image: InputImage
) {
    suspend operator fun invoke() {
        val resultChannel = viewModel._result
        val result = viewModel.decodeUseCase.decode(
            image,
            BarcodeDecodingFormat.QRCODE
        )
        result.data?.let { resultChannel.send(Event(it)) }
    }
}
