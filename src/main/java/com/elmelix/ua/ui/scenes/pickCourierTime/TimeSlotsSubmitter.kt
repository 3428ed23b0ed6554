/*
 * Passes the slot rows to the dialog's adapter for display.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

fun PickCourierTimeDialog.TimeSlotsSubmitter(
  list: List<PickTimeItem>
) {
  timeSlotAdapter.submitList(list)
}
