/*
 * Passes each title string it receives to the activity as the toolbar title.
 */
package com.elmelix.ua.ui.scenes.createParcel

internal class ToolbarTitleCollector(
    private val activity: CreateParcelActivity
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        activity.setToolbarTitle(value)
    }
}
