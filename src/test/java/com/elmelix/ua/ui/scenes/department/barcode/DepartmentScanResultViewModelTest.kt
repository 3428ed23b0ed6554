/*
 * Checks the branch-scan view model against fakes and, in one test, against the stub backend
 * through the real network use cases and Retrofit. With the fakes, the branch lookup and the auth
 * answer are variables read at call time, so a test can swap them between scans. scan() hands the
 * content to the view model and runs the main looper. confirm() starts listening for the one-off
 * auth result before confirming, so the emission cannot slip past. The last test repeats the
 * refused-identification check on the model of the same name used by the scan-result activity.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import android.os.Looper
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.BranchAuthCheckRepository
import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.usecase.DepartmentSearchNetworkUseCase
import com.elmelix.ua.data.remote.usecase.customer_auth.CustomerAuthNetworkUseCase
import com.elmelix.ua.data.utils.DepartmentBarcodeParser
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.branch.BranchSearchUseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.DepartmentSearchModel
import com.elmelix.ua.ui.utils.mappers.DepartmentDataMapper
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** A branch's QR code: which branch it names, and the identification at that branch. */
@RunWith(RobolectricTestRunner::class)
class DepartmentScanResultViewModelTest {

    private val BUCHA = "8f0e1c2a-4b3d-4e5f-9a6b-7c8d9e0f1a2b"
    private val branchId = "0f3c2a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6"
    /**
     * Built from JSON so that only branchID is set.
     */
    private val branch = Gson().fromJson("""{"branchID":"$branchId"}""", DepartmentInfo::class.java)
    /**
     * Every id the lookup was asked for; it must stay empty for codes that name no branch.
     */
    private val lookedUp = mutableListOf<String>()
    /**
     * Read on each lookup, so replacing it changes the answer for the next scan only.
     */
    private var lookup: (String) -> Resource<DepartmentInfo> = { Resource.success(branch) }
    private var auth: Resource<String?> = Resource.success("auth-1")

    /**
     * Each fake returns null for any method it does not name; the ExceptionsParser fake turns a
     * Throwable into "failed: " followed by its message.
     */
    private val viewModel = DepartmentScanResultViewModel(
        fake<DepartmentSearchUseCase> { name, args ->
            if (name == "getBranchById") lookup((args[0] as String).also { lookedUp += it }) else null
        },
        fake<CustomerAuthUseCase> { name, _ -> if (name == "auth") auth else null },
        DepartmentBarcodeParser(),
        fake<ExceptionsParser> { _, args -> "failed: " + (args[0] as Throwable).message },
    )

    private fun scan(content: String?) {
        viewModel.handleScannedBarcode(content)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Used where the view model reports its result as an event on authResult.
     */
    private fun confirm(): Resource<String> = runBlocking {
        coroutineScope {
            // UNDISPATCHED runs the collector up to its suspension right away, so it is already
            // waiting when confirm() emits; started later, it could miss an emission that is not
            // replayed.
            val result = async(start = CoroutineStart.UNDISPATCHED) { viewModel.authResult.first() }
            viewModel.confirm()
            shadowOf(Looper.getMainLooper()).idle()
            result.await().peekContent()
        }
    }

    @Test
    fun theBranchOfAScannedCodeComesFromTheServerAndConfirmingIdentifiesTheCustomerThere() {
        // Stopped in finally so a failing assertion does not leave the backend running.
        StubBackend.start()
        try {
            val app = StubApp().apply { signIn() }
            // The branch service's Retrofit comes from the module's dev provider, using the app's
            // Gson and HTTP client.
            val geo = RetrofitModule().run { provideDevRetrofit(app.gson, provideDevRetrofitInterceptor(devRetrofitHeaderStorage()), app.client) }
            val viewModel = DepartmentScanResultViewModel(
                DepartmentSearchNetworkUseCase(geo.create(DepartmentsApi::class.java), DepartmentDataMapper(), app.formatter, fake(), fake()),
                CustomerAuthNetworkUseCase(app.api(), app.dispatchers, app.getUser, BranchAuthCheckRepository(app.context.getSharedPreferences("auth", 0)), app.formatter, app.strings),
                DepartmentBarcodeParser(), app.errors,
            )
            // The branch id sits between /qr/ and /open, and the branch the server returns must
            // carry that same id.
            viewModel.handleScannedBarcode("https://branches.example/qr/$BUCHA/open")
            assertEquals(BUCHA, app.await { viewModel.branch.value.data }.branchID)
            // The stub answers confirmation with a four-digit code, checked by the regex below.
            val code = app.first(viewModel.authResult) { viewModel.confirm() }.peekContent()
            assertEquals(Status.SUCCESS, code.status)
            assertTrue(code.data!!.matches(Regex("\\d{4}")))
        } finally {
            StubBackend.stop()
        }
    }

    @Test
    fun aCodeNamingNoBranchShowsNoneAndFailuresReachTheScreenAsErrors() {
        // Plain text, a URL whose segment is not a branch id, and null must each give a successful
        // state with no branch and no lookup.
        for (content in listOf("hello", "https://branches.example/qr/12345", null)) {
            scan(content)
            assertEquals(Status.SUCCESS, viewModel.branch.value.status)
            assertNull(viewModel.branch.value.data)
        }
        assertEquals(emptyList<String>(), lookedUp)

        // A throwing lookup must reach the state as ERROR, with the message made by the
        // ExceptionsParser fake.
        lookup = { throw IllegalStateException("no network") }
        scan(branchId)
        assertEquals(Status.ERROR, viewModel.branch.value.status)
        assertEquals("failed: no network", viewModel.branch.value.message)

        lookup = { Resource.success(branch) }
        scan(branchId)
        // Swapped after the scan, because only confirm() asks for the auth answer.
        auth = Resource(Status.ERROR, null, "already identified")
        val result = confirm()
        assertEquals(Status.ERROR, result.status)
        assertEquals("already identified", result.message)
    }

    @Test
    fun theScanResultActivitysModelReportsARefusedIdentificationAsAnError() {
        val found = Gson().fromJson("""{"branchID":"$branchId"}""", Department::class.java)
        // The activity's view model finds branches through DepartmentSearchModel, whose use case
        // returns a list holding the one branch.
        val viewModel = com.elmelix.ua.ui.scenes.department.DepartmentScanResultViewModel(
            DepartmentSearchModel(fake<BranchSearchUseCase> { _, _ -> Resource.success(listOf(found)) }, fake()),
            fake<CustomerAuthUseCase> { name, _ -> if (name == "auth") Resource(Status.ERROR, null, "already identified") else null },
            DepartmentBarcodeParser(), fake(),
        )
        viewModel.handleScannedBarcode(branchId)
        shadowOf(Looper.getMainLooper()).idle()
        val result = runBlocking {
            // The same listen-before-confirm order as confirm(), written inline for this view
            // model.
            val first = async(start = CoroutineStart.UNDISPATCHED) { viewModel.authResult.first() }
            viewModel.confirm()
            shadowOf(Looper.getMainLooper()).idle()
            first.await().peekContent()
        }
        assertEquals(Status.ERROR to "already identified", result.status to result.message)
    }
}
