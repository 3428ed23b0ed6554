/*
 * Extension that hands the given file items to fileDataAdapter through submitList.
 */
package com.elmelix.ua.ui.scenes.rateApp

internal fun RateAppFragment.fileDataListUpdater(data: List<FileDataItem>) {
    fileDataAdapter.submitList(data)
}
