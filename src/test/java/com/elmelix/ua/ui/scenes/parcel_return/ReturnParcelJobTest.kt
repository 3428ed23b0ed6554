package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.api.ReturnsApi
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.GetCarriersNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetLabelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase
import com.elmelix.ua.data.remote.usecase.ReturnParcelTransactionNetworkUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.di.repository.RepositoryModule
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.department.utils.DepartmentsModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelsListJobTest.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelViewModel
import com.elmelix.ua.ui.validation.return_parcel.ReturnParcelItemValidator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 14: a delivered parcel sent back paid: its goods and a reason, the refund, the sender, the price, and the payment page. */
@RunWith(RobolectricTestRunner::class)
class ReturnParcelJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aDeliveredParcelIsSentBackAndItsReturnIsPaidOnThePaymentPage() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        val number = parcels.send(from = OTHER, to = PHONE)
        StubBackend.setParcelStatus(number, "delivered")
        val parcel = parcels.list(ParcelsFetchMode.In()).single() as AbstractParcel
        val module = RetrofitModule()
        val returns = module.provideReturnsRetrofit(
            app.gson, module.mainHeaderInterceptor(module.headerStorage(app.tokens, RepositoryModule.provideAppLanguageRepository(app.context))),
            app.client,
        ).create(ReturnsApi::class.java)
        val language = RepositoryModule.provideAppLanguageRepository(app.context)
        val mappers = MappersModule()
        val info = GetReturnParcelInfoNetworkUseCase(returns, app.dispatchers, mappers.provideReturnParcelInfoMapper(app.strings), language)

        // The goods of the parcel: one is picked, with the reason it goes back.
        val goods = ReturnParcelViewModel(info, ReturnParcelItemValidator())
        goods.setParcelInfo(parcel)
        val books = app.await { goods.parcelItemsFlow.value.singleOrNull() }
        assertEquals("Книги", books.description)
        goods.onItemSelectStateChanged(books)
        goods.navigateToReturnReasons(goods.parcelItemsFlow.value.single())
        goods.onReasonSelected(ReturnReason(2, "Товар з дефектом", "", ""))
        val picked = app.await { goods.parcelItemsFlow.value.filter { it.isSelected && it.selectedReason == "2" }.takeIf { it.isNotEmpty() } }

        val v = ValidationModule()
        val flow = ReturnParcelSharedViewModel(
            v.provideReturnParcelValidator(v.provideCreditCardValidator(app.context), v.provideIBANValidator(app.strings), app.strings,
                v.provideNameSurnameWithSpaceLatinValidator(app.strings), v.provideNameSurnameWithSpaceValidator(app.strings),
                v.providePhoneValidator(app.context), v.provideEmailValidator(app.context)),
            fake(), GetClosestUserBranchUseCase(DepartmentsModel(fake()), app.dispatchers), app.errors,
            ReturnParcelTransactionNetworkUseCase(returns, app.dispatchers, mappers.provideReturnParcelMapper(), language),
            GetCarriersNetworkUseCase(returns, app.dispatchers, language), GetLabelNetworkUseCase(returns, app.dispatchers, language), info,
        )
        flow.setParcelData(parcel)
        flow.updateParcelId(parcel.id, parcel.number)
        flow.onReturnItemStateChanged(picked)
        flow.updateReturnMethod(RefundMethod.IBAN)
        flow.updateIban("UA213223130000026007233566001")
        flow.updateReturnCardName("Ivan Petrenko")
        flow.updateSenderEmail("ivan@example.com")
        runBlocking { flow.getCarrier() }
        assertEquals(80.0, flow.returnModel.value.carrierPrice!!, 0.0)
        flow.updateConditionsChecked(true)
        flow.setCurrentStep(ReturnParcelStep.SUMMARY)
        flow.onNextClick()
        val page = app.await { flow.openPaymentUrlEvent.value }.peekContent()
        assertTrue(page, page.contains("/pay/"))
    }
}
