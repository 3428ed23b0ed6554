/*
 * Passes a DepartmentSearchConfig to the author info fragment, which opens the department search
 * screen with it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig

internal class OpenDepartmentSearchAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(config: DepartmentSearchConfig) {
        fragment.openSearchDepartmentScreen(config)
    }
}
