/*
 * Lets a return step report a back press to its hosting activity, which decides the outcome.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

/**
 * Implemented by an activity that decides what a back press in one of its return steps does;
 * true hands the result back to the caller.
 */
interface HandleBackResult {
    fun handleBackResult(isBackPressed: Boolean)
}
