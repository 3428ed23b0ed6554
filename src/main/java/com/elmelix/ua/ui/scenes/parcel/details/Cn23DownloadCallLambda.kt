/*
 * Wraps Cn23DownloadLambda in performCatchingSuspendCall, with Cn23DownloadErrorLambda as the
 * onError handler that receives the exception passed in as it.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import java.io.File

internal suspend inline fun ParcelDetailsViewModel.Cn23DownloadCallLambda(parcel: AbstractParcel, outputFile: File) = performCatchingSuspendCall(
    onAction = {
        Cn23DownloadLambda(parcel, outputFile)
    }, onError = {
        Cn23DownloadErrorLambda(it)
    }
)
