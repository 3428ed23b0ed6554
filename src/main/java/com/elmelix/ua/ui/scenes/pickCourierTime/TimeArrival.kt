/*
 * A parcelable time slot that pairs LocalTime bounds with a TimeFromTo range.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.time.LocalTime

@Parcelize
data class TimeArrival(
  val id: String,
  val startTime: LocalTime,
  val endTime: LocalTime,
  val timeFromTo: TimeFromTo,
  val isAvailable : Boolean = false,
) : Parcelable {
  /**
   * Derived from the times, so it is not parcelled and is rebuilt in the constructor.
   */
  @IgnoredOnParcel
  val timeSlot: String = "$startTime - $endTime"
  fun isEqualToTimeFromTo(timeFromTo: TimeFromTo?): Boolean {
    // Compares string forms, so LocalTime 09:00 must match "09:00"; a null range never matches.
    return timeFromTo?.from == startTime.toString() && timeFromTo.to == endTime.toString()
  }
}
