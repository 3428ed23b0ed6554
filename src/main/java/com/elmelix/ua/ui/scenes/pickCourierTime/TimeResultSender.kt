/*
 * Posts the chosen range as "selectedTime" under result key "chooseTimeResult", then closes the
 * dialog.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import androidx.core.os.bundleOf
import com.elmelix.ua.ui.utils.extensions.setFragmentResult

fun PickCourierTimeDialog.TimeResultSender(to: TimeFromTo) {
  setFragmentResult("chooseTimeResult", bundle = bundleOf("selectedTime" to to))
  dismiss()
}
