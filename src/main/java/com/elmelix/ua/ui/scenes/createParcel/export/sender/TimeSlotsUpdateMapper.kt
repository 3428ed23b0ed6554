/*
 * Three function objects copy the time-slot permission from an AvailableTimeSlotsResult onto three
 * parcel types, so each can be passed wherever a same-type transform is expected.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult

class TimeSlotsUpdateMapper(
  private val result: AvailableTimeSlotsResult,
) : (SenderExport) -> SenderExport {
  /**
   * Only isTimeSlotsAllowed is replaced in the copy; every other field keeps the value from the
   * given parcel.
   */
  override fun invoke(parcel: SenderExport) =
    parcel.copy(isTimeSlotsAllowed = result.isTimeSlotsAllowed)
}

class NonauthorTimeSlotsUpdateMapper(
  private val result: AvailableTimeSlotsResult,
) : (Nonauthor) -> Nonauthor {
  override fun invoke(parcel: Nonauthor) =
    parcel.copy(isTimeSlotsAllowed = result.isTimeSlotsAllowed)
}

class AuthorTimeSlotsUpdateMapper(
  private val result: AvailableTimeSlotsResult,
) : (Author) -> Author {
  override fun invoke(parcel: Author) =
    parcel.copy(isTimeSlotsAllowed = result.isTimeSlotsAllowed)
}
