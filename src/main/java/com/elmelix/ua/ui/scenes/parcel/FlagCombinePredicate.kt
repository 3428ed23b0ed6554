/*
 * Only (false, false, true) yields true; any empty flag or a disabled tab gives false.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun flagCombinePredicate(
    activeEmpty: Boolean,
    archiveEmpty: Boolean,
    forwardingTabEnabled: Boolean,
): Boolean {
    return !activeEmpty && !archiveEmpty && forwardingTabEnabled
}
