/*
 * Closes the parcel details screen, returning the finish data to the caller only when the parcel
 * list needs reloading.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.app.Activity
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FinishResultData
import com.elmelix.ua.ui.utils.extensions.finishWithResult

class FinishResultHandler(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(data: FinishResultData) {
        if (data.shouldReloadParcelList) {
            fragment.requireActivity().finishWithResult(Activity.RESULT_OK) {
                // The extra is keyed by the class name, so readers must use that key.
                putExtra(FinishResultData::class.java.name, data)
            }
        } else {
            fragment.closeScreen()
        }
    }
}
