package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One row of the forbidden goods list: an icon and its label. */
data class ForbiddenGoodsItem(
    @DrawableRes val iconId: Int,
    @StringRes val textId: Int
)
