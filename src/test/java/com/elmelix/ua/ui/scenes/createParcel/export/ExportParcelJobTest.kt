package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.local.repository.export.MeestCountryRepository
import com.elmelix.ua.data.mapper.courier.PickTimeMapper
import com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelWithDutyMapper
import com.elmelix.ua.data.mapper.parcel.export.CountryExportMapper
import com.elmelix.ua.data.mapper.parcel.export.ExportParcelCreatedMapper
import com.elmelix.ua.data.remote.api.WorldLogisticApi
import com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase
import com.elmelix.ua.data.remote.usecase.courier.GetCourierTimeSlotsNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelWithDutyCostNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.CreateExportParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.GetExportCountriesNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.goods.GetExportGoodsUseCase
import com.elmelix.ua.data.remote.usecase.parcel.name.SetParcelNameLocalUseCase
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.di.utils.MappersModule
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.entity.size.BoxSizeExport
import com.elmelix.ua.fake
import com.elmelix.ua.runMainLooperUntil
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsAction
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetailsMapper
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeViewModel
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.validation.ExportGoodsPriceValidator
import com.elmelix.ua.ui.validation.export.GoodsItemValidator
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 17: an export parcel put together screen by screen (courier pickup at home), priced with its duty and created. */
@RunWith(RobolectricTestRunner::class)
class ExportParcelJobTest {

    private val ui = CoroutineScope(Dispatchers.Main.immediate)

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() {
        ui.cancel()
        StubBackend.stop()
    }

    /** Runs the main looper, giving the network threads time, until [check] answers. */
    private fun <T : Any> waitFor(check: () -> T?): T = runMainLooperUntil(300, 20, check)

    private fun parcels(app: StubApp) =
        ParcelsLocalRepository(app.db.archiverParcelsDao(), app.db.externalParcelsDao(), app.db.namedParcelsDao(), app.users)

    private fun summary(app: StubApp) = SummaryInfoViewModel(
        CreateExportParcelNetworkUseCase(app.api(), app.dispatchers, app.formatter, ExportParcelCreatedMapper(), app.strings),
        CalculateExportParcelWithDutyCostNetworkUseCase(app.dispatchers, app.api(), app.formatter, CalculateExportParcelWithDutyMapper(), app.strings),
        SetParcelNameLocalUseCase(app.dispatchers, parcels(app)), fake(), app.errors)

    @Test
    fun aParcelTheServerRefusesIsReportedAndCanBeSentAgain() {
        val summary = summary(StubApp().apply { signIn() })
        var refused: String? = null
        ui.launch { summary.createParcelResult.collect { if (it.status == Status.ERROR) refused = it.message } }
        summary.initParcel(CreateExportParcel(generalInfo = ExportGeneralInfo(country = exportCountry("PL"))))
        summary.createParcel()
        assertEquals("phone is required", waitFor { refused })
        assertTrue(summary.isButtonNextEnabled.value)
    }

    @Test
    fun anExportParcelIsFilledInPricedWithItsDutyAndCreated() {
        val app = StubApp().apply { signIn() }
        val strings = app.strings
        val validation = ValidationModule()
        val flow = ExportViewModel(app.errors, fake())
        val countries = GetExportCountriesNetworkUseCase(app.api(), app.dispatchers, app.formatter,
            MeestCountryRepository(app.db.countryDao()), CountryExportMapper())
        val poland = runBlocking { countries.getCountries(false, emptyList()) }.data!!.first { it.id == "PL" }
        flow.updateCountry(poland)
        waitFor { flow.currentCountry }
        val info = flow._exportParcel.value.generalInfo!!
        flow.updateGeneralInfo(info.copy(city = poland.cities.first(), serviceType = ServiceExport.Type.DOOR,
            packagingType = PackagingExport.Type.BOX, boxSize = BoxSizeExport(30.0, 20.0, 10.0, 2.0)))

        // The sender: the signed-in user, picked up by a courier at home on a date and time slot the server offers.
        val sender = ExportSenderViewModel(app.getUser, fake(), fake(), fake(), fake(),
            GetCourierTimeSlotsNetworkUseCase(app.api(), app.dispatchers, app.formatter, PickTimeMapper()),
            validation.provideExportSenderValidator(strings, validation.provideExportReturnAddressValidator(strings), validation.provideNameValidator(strings)),
            app.errors, fake(), fake())
        ui.launch { sender.saveState.collect(flow::updateSender) }
        sender.fetchUser()
        waitFor { sender.currentSender().user }
        sender.updateName("Іван")
        sender.updateSurname("Петренко")
        sender.updateType(ShipmentType.COURIER)
        val kyiv = Description.from("Київ")
        sender.updateCityFromSearch(City("c-kyiv", kyiv, "", kyiv, "r-kyiv", kyiv, "UA", true, true, "Зона1", null, "", ""))
        sender.selectStreet(Address("s-khreshchatyk", Description.from("вул. Хрещатик"), "c-kyiv", kyiv, 0.0, 0.0))
        sender.updateBuilding("22")
        sender.updateApartment("5")
        var dates: List<LocalDate>? = null
        ui.launch { sender.availableDates.collect { dates = it.selectableDates } }
        sender.pickDate()
        val day = waitFor { dates?.firstOrNull() }
        sender.updateDate(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()))
        var offered: List<TimeArrival>? = null
        ui.launch { sender.openPickTimeView.collect { offered = it.second } }
        waitFor { sender.currentSender().dateArrival }
        sender.pickTime()
        val slots = PickCourierTimeViewModel()
        slots.fetchPickTimeItems(sender.currentSender().dateArrival, sender.currentSender().timeArrival, waitFor { offered })
        ui.launch { slots.finishWithResult.collect { it?.let(sender::updateTime) } }
        slots.updateCheckedTimeSlot(slots.pickTimeItems.value.last { it.isActive })
        slots.finishWithSelectedTime()
        var senderDone = false
        ui.launch { sender.shouldNavigateForward.collect { senderDone = it.peekContent() } }
        waitFor { sender.currentSender().timeArrival.takeIf { it != TimeFromTo.noon() } }
        sender.validate()
        waitFor { senderDone.takeIf { it } }

