package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.R
import com.elmelix.ua.Screens
import com.elmelix.ua.Screens.awaitText
import com.elmelix.ua.ui.scenes.createParcel.createOptions.InitialTab
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.backend.StubBackend

/** The create-parcel screen opens on the tab its caller chose: the parcel's cost step, or the server's export countries. */
@RunWith(RobolectricTestRunner::class)
class CreateParcelScreenTest {

    @Before
    fun start() {
        StubBackend.start()
        Screens.signIn()
    }

    @After
    fun stop() = StubBackend.stop()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun theParcelTabOpensOnTheCostStep() {
        Screens.open<CreateParcelActivity>(CreateParcelActivity.newIntent(context))
            .awaitText(context.getString(R.string.parcel_title_ukraine_cost))
    }

    @Test
    fun theExportTabListsTheServersCountries() {
        Screens.open<CreateParcelActivity>(CreateParcelActivity.newIntent(context, InitialTab.Export())).awaitText("Польща")
    }
}
