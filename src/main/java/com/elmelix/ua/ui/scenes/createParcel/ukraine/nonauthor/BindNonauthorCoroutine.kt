/*
 * Binds a Nonauthor to the courier option fragment by filling its address, then its arrival date,
 * then refreshing its time picker.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

class BindNonauthorCoroutine(private val fragment: NonauthorCourierOptionFragment) {
    suspend operator fun invoke(nonauthor: Nonauthor) {
        fragment.bindAddress(nonauthor)
        fragment.bindArrivalDate(nonauthor)
        fragment.updateTimePicker(nonauthor)
    }
}
