/*
 * Edits personal data through the UI, reached from the Other tab via Settings. It checks the
 * form's validation messages, then saves and reopens the screen to see the stored values come
 * back. The stored user is also read through a fresh StubApp's getUser to check what the server
 * holds.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import android.widget.EditText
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

/** From home's Other tab through Settings: a bad e-mail and a missing surname are caught on the form; names and e-mail saved on the server and shown again on reopening. */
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
        // the fields in the order of a full name (surname, name, middle name), then the e-mail
        val tops = listOf(R.id.etLastName, R.id.etFirstName, R.id.etMiddleName, R.id.etEmail)
            .map { id -> IntArray(2).also { Ui.view<android.view.View>(id).getLocationOnScreen(it) }[1] }
        // The lists are equal only when the tops strictly increase, so fields out of order or two
        // fields on one row fail.
        assertEquals(tops.sorted().distinct(), tops)
        Ui.type(R.id.etFirstName, "Olena")
        Ui.type(R.id.etMiddleName, "Petrivna")
        // An e-mail with nothing after the @ is refused on the form.
        Ui.type(R.id.etEmail, "olena@")
        Ui.tap(R.id.btnSaveUserData)
        Ui.awaitText("Enter a valid e-mail address")
        Ui.awaitText("Fill in this field") // no surname: the server refuses it, the form says so
        // the field labelled "Second name"; no e-mail at first (it may be left empty)
        Ui.type(R.id.tiSecondName, "Koval")
        // Clearing the e-mail leaves it empty, which the form accepts.
        Ui.type(R.id.etEmail, "")
        Ui.tap(R.id.btnSaveUserData)
        Ui.awaitText("Your changes are saved")
        reopen()
        // The values must come back on a newly opened screen.
        awaitForm("Olena", "Petrivna", "Koval", "")
        Ui.type(R.id.etEmail, "olena@example.com")
        Ui.tap(R.id.btnSaveUserData)
        Ui.awaitText("Your changes are saved")
        Ui.shot("personal-data")

        // !! fails the test if no user data comes back.
        val server = runBlocking { StubApp().getUser.getUser() }.data!!
        assertEquals(listOf("Olena", "Petrivna", "Koval", "olena@example.com"), listOf(server.name, server.middleName, server.surname, server.email))
        // reopened, the form shows what was saved
        reopen()
        awaitForm("Olena", "Petrivna", "Koval", "olena@example.com")
        Ui.shot("personal-data-reopened")
    }

    /** Back to Settings, and Personal data again. */
    private fun reopen() {
        Ui.tap(R.id.ivBackToolbar)
        Ui.tap(R.id.tvPersonalData)
        Ui.next<PersonalDataActivity>()
    }

    /** The form (name, middle name, surname, e-mail) comes to show [texts]. */
    private fun awaitForm(vararg texts: String) = Ui.await("the form showing ${texts.toList()}") {
        // Reads the four fields in the order of texts and yields them only on an exact match;
        // otherwise the block yields null.
        listOf(R.id.etFirstName, R.id.etMiddleName, R.id.etLastName, R.id.etEmail).map { Ui.view<EditText>(it).text.toString() }
            .takeIf { it == texts.toList() }
    }
}
