/*
 * Collector lambda that passes each emitted Boolean straight to the fragment's buttons-separator
 * binding.
 */
package com.elmelix.ua.ui.scenes.parcel.details

class ButtonsSeparatorVisibilityCollector(
    private val fragment: ParcelDetailsFragment
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(shouldHide: Boolean) {
        fragment.bindButtonsSeparatorVisibility(shouldHide)
    }
}
