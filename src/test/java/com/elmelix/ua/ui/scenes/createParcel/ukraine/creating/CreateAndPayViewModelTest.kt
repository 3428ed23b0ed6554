/*
 * Drives the creating step's view model with hand-written use cases that record what they receive,
 * and the older view model with fakes that answer by method name. Collectors launched on the view
 * model's scope at construction write each payParcel emission as "pay …" and each createParcel
 * emission as "later …" into routes, so a test can see which path was taken. Calls post their work
 * to the main looper, so each one is followed by idle() before anything is asserted.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import android.os.Looper
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.entity.step.first.ParcelCreationInfoEntity
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.createAndPay.CreateAndPayModel
import com.elmelix.ua.ui.scenes.createParcel.createAndPay.CreateAndPayViewModel as OlderCreateAndPayViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The last step: the parcel is created, its name kept, and the payer is sent to pay now or later. */
@RunWith(RobolectricTestRunner::class)
class CreateAndPayViewModelTest {

    /**
     * Every parcel handed to the create use case.
     */
    private val created = mutableListOf<CreateUkraineParcel>()
    /**
     * Every (parcelId, name) pair the naming use case was asked to store.
     */
    private val named = mutableListOf<Pair<String, String>>()
    private val routes = mutableListOf<String>()

    private val viewModel = CreateAndPayViewModel(
        fake(),
        object : SetParcelNameUseCase {
            // Records the pair and always succeeds, so any entry in named means a store was
            // attempted.
            override suspend fun setParcelName(parcelId: String, name: String): Resource<Any> {
                named += parcelId to name
                return Resource.success(Unit)
            }
        },
        fake(),
        object : CreateParcelUseCase {
            // Returns a fixed parcel number, which the route string must then carry.
            override suspend fun createParcel(parcel: CreateUkraineParcel): String {
                created += parcel
                return "20451234567890"
            }

            // Fails the test if the new view model ever calls the DTO overload.
            override suspend fun createParcel(parcel: CreateParcelDto) = error("not the older flow")
        },
        fake(),
    ).also { viewModel ->
        viewModel.scope.launch { viewModel.saveState.collect {} }
        // The prefix tells pay-now ("pay") apart from pay-later ("later") in the recorded routes.
        viewModel.scope.launch { viewModel.payParcel.collect { routes += "pay $it" } }
        viewModel.scope.launch { viewModel.createParcel.collect { routes += "later $it" } }
    }

    /**
     * Runs every task queued on Robolectric's main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun payLaterCreatesWithoutPaymentAndBlankNameIsNotStored() {
        // A name of a single space counts as blank, so named must stay empty.
        viewModel.restoreOrFetchDefault(CreateUkraineParcel(name = " "))
        // With pay-after on, creating must emit on createParcel ("later") and not on payParcel.
        viewModel.shouldPayAfter(true)
        idle()
        viewModel.createParcel()
        idle()
        assertEquals(emptyList<Pair<String, String>>(), named)
        assertEquals(listOf("later 20451234567890"), routes)
    }

    @Test
    fun aCreateRefusedInTheOlderFlowIsReportedAndTheParcelKept() {
        // Becomes true only if the older flow's draft repository is cleared.
        var cleared = false
        // The model's create call always answers an error, the creation info is a default entity,
        // and shipment data is built from the id it is asked for.
        val older = OlderCreateAndPayViewModel(
            CreateAndPayModel(
                fake { name, _ ->
                    when (name) {
                        "getParcelCreationInfo" -> ParcelCreationInfoEntity()
                        "clear" -> Unit.also { cleared = true }
                        else -> null
                    }
                },
                ShipmentDataCollectionRepository(fake { name, args -> if (name == "getShipmentData") RSenderReceiver(args[0] as Int) else null }, fake()),
                fake(),
                fake { _, _ -> Resource.error<CreateParcelResponse>("phone is required") },
                fake(), fake(), fake(), fake(),
            ),
            fake(), fake(), fake(), fake(),
        )
        // The refused create must show up in create.value and must not clear the draft.
        older.createParcel()
        idle()
        assertEquals(Status.ERROR to "phone is required", older.create.value?.let { it.status to it.message })
        // The draft is kept, so the user can correct the phone and try again.
        assertEquals(false, cleared)
    }
}
