package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.EmptyAvailableGoodsTitle
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.EmptyTitleResolver
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.GoodsSearchFilter
import com.elmelix.ua.ui.utils.extensions.sum
import com.elmelix.ua.ui.validation.ExportPriceValidationResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The goods of an export parcel: picking them from the catalogue, their quantity and declared value. */
class GoodsRulesTest {

    private val shirt = MatchedGoods("1", "Shirt")
    private val shoes = MatchedGoods("2", "Shoes")

    @Test
    fun catalogueSearchMatchesNamesAndSaysWhyTheListIsEmpty() = runBlocking {
        val catalogue = listOf(shirt, shoes)
        assertEquals(listOf(shirt), GoodsSearchFilter()("sHi", catalogue))
        assertEquals(emptyList<MatchedGoods>(), GoodsSearchFilter()("  ", catalogue))
        assertEquals(EmptyAvailableGoodsTitle.EMPTY_QUERY, EmptyTitleResolver()(" ", emptyList()))
        assertEquals(EmptyAvailableGoodsTitle.EMPTY_RESULT, EmptyTitleResolver()("hat", emptyList()))
        assertEquals(EmptyAvailableGoodsTitle.NONE, EmptyTitleResolver()("sh", catalogue))
    }

    @Test
    fun typedQuantityAndValueAreKeptWithinTheirMinimaAndTheTotalIsValueTimesQuantity() = runBlocking {
        val first = GoodsItem(selectedItem = shirt)
        val second = GoodsItem(selectedItem = shoes)
        val goods = MutableStateFlow(listOf(first, second))

        goods.setItemAmount(first, "3")
        goods.setItemCost(first, "12.345")
        goods.setItemAmount(second, "0")
        goods.setItemCost(second, "x")

        assertEquals(listOf(3, 1), goods.value.map { it.amount })
        assertEquals(listOf(12.3, 0.1), goods.value.map { it.cost })
        assertEquals(37.0, goods.value.sum(), 1e-9)
        assertEquals(1, second.decAmount().amount)
    }

    @Test
    fun nextIsAllowedOnlyWithGoodsWithinTheHardPriceLimit() {
        val taxed = ExportPriceValidationResult(ExportPriceValidationResult.Type.OVERLAPS_NOT_TAXED, "duty")
        val tooDear = ExportPriceValidationResult(ExportPriceValidationResult.Type.OVERLAPS_LIMIT, "too much")
        assertTrue(PriceLimitCheck()(false, taxed))
        assertFalse(PriceLimitCheck()(false, tooDear))
        assertFalse(PriceLimitCheck()(true, ExportPriceValidationResult.valid()))
    }
}
