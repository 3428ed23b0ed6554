/*
 * One method that each link target implements; callers decide what to do with its answer.
 */
package com.elmelix.ua.ui.utils.dynamiclink

/**
 * A screen that a dynamic link can open; it says whether leaving it should go to the home screen
 * (the link opened it without the screens that usually lead there).
 */
interface DynamicLinkDestination {
    fun fallbackToHome(): Boolean
}
