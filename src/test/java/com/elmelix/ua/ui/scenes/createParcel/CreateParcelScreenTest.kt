package com.elmelix.ua.ui.scenes.createParcel

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.Screens
import com.elmelix.ua.Screens.awaitText
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.createOptions.InitialTab
import com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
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

    @Test
    fun theExportSenderPicksItsBranchInTheBranchSearch() {
        val screen = Screens.open<CreateParcelActivity>(CreateParcelActivity.newIntent(context, InitialTab.Export()))
        screen.navController.navigate(R.id.senderExportFragment)
        Screens.await { screen.findViewById<View>(R.id.dcvtDepartment)?.takeIf { it.isShown } }.performClick()
        Screens.await { screen.navController.currentDestination?.takeIf { it.id == R.id.departmentsFragment } }
    }

    @Test
    fun theCitySearchFindsACityAndHandsItBack() {
        val intent = Intent(context, CitySearchActivity::class.java)
            .putExtra("CITY_SEARCH_MODEL", CreateCitySearchTransitionModel(previousSearch = null, previousSearchId = null))
        val screen = Screens.open<CitySearchActivity>(intent)
        screen.findViewById<EditText>(R.id.etSearch)!!.setText("Льв")
        Screens.await { screen.findViewById<RecyclerView>(R.id.rvSearchResults)?.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        Screens.await { screen.isFinishing.takeIf { it } }
        assertEquals("Львів", (shadowOf(screen).resultIntent.getSerializableExtra("city_ok") as City).description)
    }
}
