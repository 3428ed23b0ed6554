/*
 * Suspend callback that reloads the fragment's parcels on each Unit signal.
 */
package com.elmelix.ua.ui.scenes.parcel

internal class ParcelsReloader(
    private val fragment: ParcelsFragment
) : suspend (Unit) -> Unit {

    override suspend fun invoke(value: Unit) {
        fragment.reloadParcels()
    }
}
