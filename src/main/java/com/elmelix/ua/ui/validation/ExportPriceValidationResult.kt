/*
 * Holds the outcome of an export price check as one of three types plus an optional message. Each
 * type binds the drawable background and the text color used to show the price.
 */
package com.elmelix.ua.ui.validation

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.elmelix.ua.R

data class ExportPriceValidationResult(
    val type: Type,
    val errorMessage: String?
) : ValidationResult {

    enum class Type(
        @DrawableRes val backgroundId: Int,
        @ColorRes val textColorId: Int
    ) {
        NONE(R.drawable.bg_price_all_goods_ok, R.color.colorBlack),
        OVERLAPS_NOT_TAXED(R.drawable.bg_price_all_goods_not_taxed, R.color.colorBlack),
        OVERLAPS_LIMIT(R.drawable.bg_price_all_goods_fail, R.color.colorWhite);
    }

    companion object {

        fun valid() = ExportPriceValidationResult(
            type = Type.NONE,
            errorMessage = null
        )
    }

    /**
     * Only NONE counts as valid, so OVERLAPS_NOT_TAXED fails isValid while overlapsLimit still
     * returns false.
     */
    fun overlapsLimit(): Boolean = type == Type.OVERLAPS_LIMIT

    override fun isValid(): Boolean = type == Type.NONE
}
