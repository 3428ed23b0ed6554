/*
 * Wraps three one-call FragmentManager transactions that differ in add versus replace and in back
 * stack use.
 */
package com.elmelix.ua.ui.common

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Puts fragments into containers of a screen.
 */
class ActivityFragment {

    /** Adds [fragment] to the container, over whatever it already holds. */
    fun addFragment(fragment: Fragment, manager: FragmentManager, @IdRes frameId: Int) {
        // commit schedules the transaction instead of running it now, and throws if the host's
        // state is already saved.
        manager.beginTransaction().add(frameId, fragment).commit()
    }

    /** Replaces what the container holds with [fragment]. */
    fun loadFragment(fragment: Fragment, manager: FragmentManager, @IdRes frameId: Int) {
        manager.beginTransaction().replace(frameId, fragment).commit()
    }

    /** Replaces what the container holds with [fragment] and records the step on the back stack. */
    fun loadFragmentToBackStack(fragment: Fragment, fragmentManager: FragmentManager, @IdRes containerId: Int) {
        // The back stack entry is named after the fragment's simple class name, so steps of the
        // same class share a name.
        fragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }
}
