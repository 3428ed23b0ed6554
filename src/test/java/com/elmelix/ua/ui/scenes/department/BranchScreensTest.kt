/*
 * Opens real activities through Screens against StubBackend, which is started before each test and
 * stopped after. Each test signs in first, then checks which activity the screen starts. The first
 * reads the intent the postbox screen starts for a result. The second presses back on the
 * favourite branch screen twice: once without and once with the fallbackToHome extra.
 */
package com.elmelix.ua.ui.scenes.department

import android.content.Intent
import com.elmelix.ua.Screens
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** The postbox screen starts with its scanner; back on the favourite branch. */
@RunWith(RobolectricTestRunner::class)
class BranchScreensTest {

    @Before
    fun start() {
        // Runs before every test so each one gets a running stub backend.
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun postboxesStartWithTheQrScanner() {
        Screens.signIn()
        val screen = Screens.open<PostBoxesActivity>(Intent(context, PostBoxesActivity::class.java))
        // The expected action is the barcode scanner's scan intent, so the postbox screen launched
        // the scanner as soon as it opened.
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(screen).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun backOnTheFavouriteBranchClosesItAndFromALinkOpensHome() {
        Screens.signIn()
        // false is checked first, then true, each on a freshly opened screen.
        for (fromLink in listOf(false, true)) {
            val intent = Intent(context, FavoriteDepartmentActivity::class.java).putExtra("fallbackToHome", fromLink)
            val screen = Screens.open<FavoriteDepartmentActivity>(intent)
            screen.onBackPressedDispatcher.onBackPressed()
            // takeIf yields null until isFinishing is true, so the wait ends only once back has
            // closed the screen.
            Screens.await { screen.isFinishing.takeIf { it } }
            // From a link, the next started activity must be HomeActivity. Otherwise takeIf gives
            // null, and no activity may have been started.
            assertEquals(HomeActivity::class.java.name.takeIf { fromLink }, shadowOf(screen).nextStartedActivity?.component?.className)
        }
    }
}
