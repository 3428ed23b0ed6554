/*
 * Guards navigation so that a call does nothing unless the controller is where that navigation can
 * start. The navigateSafe overloads look the id up among the current destination's actions, or
 * compare it with the destination's own id; changeScreen needs an exact match on the destination.
 */
package com.elmelix.ua.ui.utils.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Navigates only when the current destination has the action, so a second tap during a
 * transition does not crash.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    // With no current destination, as before a graph is set, nothing navigates.
    val destination = currentDestination ?: return
    if (destination.getAction(directions.actionId) != null || destination.id == directions.actionId) {
        navigate(directions)
    }
}

/** Goes from [fromId] to [toId], dropping [fromId] from the back stack when [popCurrent]. */
/** Navigates by the action or destination [resId] only when the current destination knows it. */
fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    val destination = currentDestination ?: return
    if (destination.getAction(resId) != null || destination.id == resId) {
        navigate(resId, args)
    }
}

/**
 * With popCurrent, fromId is popped inclusively, so Back skips it.
 */
fun NavController.changeScreen(@IdRes fromId: Int, @IdRes toId: Int, popCurrent: Boolean = true) {
    if (currentDestination?.id != fromId) return
    val options = if (popCurrent) NavOptions.Builder().setPopUpTo(fromId, true).build() else null
    navigate(toId, null, options)
}
