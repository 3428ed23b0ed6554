/*
 * One tappable create option: a drawable icon, a string label and its click action.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CreateOption(
	@DrawableRes val icon: Int,
	@StringRes val name: Int,
	val action: () -> Unit
)
