package com.elmelix.ua.ui.scenes.base.action

interface OnActionClickListener<A : Action> {
    fun onActionClicked(action: A)
}
