/*
 * Unpacks an author and its courier time options from a pair and opens the time-picking dialog
 * with them.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.domain.entity.parcel.ukraine.Author

fun AuthorCourierOptionFragment.PickTimeDialogOpener(it: Pair<Author, List<TimeArrival>>) {
    it.let { (author, courierTimeOptions) ->
        openPickTimeDialog(author, courierTimeOptions)
    }
}
