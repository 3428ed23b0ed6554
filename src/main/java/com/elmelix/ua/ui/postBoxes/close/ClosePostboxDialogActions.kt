/*
 * A dialog button callback usable wherever a no-argument function is expected, whose action the
 * kind number picks at construction.
 */
package com.elmelix.ua.ui.postBoxes.close

/** Button actions of the dialogs of [ClosePostboxFragment]; kind 0 leaves the screen. */
class ClosePostboxDialogActions(
    private val fragment: ClosePostboxFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // The dispatcher lets any registered back callback of the activity handle the press
            // before the default back behaviour.
            0 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
