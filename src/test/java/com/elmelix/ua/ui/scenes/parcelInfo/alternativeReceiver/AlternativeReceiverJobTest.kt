package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.usecase.alternativeReceiver.DeleteAlternateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.alternativeReceiver.UpdateAlternateUserNetworkUseCase
import com.elmelix.ua.di.utils.UtilsModule
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.validation.PhoneNumberUniquenessValidationResult
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.parcel.StubParcels.Companion.OTHER
import com.elmelix.ua.ui.scenes.parcel.StubParcels
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Job 12: someone the receiver trusts is named to pick the parcel up, then taken off again. */
@RunWith(RobolectricTestRunner::class)
class AlternativeReceiverJobTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aTrustedPersonIsNamedForTheParcelButNotTheReceiverHimself() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        parcels.send(from = OTHER, to = PHONE)
        val id = parcels.list(ParcelsFetchMode.In()).single().id
        val validation = ValidationModule()
        val api = app.api<UserApi>()
        val viewModel = AlternativeReceiverViewModel(
            UpdateAlternateUserNetworkUseCase(api, app.formatter), DeleteAlternateUserNetworkUseCase(api, app.formatter), fake(),
            app.notificationSettings,
            validation.provideCredentialValidator(validation.providePhoneValidator(app.context), validation.providePasswordValidator(app.context),
                validation.provideNameSurnameCyrillicValidator(app.strings), ConfirmPasswordValidator(app.context)),
            UtilsModule().provideAlternativeReceiverExceptionsParser(app.strings), app.userInfo,
        )
        viewModel.checkData("Марія", "abc", id)
        assertFalse(app.await { viewModel.phoneValidationResult.value }.peekContent().isValid)
        viewModel.checkData("Марія", PHONE, id)
        assertEquals(PhoneNumberUniquenessValidationResult.NOT_UNIQUE, app.await { viewModel.phoneUniquenessResult.value })

        viewModel.checkData("Марія", "+380501112244", id)
        app.await { viewModel.phoneUniquenessResult.value?.takeIf { it == PhoneNumberUniquenessValidationResult.UNIQUE } }
        viewModel.updateAlternativeReceiver()
        assertEquals(Status.SUCCESS, app.await { viewModel.alternativeUpdate.value?.takeIf { it.status != Status.LOADING } }.status)
        val named = runBlocking { parcels.info.getParcel(id) }.data!!.alternativeReceiver!!
        assertEquals("Марія" to "+380501112244", named.name to named.phone)

        viewModel.removeReceiver(id, "+380501112244")
        assertEquals(Status.SUCCESS, app.await { viewModel.alternativeRemove.value?.takeIf { it.status != Status.LOADING } }.status)
        assertNull(runBlocking { parcels.info.getParcel(id) }.data!!.alternativeReceiver)
    }
}
