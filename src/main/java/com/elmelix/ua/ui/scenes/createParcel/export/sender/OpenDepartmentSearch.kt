/*
 * Passes a department search configuration to the fragment, which opens the department search
 * screen with it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig

class OpenDepartmentSearch(private val fragment: ExportSenderFragment) {
    suspend operator fun invoke(config: DepartmentSearchConfig) {
        fragment.openSearchDepartmentScreen(config)
    }
}
