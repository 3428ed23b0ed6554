/*
 * Collector that forwards each emitted flag to the fragment's promocode button visibility.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

class PromocodeVisibilityCollector(private val fragment: CreateAndPayFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isEnabled: Boolean) {
        fragment.updatePromocodeButtonVisibility(isEnabled)
    }
}
