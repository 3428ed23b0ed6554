/*
 * Reducer that applies a chosen City to a sender state by copying it rather than mutating it. Both
 * branches do identical work: hand the city to the return address if one exists, drop department
 * and postbox only when isCityChanged, and always clear the arrival date and reset the arrival
 * time to noon.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

// target 0 updates an Author, any other value a Nonauthor
class ReturnAddressCityUpdate<T : Any>(
    private val city: City,
    private val isCityChanged: Boolean,
    private val target: Int
) : (T) -> T {
    /**
     * The unchecked cast back to T holds only when T matches target; a mismatched state fails
     * earlier, at the cast to Author or Nonauthor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: T): T =
        when (target) {
            0 -> {
                val author = state as Author
                // Date and time are reset even when isCityChanged is false.
                author.copy(
                    returnAddress = author.returnAddress?.withCity(city, isCityChanged),
                    department = if (isCityChanged) null else author.department,
                    postbox = if (isCityChanged) null else author.postbox,
                    city = city,
                    dateArrival = null,
                    timeArrival = TimeFromTo.noon(),
                )
            }
            else -> {
                val nonauthor = state as Nonauthor
                nonauthor.copy(
                    returnAddress = nonauthor.returnAddress?.withCity(city, isCityChanged),
                    department = if (isCityChanged) null else nonauthor.department,
                    postbox = if (isCityChanged) null else nonauthor.postbox,
                    city = city,
                    dateArrival = null,
                    timeArrival = TimeFromTo.noon()
                )
            }
        } as T
}
