/*
 * Fills the address form through the UI, taking the city from the city search screen and the
 * street from the server's suggestions. It then reads the server's stored profile to find the
 * saved street id, building and flat.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From home's Other tab: a city and a street the server knows, the house and the flat, saved on the server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyAddressJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun anAddressPickedFromTheServersStreetsIsSaved() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap("My addresses")
        val screen = Ui.next<MyAddressActivity>()
        Ui.tap(R.id.sdtvCity)
        val cities = Ui.next<CitySearchActivity>()
        Ui.type(R.id.etSearch, "Київ")
        Ui.shot("my-address-city")
        Ui.tap(Ui.awaitText("Київ, "))
        // Hands the city search's result back to the address screen, which is kept in screen for
        // this.
        Ui.result(cities, screen)
        Ui.type(R.id.atvAddressStreet, "Хрещ")
        Ui.tap("вул. Хрещатик")
        Ui.type(R.id.etAddressBuilding, "22")
        Ui.type(R.id.etAddressApartment, "5")
        Ui.shot("my-address")
        Ui.tap(R.id.btnAddMyAddress)

        Ui.await("the screen closed") { screen.isFinishing.takeIf { it } }
        val saved = Ui.server("app/profileClientData").toString()
        // Building and flat are searched for as quoted JSON strings, and the whole profile is the
        // failure message.
        assertTrue(saved, listOf("s-khreshchatyk", "\"22\"", "\"5\"").all { it in saved })
    }
}
