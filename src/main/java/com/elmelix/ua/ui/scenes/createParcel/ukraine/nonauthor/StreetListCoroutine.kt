/*
 * Forwards a street query to the fragment, which requests the matching street list.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class StreetListCoroutine(private val fragment: NonauthorCourierOptionFragment) {
    suspend operator fun invoke(query: String) {
        fragment.requestListOfStreet(query)
    }
}
