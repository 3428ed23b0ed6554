package com.elmelix.ua.ui.scenes.base.action

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elmelix.ua.R

/**
 * Represents an action that can be taken in the app.
 */
interface Action {
    /**
     * Text that should be shown in UI for this [Action].
     */
    @get:StringRes
    val name: Int

    /**
     * Text color of action's title.
     */
    @get:ColorRes
    val textColor: Int
        get() = R.color.colorBlack

    /**
     * Icon that should be shown in UI for this [Action].
     */
    @get:DrawableRes
    val icon: Int?
        get() = null
}
