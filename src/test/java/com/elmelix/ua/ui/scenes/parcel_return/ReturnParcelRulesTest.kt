/*
 * Checks the return view model's item rules and the model's step gates. The network use case is
 * built from proxies that answer null to every call. Selecting an item toggles it in
 * parcelItemsFlow, and quantities outside the item's count are refused. A reason picked for the
 * item sets its ID and text once the main looper runs. canProceedToStep is then checked on plain
 * models.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import android.os.Looper
import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelViewModel
import com.elmelix.ua.ui.validation.return_parcel.ReturnParcelItemValidator
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Choosing what goes back: selection, quantities, reasons, and when the flow may go on. */
@RunWith(RobolectricTestRunner::class)
class ReturnParcelRulesTest {

    /**
     * A proxy of any interface that returns null from every call.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val viewModel = ReturnParcelViewModel(
        GetReturnParcelInfoNetworkUseCase(unused(), unused(), unused(), unused()),
        ReturnParcelItemValidator(),
    )

    /**
     * Three pieces at 10.0 each, 30.0 in all and 0.3 kg apiece, so the largest quantity that can
     * be chosen is 3.
     */
    private val shoes = ReturnParcelItem("i1", "Shoes", 1.0, 3, "3 pcs", 30.0, "UAH", size = BoxSize.S, costPerItem = 10.0, weightPerItem = 0.3)

    /**
     * single() throws unless the flow holds exactly one item, so every check also proves only the
     * shoes are tracked.
     */
    private fun current() = viewModel.parcelItemsFlow.value.single()

    @Test
    fun anItemIsPickedWithinItsQuantityAndGetsTheChosenReason() {
        viewModel.onItemSelectStateChanged(shoes)
        assertTrue(current().isSelected)
        viewModel.setQuantity(current(), 3)
        // 4 is above the count of 3 and 0 is below any choice; both are ignored, leaving 3.
        viewModel.setQuantity(current(), 4)
        viewModel.setQuantity(current(), 0)
        assertEquals(3, current().selectedQuantity)

        viewModel.navigateToReturnReasons(current())
        viewModel.onReasonSelected(ReturnReason(7, "Wrong size", "", ""))
        // The reason reaches the item only after posted work runs. The ID 7 is then stored as the
        // string "7".
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("7" to "Wrong size", current().selectedReason to current().selectedReasonText)

        viewModel.onItemSelectStateChanged(current())
        assertFalse(current().isSelected)
    }

    @Test
    fun theFlowGoesOnWithASelectedItemAndTheSummaryAlsoNeedsAcceptedConditions() {
        val empty = ReturnParcelModel()
        val picked = ReturnParcelModel(selectedItems = listOf(shoes))
        // An empty model cannot leave the goods step. One selected item is enough for return info,
        // but the summary also needs isConditionsAccepted.
        assertFalse(empty.canProceedToStep(ReturnParcelStep.GOODS))
        assertTrue(picked.canProceedToStep(ReturnParcelStep.RETURN_INFO))
        assertFalse(picked.canProceedToStep(ReturnParcelStep.SUMMARY))
        assertTrue(picked.copy(isConditionsAccepted = true).canProceedToStep(ReturnParcelStep.SUMMARY))
    }
}
