/*
 * Bridges one camera analysis frame to the suspending decoder. The frame becomes an InputImage
 * with its rotation, the decoder runs inside runBlocking, and the decoded text or null goes to the
 * callback.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.barcode.BarcodeDecodingFormat
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.runBlocking

/**
 * Reads the QR code in one camera frame and hands its text to [onResult] (null when the frame holds
 * none). The frame is closed afterwards, so the camera can deliver the next one. Runs on the
 * analysis thread, which it blocks while decoding.
 */
@OptIn(ExperimentalGetImage::class)
fun MeestBarcodeDecoder.analyze(imageProxy: ImageProxy, onResult: (String?) -> Unit) {
    // A frame without a media image skips decoding and reports null.
    val mediaImage = imageProxy.image
    val text = try {
        mediaImage?.let {
            runBlocking {
                // The rotation lets the decoder read the frame upright whatever the device
                // orientation.
                decode(InputImage.fromMediaImage(it, imageProxy.imageInfo.rotationDegrees), BarcodeDecodingFormat.QRCODE)
            }
        }
    } catch (e: Exception) {
        // A failing decode is logged and reported as null, just like a frame with no code.
        MeestErrorHandling.log(e)
        null
    } finally {
        // Closing in finally releases the frame even when decoding throws, and always before
        // onResult runs.
        imageProxy.close()
    }
    onResult(text)
}
