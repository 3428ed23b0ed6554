/*
 * Hands each collected goods summary unchanged to the fragment's goods-price binding.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

class GoodsPriceBinder(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(info: SummaryGoodsInfo) {
        fragment.bindGoodsPriceAmount(info)
    }
}
