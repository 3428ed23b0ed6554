/*
 * A parcelable and serializable range held as two time strings.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class TimeFromTo(
  val from: String,
  val to: String
) : Parcelable, Serializable {

  /**
   * Gives "from - to", or an empty string if either side is blank.
   */
  override fun toString(): String {
    return if (from.isBlank() || to.isBlank()) {
      ""
    } else {
      "$from - $to"
    }
  }

  companion object {
    // Empty range; toString() renders it as an empty string.
    fun noon() = TimeFromTo("", "")
  }
}
