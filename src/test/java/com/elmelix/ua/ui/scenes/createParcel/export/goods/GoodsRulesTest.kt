/*
 * Drives GoodsDataViewModel with a two-item catalogue and Germany as the destination, feeding it
 * GoodsAction values the way the screen would. The first test follows picking goods, typing their
 * counts and prices, and the price validation that the running total triggers. The second follows
 * lowering a single item below one. State is read back from the goods, totalPrice, priceValidation
 * and button flows, and one-shot screen events are caught by collectors started before the action
 * that sends them.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.usecase.parcel.export.goods.GetGoodsUseCase
import com.elmelix.ua.ui.scenes.createParcel.export.appStrings
import com.elmelix.ua.ui.scenes.createParcel.export.exportCountry
import com.elmelix.ua.ui.validation.ExportGoodsPriceValidator
import com.elmelix.ua.ui.validation.ExportPriceValidationResult.Type
import com.elmelix.ua.ui.validation.export.GoodsItemValidator
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The goods of an export parcel: picked from the catalogue, counted and priced, the total held to the country's limits. */
@RunWith(RobolectricTestRunner::class)
class GoodsRulesTest {

    private val shirt = MatchedGoods("1", "Shirt")
    private val shoes = MatchedGoods("2", "Shoes")
    private val catalogue = object : GetGoodsUseCase {
        override suspend fun getMatchedGoods() = Resource.success<List<MatchedGoods>?>(listOf(shirt, shoes))
    }
    private val viewModel = GoodsDataViewModel(GoodsItemValidator(appStrings), ExportGoodsPriceValidator(), catalogue)

    @Test
    fun typedAmountsAndValuesMakeTheTotalThatTheDutyAndCustomsLimitsAreCheckedAgainst() = runBlocking {
        // Germany: duty above 150, nothing above 1000 (ExportTestData).
        viewModel.initGoods(CreateExportParcel(generalInfo = ExportGeneralInfo(country = exportCountry("DE"))))
        // Subscribed undispatched, so the catalogue event that SelectItem sends is caught.
        val offered = async(start = CoroutineStart.UNDISPATCHED) { viewModel.openAvailableItemsScreen.first() }
        viewModel.handleAction(GoodsAction.SelectItem)
        assertEquals(listOf(shirt, shoes), offered.await())
        // With an empty list Next stays disabled, even though the catalogue has loaded.
        assertFalse("no goods, no next", viewModel.isButtonNextEnabled.first())

        viewModel.handleAction(GoodsAction.AddItem(shirt))
        viewModel.handleAction(GoodsAction.AddItem(shoes))
        // The list keeps the newest item first, so the destructuring gives Shoes as newest and
        // Shirt as first.
        val (newest, first) = viewModel.goods.first()
        assertEquals(listOf("Shoes", "Shirt"), listOf(newest, first).map { it.selectedItem.name })
        assertTrue("the earlier, valid item folds up", first.isCollapsed)

        viewModel.handleAction(GoodsAction.Amount.SetValue(first, "3"))
        viewModel.handleAction(GoodsAction.Cost.SetValue(first, "40.04"))
        viewModel.handleAction(GoodsAction.Amount.SetValue(newest, "0"))
        viewModel.handleAction(GoodsAction.Cost.SetValue(newest, "abc"))
        // Only the accepted inputs change the state. "40.04" is kept on the Shirt as 40.0, and the
        // Shoes still read 1 and 0.1 after the refused "0" and "abc".
        assertEquals(listOf(1 to 0.1, 3 to 40.0), viewModel.goods.first().map { it.amount to it.cost })
        // The total is the sum of amount times cost: 3 × 40.0 + 1 × 0.1 = 120.1. It is rounded to
        // one decimal to absorb floating-point error, and it pairs with Germany's euro symbol.
        assertEquals(120.1 to "€", viewModel.totalPrice.first().let { (sum, symbol) -> Math.round(sum * 10) / 10.0 to symbol })
        assertEquals(Type.NONE, viewModel.priceValidation.first().type)
        assertTrue(viewModel.isButtonNextEnabled.first())

        viewModel.handleAction(GoodsAction.Cost.SetValue(first, "60"))
        // 3 × 60 + 0.1 = 180.1, which is above the duty threshold of 150 but below the limit of
        // 1000.
        assertEquals(Type.OVERLAPS_NOT_TAXED, viewModel.priceValidation.first().type)
        assertTrue("duty is only a warning", viewModel.isButtonNextEnabled.first())

        viewModel.handleAction(GoodsAction.Amount.SetValue(first, "20"))
        // 20 × 60 + 0.1 = 1200.1, which is above 1000; unlike the duty warning, this result
        // disables Next.
        assertEquals(Type.OVERLAPS_LIMIT, viewModel.priceValidation.first().type)
        assertFalse(viewModel.isButtonNextEnabled.first())
    }

    @Test
    fun anItemAtOneIsOfferedForRemovalInsteadOfGoingToZero() = runBlocking {
        viewModel.initGoods(CreateExportParcel(generalInfo = ExportGeneralInfo(country = exportCountry("DE"))))
        viewModel.handleAction(GoodsAction.AddItem(shirt))
        val item = viewModel.goods.first().single()
        val removal = async(start = CoroutineStart.UNDISPATCHED) { viewModel.removeItem.first().peekContent() }
        // At amount 1, Decrease sends a removal request for this item instead of lowering it to
        // zero. The test then confirms the removal with Delete.
        viewModel.handleAction(GoodsAction.Amount.Decrease(item))
        assertEquals(item.id, removal.await().id)
        viewModel.handleAction(GoodsAction.Delete(item))
        assertTrue(viewModel.isListEmpty.first())
    }
}