        // The receiver abroad, at the door.
        val receiver = ExportReceiverViewModel(validation.provideExportReceiverValidator(strings,
            validation.providePhoneValidator(app.context), validation.provideNameSurnameLatinValidator(strings),
            validation.provideEmailValidator(app.context),
            validation.provideExportReceiverCourierAddressValidator(strings, validation.provideNameSurnameLatinValidator(strings))))
        ui.launch { receiver.saveState.collect { it.receiver?.let(flow::updateReceiver) } }
        var receiverDone = false
        ui.launch { receiver.navigateForward.collect { receiverDone = it.peekContent() } }
        receiver.initReceiver(flow._exportParcel.value)
        listOf(receiver::updateName to "Jan", receiver::updateSurname to "Kowalski", receiver::updatePhone to "501234567", receiver::updateEmail to "jan@example.com",
            receiver::updateStreet to "Marszalkowska", receiver::updateBuilding to "10", receiver::updatePostalCode to "00-001",
            receiver::updateCity to "Warsaw").forEach { (update, value) -> update(value) }
        receiver.validate()
        waitFor { receiverDone.takeIf { it } }

        // The goods, picked from the catalogue the server keeps for the customer's partner login.
        val worldLogistic = RetrofitModule().run {
            provideWorldLogisticRetrofit(app.gson, provideWorldLogisticInterceptor(worldLogisticHeaderStorage(app.credentials)), app.client)
        }
        val goods = GoodsDataViewModel(GoodsItemValidator(strings), ExportGoodsPriceValidator(), GetExportGoodsUseCase(app.dispatchers,
            worldLogistic.create(WorldLogisticApi::class.java), app.credentials, MappersModule().provideMatchedGoodsMapper(), strings))
        ui.launch { goods.saveState.collect { it.getContentIfNotHandled()?.let(flow::updateGoods) } }
        var catalogue: List<MatchedGoods>? = null
        ui.launch { goods.openAvailableItemsScreen.collect { catalogue = it } }
        var items: List<GoodsItem> = emptyList()
        ui.launch { goods.goods.collect { items = it } }
        var goodsDone = false
        ui.launch { goods.navigateForward.collect { goodsDone = it.peekContent() } }
        goods.initGoods(flow._exportParcel.value)
        val shirts = waitFor { goods.handleAction(GoodsAction.SelectItem); catalogue?.firstOrNull() }
        goods.handleAction(GoodsAction.AddItem(shirts))
        goods.handleAction(GoodsAction.Amount.SetValue(waitFor { items.singleOrNull() }, "2"))
        goods.handleAction(GoodsAction.Cost.SetValue(items.single(), "40"))
        goods.validate()
        waitFor { goodsDone.takeIf { it } }

        // The summary prices the parcel with the duty, then creates it under the chosen name.
        val parcels = parcels(app)
        val summary = summary(app)
        var created: ExportParcelCreated? = null
        ui.launch { summary.createParcelResult.collect { if (it.status == Status.SUCCESS) created = it.data } }
        waitFor { flow._exportParcel.value.goods.takeIf { it.isNotEmpty() } }
        summary.initParcel(flow._exportParcel.value)
        val price = waitFor { summary.price.value.takeIf { it.status != Status.LOADING } }
        assertEquals(price.message, Status.SUCCESS, price.status)
        summary.setParcelName("Gift")
        summary.shouldPayAfter(true)
        summary.createParcel()
        val id = waitFor { created }.id

        val parcel = runBlocking {
            ParcelInfoNetworkUseCase(app.api(), ParcelDetailsMapper(strings), app.dispatchers, app.formatter, parcels).getParcel(id)
        }.data!!
        assertEquals("Gift", parcel.name)
        assertTrue(parcel.isInternational)
        assertEquals(BetweenCountriesMode.EXPORT, parcel.betweenCountriesMode)
        assertEquals(sender.currentSender().timeArrival.from, parcel.sending.timeFrom)
        assertEquals(listOf(shirts.name to 2), parcel.contentItems.map { it.name to it.quantity })
    }
}
