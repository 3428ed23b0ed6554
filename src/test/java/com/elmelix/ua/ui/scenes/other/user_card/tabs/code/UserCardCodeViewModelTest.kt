package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.usecase.barcode.GetBarcodeTokenNetworkUseCase
import com.elmelix.ua.data.remote.usecase.barcode.GetZxingBarcodeUseCase
import com.elmelix.ua.data.utils.barcode.ZxingBarcodeEncoder
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.core.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The user card: the server's personal code for the user's phone, drawn as a barcode and a QR code. */
@RunWith(RobolectricTestRunner::class)
class UserCardCodeViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun theServersCodeIsDrawnInBothFormats() {
        val app = StubApp().apply { signIn() }
        val viewModel = UserCardCodeViewModel(
            GetBarcodeTokenNetworkUseCase(app.dispatchers, app.api(), app.formatter),
            GetZxingBarcodeUseCase(app.dispatchers, ZxingBarcodeEncoder()), app.errors,
        )
        viewModel.requestCode(PHONE, BarcodeEncodingFormat.CODE128(300, 100), BarcodeEncodingFormat.QRCode(200, 200))
        val code = app.await { viewModel.code.value?.takeIf { it.status != Status.LOADING } }
        assertEquals(code.message, Status.SUCCESS, code.status)
        assertTrue(code.data!!.token, code.data!!.token.startsWith(PHONE.filter { it.isDigit() }.takeLast(9)))
        assertEquals(300, code.data!!.barcode.width)
        assertEquals(200, code.data!!.qrCode.height)
    }
}
