/*
 * Receives the attached file item the user chose to remove.
 */
package com.elmelix.ua.ui.scenes.rateApp

/**
 * Told when the user removes an attached file from the feedback.
 */
interface FileDataItemListener {
    fun removeFileDataItem(fileDataItem: FileDataItem)
}
