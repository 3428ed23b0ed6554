/*
 * Suspend callback that enables the agreement screen's Next button for true and disables it for
 * false.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

class ExportAgreementButtonEnabler(
    private val fragment: ExportAgreementFragment
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(buttonState: Boolean) {
        fragment.binding.incAcceptAgreements.btnNext.isEnabled = buttonState
    }
}
