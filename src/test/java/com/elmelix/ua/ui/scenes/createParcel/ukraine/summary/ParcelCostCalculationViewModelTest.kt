/*
 * Walks ParcelCostCalculationViewModel from an empty form to navigation. presetAuthorDepartment
 * opens the next screen only when ParcelCostCalculationValidator and ParcelDeliveryCostValidator
 * both pass. The payment validator always passes, the Locations stub answers false to every call,
 * and calculateAllVar records each parcel and returns an empty result. That leaves the cities,
 * price, size, shipment type and creator to decide the outcome. The single test reuses one view
 * model throughout, so each step builds on the state the previous one left.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.os.Looper
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidator
import com.elmelix.ua.ui.validation.ukraine.ParcelDeliveryCostValidator
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The cost screen: where a checked form leads, and what keeps it there. */
@RunWith(RobolectricTestRunner::class)
class ParcelCostCalculationViewModelTest {

    /**
     * Every parcel the view model asks to have calculated, in call order.
     */
    private val requests = mutableListOf<CreateUkraineParcel>()
    private val opened = mutableListOf<String>()

    /**
     * Overrides calculateAllVar only; every other member is delegated to fake().
     */
    private val calculation = object : ParcelCalculationUseCase by fake() {
        override suspend fun calculateAllVar(parcel: CreateUkraineParcel): Resource<CalculateAllVarResult?> {
            requests += parcel
            return Resource.success(CalculateAllVarResult())
        }
    }

    private fun city(id: String) = City(
        id, Description.from("City $id"), "d", Description.from("District"), "r", Description.from("Region"),
        "UA", true, true, "1", null, "0", "0",
    )

    private fun viewModel(): ParcelCostCalculationViewModel {
        val context = RuntimeEnvironment.getApplication()
        val resources = object : ResourceProvider {
            override fun getString(id: Int, vararg formatArgs: Any) = context.getString(id)
            override fun getColor(id: Int) = 0
        }
        // Payment parameters always validate, so they never keep the form from moving on.
        val payment = object : ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> {
            override fun validate(model: CreateUkraineParcel) = PaymentParamsValidationResult.valid()
        }
        // The Locations stub's lambda returns false whatever is called.
        return ParcelCostCalculationViewModel(
            ParcelSizesProvider(), fake<Locations> { _, _ -> false }, fake(), fake(), calculation, fake(), fake(),
            ParcelCostCalculationValidator(context, resources, payment), ParcelDeliveryCostValidator(),
        ).also { viewModel ->
            viewModel.scope.launch { viewModel.saveState.collect {} }
            viewModel.scope.launch { viewModel.navigateToAuthor.collect { opened += "author" } }
            viewModel.scope.launch { viewModel.navigateToNonauthor.collect { opened += "nonauthor" } }
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fills what the validators need: two different cities, a price and a medium box. It idles
     * once so all updates are applied before the next check.
     */
    private fun ParcelCostCalculationViewModel.fillForm(price: String) {
        updateSenderCity(city("1"))
        updateReceiverCity(city("2"))
        updateParcelPrice(price)
        setSelectedSize(BoxSize.M)
        idle()
    }

    @Test
    fun checkedFormOpensTheCreatorsScreenAndAFailingOneStays() {
        val viewModel = viewModel()
        // No cities yet: the errors are shown and no screen opens.
        viewModel.presetAuthorDepartment()
        idle()
        assertTrue(opened.isEmpty())

        // A courier receiver takes parcels declared below 50000 only.
        viewModel.fillForm("50000")
        // With a courier receiver, a price of exactly 50000 is rejected and 49999 passes, so the
        // limit is exclusive.
        viewModel.updateReceiverSendingType(ShipmentType.COURIER)
        idle()
        viewModel.presetAuthorDepartment()
        idle()
        assertTrue(opened.isEmpty())

        // One below the limit: only the price changes and the rest of the filled form is kept.
        viewModel.updateParcelPrice("49999")
        idle()
        viewModel.presetAuthorDepartment()
        idle()
        assertEquals(listOf("author"), opened)

        // When the receiver creates the parcel, the non-author (the sender) is asked next.
        viewModel.changeCreator()
        idle()
        viewModel.presetAuthorDepartment()
        idle()
        assertEquals(listOf("author", "nonauthor"), opened)
    }
}
