/*
 * Suspend callback that passes each alpha value it receives to the fragment's updateCheckBoxes.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

class ExportAgreementCheckBoxUpdater(
    private val fragment: ExportAgreementFragment
) : suspend (Float) -> Unit {
    override suspend fun invoke(alpha: Float) {
        fragment.updateCheckBoxes(alpha)
    }
}
