/*
 * A time slot row with active and checked flags.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

data class PickTimeItem(
  val timeArrival: TimeArrival,
  val isActive: Boolean = true,
  val isChecked: Boolean = false
) {
  /**
   * Inactive rows fade to 0.3 alpha.
   */
  val alpha = if (isActive) {
    1.0f
  } else {
    0.3f
  }

  companion object
}
