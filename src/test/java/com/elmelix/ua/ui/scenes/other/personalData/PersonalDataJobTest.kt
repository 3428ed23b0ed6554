package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.settings.SettingsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 27 from home's Other tab through Settings: a bad e-mail is caught on the form; names and e-mail saved on the server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalDataJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun namesAndEmailAreSavedOnTheServer() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap("Settings")
        Ui.next<SettingsActivity>()
        Ui.tap(R.id.tvPersonalData)
        Ui.next<PersonalDataActivity>()
        Ui.type(R.id.etFirstName, "Olena")
        Ui.type(R.id.etMiddleName, "Petrivna")
        Ui.type(R.id.etLastName, "Koval")
        Ui.type(R.id.etEmail, "olena@")
        Ui.tap(R.id.btnSaveUserData)
        Ui.awaitText("Enter a valid e-mail address")
        Ui.type(R.id.etEmail, "olena@example.com")
        Ui.tap(R.id.btnSaveUserData)
        Ui.awaitText("Your changes are saved")
        Ui.shot("personal-data")

        val server = runBlocking { StubApp().getUser.getUser() }.data!!
        assertEquals(listOf("Olena", "Petrivna", "Koval", "olena@example.com"), listOf(server.name, server.middleName, server.surname, server.email))
    }
}
