/*
 * Collector that forwards each emitted enabled flag to the fragment's Next button state.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

class ButtonNextStateCollector(private val fragment: CreateAndPayFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isEnabled: Boolean) {
        fragment.updateButtonNextState(isEnabled)
    }
}
