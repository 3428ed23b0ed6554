/*
 * Suspend callback that forwards a price and currency pair to the fragment's total price view
 * binding.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

internal class BindTotalPriceLambda(
    private val fragment: GoodsDataFragment,
) : suspend (kotlin.Pair<Number, String>) -> Unit {

    override suspend fun invoke(p1: kotlin.Pair<Number, String>) {
        val (totalGoodsPrice, currency) = p1
        // Any Number subtype arrives as a Double, so an Int 5 is bound as 5.0.
        fragment.bindGoodsTotalPriceView(
            totalGoodsPrice.toDouble(),
            currency,
        )
    }
}
