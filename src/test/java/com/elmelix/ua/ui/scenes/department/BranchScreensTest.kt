package com.elmelix.ua.ui.scenes.department

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.elmelix.ua.R
import com.elmelix.ua.Screens
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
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

/** The postbox screen starts with its scanner; back on the favourite branch; the branch picker answers its caller. */
@RunWith(RobolectricTestRunner::class)
class BranchScreensTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun postboxesStartWithTheQrScanner() {
        Screens.signIn()
        val screen = Screens.open<PostBoxesActivity>(Intent(context, PostBoxesActivity::class.java))
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(screen).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun backOnTheFavouriteBranchClosesItAndFromALinkOpensHome() {
        Screens.signIn()
        for (fromLink in listOf(false, true)) {
            val intent = Intent(context, FavoriteDepartmentActivity::class.java).putExtra("fallbackToHome", fromLink)
            val screen = Screens.open<FavoriteDepartmentActivity>(intent)
            screen.onBackPressedDispatcher.onBackPressed()
            Screens.await { screen.isFinishing.takeIf { it } }
            assertEquals(HomeActivity::class.java.name.takeIf { fromLink }, shadowOf(screen).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun aBranchsDetailsShowItAndChoosingItAnswersTheCaller() {
        val intent = Intent(context, DepartmentSearchActivity::class.java)
            .putExtra(DepartmentSearchActivity.MODEL, DepartmentSearchTransitionModel(isHomeScreen = false))
        val screen = Screens.open<DepartmentSearchActivity>(intent)
        screen.navController.navigate(R.id.action_department_search_to_details, bundleOf(DepartmentDetailsFragment.EXTRA_DEPARTMENT_ID to "b-kyiv-1"))
        Screens.await { screen.findViewById<TextView>(R.id.tvAddress)?.text?.takeIf { "Хрещатик" in it } }
        screen.findViewById<View>(R.id.btnSelectDepartment)!!.performClick()
        Screens.await { screen.isFinishing.takeIf { it } }
        assertEquals("b-kyiv-1", (shadowOf(screen).resultIntent.getSerializableExtra(DepartmentDetailsFragment.EXTRA_DEPARTMENT_DETAILS) as DepartmentInfo).branchID)
    }
}
