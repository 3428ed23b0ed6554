/*
 * Opens the fragment's pick-time dialog from a pair of a Nonauthor and its available arrival
 * times.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

class PickTimeCoroutine(private val fragment: NonauthorCourierOptionFragment) {
    suspend operator fun invoke(pair: Pair<*, *>) {
        // The first element must be a Nonauthor or the cast throws, and the list cast is
        // unchecked, so element types are not verified here.
        fragment.openPickTimeDialog(pair.first as Nonauthor, pair.second as List<TimeArrival>)
    }
}
