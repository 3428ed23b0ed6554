/*
 * A suspending callback that opens the fragment's department search screen with the given config.
 * It can be passed wherever a suspend function taking that config is expected.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig

class DepartmentSearchLambda(
    private val fragment: NonauthorInfoFragment
) : suspend (DepartmentSearchConfig) -> Unit {
    override suspend operator fun invoke(config: DepartmentSearchConfig) {
        fragment.openSearchDepartmentScreen(config)
    }
}
