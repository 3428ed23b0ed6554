/*
 * Builds SummaryInfoViewModel with the real create and calculate network use cases against the
 * stub, plus the local parcel-name use case over the app's database. The parcel given to it holds
 * only a country, so the server refuses it. The test collects createParcelResult on the main
 * thread, keeps the message of an ERROR result, and waits for it with the main looper running.
 * After the refusal, the next button must be enabled again so the parcel can be sent once more.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.mapper.parcel.export.CalculateExportParcelWithDutyMapper
import com.elmelix.ua.data.mapper.parcel.export.ExportParcelCreatedMapper
import com.elmelix.ua.data.remote.usecase.export.CalculateExportParcelWithDutyCostNetworkUseCase
import com.elmelix.ua.data.remote.usecase.export.CreateExportParcelNetworkUseCase
import com.elmelix.ua.data.remote.usecase.parcel.name.SetParcelNameLocalUseCase
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.fake
import com.elmelix.ua.runMainLooperUntil
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** The export summary: a parcel the server refuses is reported, and the button stays usable to send it again. */
@RunWith(RobolectricTestRunner::class)
class ExportSummaryRefusalTest {

    /**
     * Main.immediate starts the collector at once, so it is listening before createParcel is
     * called.
     */
    private val ui = CoroutineScope(Dispatchers.Main.immediate)

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() {
        // The collector is cancelled before the backend stops, so nothing is still listening once
        // the server is gone.
        ui.cancel()
        StubBackend.stop()
    }

    /** Runs the main looper, giving the network threads time, until [check] answers. */
    private fun <T : Any> waitFor(check: () -> T?): T = runMainLooperUntil(300, 20, check)

    /**
     * The same repository over the app's DAOs and users that the parcel-name use case reads and
     * writes.
     */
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
        // Only ERROR results are captured; any other status leaves refused as it was.
        ui.launch { summary.createParcelResult.collect { if (it.status == Status.ERROR) refused = it.message } }
        // The parcel holds a country but no sender or receiver details, and the stub answers with
        // "phone is required".
        summary.initParcel(CreateExportParcel(generalInfo = ExportGeneralInfo(country = exportCountry("PL"))))
        summary.createParcel()
        assertEquals("phone is required", waitFor { refused })
        // The button is enabled again after the refusal, so the user can retry.
        assertTrue(summary.isButtonNextEnabled.value)
    }
}
