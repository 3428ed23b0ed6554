/*
 * True if activeEmpty equals 0 or archiveEmpty holds; (3, false) gives false.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun intOrFlagPredicate(activeEmpty: Int, archiveEmpty: Boolean): Boolean {
    return activeEmpty == 0 || archiveEmpty
}
