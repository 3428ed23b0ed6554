/*
 * Suspending callback that hands each integer cost it receives to the activity's
 * setExtendStorageCost.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

class ExtendStorageCostCollector(private val activity: ExtendStorageActivity) : suspend (Int) -> Unit {

    override suspend fun invoke(value: Int) {
        activity.setExtendStorageCost(value)
    }
}
