/*
 * Forwards each export navigation event it is called with straight to the activity's handler, as a
 * suspending one-argument function.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent

internal class ExportNavEventCollector(
    private val activity: CreateParcelActivity
) : suspend (ExportNavEvent<*>) -> Unit {
    override suspend fun invoke(value: ExportNavEvent<*>) {
        activity.handleExportNavigationEvent(value)
    }
}
