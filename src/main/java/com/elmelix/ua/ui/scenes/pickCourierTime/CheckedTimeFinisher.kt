/*
 * Sends the first checked item's range, or null if none is checked.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

suspend fun PickCourierTimeViewModel.CheckedTimeFinisher() {
  _finishWithResult.send(
    _pickTimeItems.value.firstOrNull { it.isChecked }?.timeArrival?.timeFromTo
  )
}
