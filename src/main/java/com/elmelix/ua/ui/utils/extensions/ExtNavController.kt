package com.elmelix.ua.ui.utils.extensions

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Navigates only when the current destination has the action, so a second tap during a
 * transition does not crash.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    val destination = currentDestination ?: return
    if (destination.getAction(directions.actionId) != null || destination.id == directions.actionId) {
        navigate(directions)
    }
}

/** Goes from [fromId] to [toId], dropping [fromId] from the back stack when [popCurrent]. */
fun NavController.changeScreen(@IdRes fromId: Int, @IdRes toId: Int, popCurrent: Boolean = true) {
    if (currentDestination?.id != fromId) return
    val options = if (popCurrent) NavOptions.Builder().setPopUpTo(fromId, true).build() else null
    navigate(toId, null, options)
}
