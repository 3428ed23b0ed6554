/*
 * Suspending callback that writes each string it receives into the activity's courier date field
 * through setNotMatchedText.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.utils.extensions.setNotMatchedText

class CourierDateTextCollector(private val activity: ExtendStorageActivity) : suspend (String) -> Unit {

    override suspend fun invoke(value: String) {
        activity.binding.etCourDate.setNotMatchedText(value)
    }
}
