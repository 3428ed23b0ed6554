/*
 * Requests the street list for the given text from the fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

fun AuthorCourierOptionFragment.StreetListRequester(it: String) {
    requestListOfStreet(it)
}
