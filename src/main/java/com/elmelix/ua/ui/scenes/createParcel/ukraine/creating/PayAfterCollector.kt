/*
 * Collector that passes each emitted pay-after checkbox value to the fragment for binding.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

class PayAfterCollector(private val fragment: CreateAndPayFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isChecked: Boolean) {
        fragment.bindPayAfter(isChecked)
    }
}
