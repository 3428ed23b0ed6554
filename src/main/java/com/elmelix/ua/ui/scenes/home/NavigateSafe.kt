/*
 * One guard around NavController.navigate.
 */
package com.elmelix.ua.ui.scenes.home

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController

/**
 * Navigates by action or destination id only when the current destination knows that action, so a
 * repeated tap does not crash.
 */
internal fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle?) {
    val action = currentDestination?.getAction(resId)
    // Because && binds first, this navigates when the current destination holds action resId, or
    // when resId is a graph node other than the current destination.
    if (action != null || currentDestination?.id != resId && graph.findNode(resId) != null) navigate(resId, args)
}
