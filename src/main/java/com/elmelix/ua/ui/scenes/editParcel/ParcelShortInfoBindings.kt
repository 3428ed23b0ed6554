/*
 * Gives property-style access to a TextIconView's icon text: reads come from its tvIconText
 * binding and writes go through setText. It also exposes parcelIconText as a function.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.ui.customViews.TextIconView
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

// EditParcelFragment's short-info header sets the icon text as a property and reads the parcel's
// icon text through its getter name.
internal var TextIconView.text: CharSequence
    get() = binding.tvIconText.text
    set(value) = setText(value)

internal fun AbstractParcel.getParcelIconText(): String = parcelIconText
