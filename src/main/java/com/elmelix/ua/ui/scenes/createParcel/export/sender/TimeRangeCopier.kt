/*
 * Builds an updater that stores a chosen courier time range on one of three sender entities,
 * picked by a fixed index, and returns a copy.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

class TimeRangeCopier(
    private val time: TimeFromTo,
    private val index: Int
) : Function1<Any, Any> {
    /**
     * Index 0 expects SenderExport, 1 expects Author, and any other value expects Nonauthor; a
     * mismatched entity makes the cast throw.
     */
    override fun invoke(data: Any): Any {
        when (index) {
            0 -> {
                var senderExport = (data as SenderExport)
                return senderExport.copy(
                    time = time
                )
            }
            1 -> {
                var author = (data as Author)
                return author.copy(
                    time = time
                )
            }
            else -> {
                var nonAuthor = (data as Nonauthor)
                return nonAuthor.copy(
                    time = time
                )
            }
        }


    }
}
