/*
 * Fills the courier option screen from an author: address, arrival date, then the time picker.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author

fun AuthorCourierOptionFragment.AuthorDetailsBinder(it: Author) = with(it) {
    bindAddress(it)
    bindArrivalDate(it)
    updateTimePicker(it)
}
