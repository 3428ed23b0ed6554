/*
 * Opens CreateParcelActivity directly on its export tab for a user signed in on the stub backend.
 * The first test waits for the server's Polish country name to appear. The second navigates to the
 * export sender's step, clicks the branch field once it is visible, and waits until the navigation
 * controller reaches the departments screen.
 */
package com.elmelix.ua.ui.scenes.createParcel

import android.view.View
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

/** The create-parcel screen opened on the export tab: the server's export countries, and the sender's branch search. */
@RunWith(RobolectricTestRunner::class)
class CreateParcelScreenTest {

    @Before
    fun start() {
        StubBackend.start()
        // Sign-in talks to the stub, so it must come after start.
        Screens.signIn()
    }

    @After
    fun stop() = StubBackend.stop()

    /**
     * A getter, so each access reads the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun theExportTabListsTheServersCountries() {
        Screens.open<CreateParcelActivity>(CreateParcelActivity.newIntent(context, InitialTab.Export())).awaitText("Польща")
    }

    @Test
    fun theExportSenderPicksItsBranchInTheBranchSearch() {
        val screen = Screens.open<CreateParcelActivity>(CreateParcelActivity.newIntent(context, InitialTab.Export()))
        screen.navController.navigate(R.id.senderExportFragment)
        // The field can exist while still hidden; takeIf keeps the wait going until it is shown,
        // and only then is it clicked.
        Screens.await { screen.findViewById<View>(R.id.dcvtDepartment)?.takeIf { it.isShown } }.performClick()
        // Reaching the departments destination is the whole check; the wait fails if it never
        // comes.
        Screens.await { screen.navController.currentDestination?.takeIf { it.id == R.id.departmentsFragment } }
    }
}
