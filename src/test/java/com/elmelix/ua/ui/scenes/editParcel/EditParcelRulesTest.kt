package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.data.remote.entity.parcel.create.SenderDto
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelCalculationNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase
import com.elmelix.ua.data.remote.usecase.edit.EditParcelNetworkUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.runMainLooperUntil
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetailsMapper
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarResponseMapper
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyDataMapper
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The edit form's rules the job test leaves out: an invalid form is neither priced nor saved; a larger box drops a branch it no longer fits. */
@RunWith(RobolectricTestRunner::class)
class EditParcelRulesTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp().apply { signIn() } }
    private val details by lazy {
        ParcelInfoNetworkUseCase(app.api(), ParcelDetailsMapper(app.strings), app.dispatchers, app.formatter,
            ParcelsLocalRepository(app.db.archiverParcelsDao(), app.db.externalParcelsDao(), app.db.namedParcelsDao(), app.users))
    }

    private val branches by lazy {
        val geo = RetrofitModule().run { provideDevRetrofit(app.gson, provideDevRetrofitInterceptor(devRetrofitHeaderStorage()), app.client) }
        DepartmentSearchNetworkUseCase(geo.create(DepartmentsApi::class.java), DepartmentDataMapper(), app.formatter, fake(), fake())
    }

    private fun <T : Any> waitFor(check: () -> T?): T = runMainLooperUntil(300, 20, check)

    /** A parcel the signed-in user sends from a Lviv branch to a Kyiv one. */
    private fun createdParcel(receiverBranch: String = "b-kyiv-1"): ParcelDetails = runBlocking {
        val dto = CreateParcelDto(payType = "cash", receiverPay = false,
            sender = SenderDto(name = "Петренко Іван", phone = StubApp.PHONE, branchId = "b-lviv-1", service = "Branch"),
            receiver = SenderDto(name = "Коваль Олена", phone = "+380671112233", branchId = receiverBranch, service = "Branch"),
            placesItems = listOf(ParcelPlaceItemDto(quantity = 1, insurance = 500.0, size = "S", weight = 1.0)), contentsItems = null)
        val id = app.formatter.formResource(app.api<ParcelsApi>().createParcel(dto)).data!!.parcelID
        details.getParcel(id).data!!
    }

    private fun viewModel(promoCodes: DeletePromoCodeUseCase = fake()): EditParcelViewModel {
        val validation = ValidationModule()
        val card = validation.provideCreditCardValidator(app.context)
        val payment = validation.providePaymentParamsValidatorV1(app.context,
            validation.provideAfterpayValidator(app.strings, card, validation.provideNameSurnameCyrillicValidator(app.strings)))
        return EditParcelViewModel(EditParcelNetworkUseCase(app.context, app.api(), app.dispatchers, app.formatter),
            ParcelCalculationNetworkUseCase(app.api(), CalculateUkraineBodyDataMapper(), CalculateAllVarResponseMapper(), app.dispatchers, app.formatter),
            branches, fake(), fake(), app.errors, promoCodes, fake(), fake(),
            validation.provideEditParcelModelValidator(app.context, validation.providePhoneValidator(app.context),
                validation.provideNameValidator(app.strings), payment),
            MappersModule().provideEditParcelToCalculationMapper(), fake(), ParcelSizesProvider(), UserInfoModel(app.users, app.getUser))
    }

    @Test
    fun anInvalidFormIsNeitherPricedNorSaved() {
        val viewModel = viewModel()
        viewModel.initParcelData(createdParcel())
        waitFor { viewModel.getEditParcelModel()?.receiver?.branch }
        val strings = app.context
        viewModel.updateReceiverName("")
        viewModel.updateReceiverPhone("12")
        viewModel.updateParcelInsurance("0")
        viewModel.editParcel()
        val result = viewModel.validationResult.value!!
        assertFalse(result.isValid())
        assertEquals(strings.getString(R.string.parcel_price_min_error), result.paymentValidationResult.insuranceValidationResult.errorMessage)
        assertFalse(result.nameValidationResult.isValid())
        assertFalse(result.phoneValidationResult.isValid())
        assertEquals(null, viewModel.calculationsStatus.value)

        // Cash on delivery above the declared value is refused too.
        viewModel.updateReceiverName("Марія")
        viewModel.updateReceiverPhone("+380671112233")
        viewModel.updateParcelInsurance("100")
        viewModel.updateIsAfterpayEnabled(true)
        viewModel.updateAfterpayAmount("300")
        viewModel.editParcel()
        assertEquals(strings.getString(R.string.parcel_price_under_afterpay_error),
            viewModel.validationResult.value!!.paymentValidationResult.insuranceValidationResult.errorMessage)
    }

    @Test
    fun aLargerBoxDropsTheBranchItNoLongerFitsInto() {
        val viewModel = viewModel()
        // The Kyiv mini branch takes parcels up to 15 kg; the Lviv branch up to 30 kg.
        viewModel.initParcelData(createdParcel(receiverBranch = "b-kyiv-2"))
        waitFor { viewModel.getEditParcelModel()?.receiver?.branch }
        viewModel.updateParcelSize(BoxSize.XL)
        assertTrue(viewModel.branchResetEvent.value!!.peekContent())
        val model = viewModel.getEditParcelModel()!!
        assertEquals("b-lviv-1" to null, model.sender?.branchID to model.receiver?.branch)
        viewModel.editParcel()
        assertFalse(viewModel.validationResult.value!!.receiverOptionValidationResult.isValid())
    }

    @Test
    fun aPromoCodeTheServerCannotDropIsShownAsAnError() {
        // A gateway's 503 without the server's error code comes back as an error resource, not an exception.
        val viewModel = viewModel(fake { _, _ -> Resource(Status.ERROR, null, "Service Unavailable") })
        val parcel = createdParcel()
        viewModel.initParcelData(parcel)
        waitFor { viewModel.getEditParcelModel()?.receiver?.branch }
        viewModel.updateParcel(parcel.copy(promoCode = "SPRING"))
        val status = waitFor { viewModel.editParcelStatus.value?.takeIf { !it.isLoading } }
        assertEquals(Status.ERROR to "Service Unavailable", status.status to status.message)
    }
}
