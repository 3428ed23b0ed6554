/*
 * A single-method callback that receives the action the user picked.
 */
package com.elmelix.ua.ui.scenes.base.action

fun interface OnActionClickListener<in A : Action> {
    fun onActionClicked(action: A)
}
