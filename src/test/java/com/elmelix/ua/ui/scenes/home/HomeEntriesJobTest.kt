/*
 * Starts the app the way the launcher does and follows home's entry points. The shortcuts are
 * parsed from the shortcuts XML and launched as the launcher starts them. Camera permission
 * answers are fed to home through Robolectric shadows, with answerCamera tracking which request it
 * has already answered. Further tests check the rate dialog across several starts and that a
 * recreated home keeps a single tour.
 */
package com.elmelix.ua.ui.scenes.home

import android.Manifest.permission.CAMERA
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Xml
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StartProgram
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.xmlpull.v1.XmlPullParser
import java.io.File

/** Home's entries from the launcher: the app shortcuts, the branch QR authorisation, the rate-app dialog, the tour. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeEntriesJobTest {

    @get:Rule
    val app = AppRule()

    /**
     * The Robolectric application, shared by the XML parsing, the permission shadows and the
     * preference checks.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** The manifest's static shortcuts, each as the launcher starts it. */
    private fun shortcuts(): Map<String, Intent> {
        // A shortcut tag sets the current id, and the next intent tag is parsed and stored under
        // that id. Each intent is therefore keyed by the nearest shortcut before it. NEW_TASK and
        // CLEAR_TASK are added to every intent.
        val parser = context.resources.getXml(R.xml.shortcuts)
        val intents = mutableMapOf<String, Intent>()
        var id = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) if (parser.eventType == XmlPullParser.START_TAG) when (parser.name) {
            "shortcut" -> id = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "shortcutId")
            "intent" -> intents[id] = Intent.parseIntent(context.resources, parser, Xml.asAttributeSet(parser))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        return intents
    }

    /** A PNG of the window holding [id] (a dialog shown as its screen starts is listed below the screen). */
    private fun shot(id: Int, name: String) =
        StartProgram.save(Ui.roots().first { root -> Ui.all(root).any { it.id == id } }, File("target/screens/$name.png"))

    private fun tab(home: HomeActivity) =
        (home.supportFragmentManager.findFragmentById(R.id.homeFrameContainer) as NavHostFragment).navController.currentDestination?.id

    @Test
    fun eachShortcutOpensItsScreenSignedInAndTheSignInFormSignedOut() {
        val shortcuts = shortcuts()
        // Exactly these three shortcuts must be declared; one more or one fewer fails here.
        assertEquals(setOf("create_parcel", "personal_card", "places"), shortcuts.keys)
        // The customer is registered but not signed in, so the first shortcut meets the sign-in
        // form.
        StubApp().register()
        // Signed out, the places shortcut must land on AuthActivity; the assertion message names
        // the class it reached instead.
        val auth = StartProgram.launch(shortcuts.getValue("places"))
        assertTrue(auth.javaClass.name, auth is AuthActivity)
        StartProgram.signIn(auth, PHONE, PASSWORD)
        // After sign-in, each shortcut must open its own screen directly.
        assertTrue(StartProgram.launch(shortcuts.getValue("create_parcel")) is CreateParcelActivity)
        Ui.shot("shortcut-create-parcel")
        assertTrue(StartProgram.launch(shortcuts.getValue("personal_card")) is UserCardActivity)
        Ui.shot("shortcut-personal-card")
        // home on the branches tab (which, knowing no city, goes on to the city search)
        StartProgram.launch(shortcuts.getValue("places"))
        // The places shortcut started home, which is taken as the last HomeActivity started.
        val home = Ui.activities.last { it is HomeActivity } as HomeActivity
        assertEquals(R.id.departmentsFragment, tab(home))
    }

    /**
     * The permission request answered last, so that a second answer waits for a new request
     * instead of the old one.
     */
    private var lastRequest: Any? = null

    /** The user answers the system's camera permission dialog. */
    private fun answerCamera(home: HomeActivity, granted: Boolean) {
        // Waits for a requested permission that is not the same object as the last one answered.
        val request = Ui.await("the camera permission asked") { shadowOf(home).lastRequestedPermission?.takeIf { it !== lastRequest } }
        lastRequest = request
        assertTrue(CAMERA in request.requestedPermissions)
        // the system's permission screen, answered here, leaves the started list (the next screen is the app's own)
        shadowOf(context).nextStartedActivity
        // The grant or denial is recorded on the context's shadow before home's callback gets the
        // matching answer.
        if (granted) shadowOf(context).grantPermissions(CAMERA) else shadowOf(context).denyPermissions(CAMERA)
        val answer = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
        Ui.idle()
    }

    @Test
    fun theScanEntryAsksForTheCameraThenAMissingNameThenOpensTheScanner() {
        val home = Ui.home()
        Ui.shot("home-toolbar")
        // no full name yet: the camera first, then the name form
        Ui.tap(R.id.ivScanQrCode)
        // The camera is granted first; with no full name saved, the name form opens next.
        answerCamera(home, granted = true)
        val data = Ui.next<PersonalDataActivity>()
        Ui.type(R.id.etFirstName, "Іван")
        Ui.type(R.id.etMiddleName, "Петрович")
        Ui.type(R.id.etLastName, "Петренко")
        Ui.tap(R.id.btnSaveUserData)
        // The name form's result goes back to home, which then moves on to the scanner tab.
        Ui.result(data, home)
        Ui.await("the scanner") { tab(home)?.takeIf { it == R.id.departmentScannerFragment } }
        Ui.shot("branch-scanner")
        // ML Kit started with the app, as its declared provider starts it: the scanner's barcode client is made from its context
        assertEquals(context, MlKitContext.getInstance().applicationContext)
        // A QR-only barcode client is created and closed to show that ML Kit can build the
        // scanner's client from the app's context.
        BarcodeScanning.getClient(BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()).close()
        home.onBackPressedDispatcher.onBackPressed()
        Ui.idle()
        // with the full name, the camera taken back in the settings: asked again, refused, the denied dialog
        shadowOf(context).denyPermissions(CAMERA)
        // With the name now saved, a tap asks only for the camera, and the refusal leads to the
        // denied dialog.
        Ui.tap(R.id.ivScanQrCode)
        answerCamera(home, granted = false)
        Ui.awaitText(context.getString(R.string.denied_permission_title))
        Ui.shot("camera-denied")
        // After the refusal, home stays on its home tab.
        assertEquals(R.id.homeFragment, tab(home))
    }

    @Test
    fun theRateDialogShowsOnALaterHomeStartNotOverTheTourAndStaysAwayOnceRated() {
        // the first start: the tour and the use-biometrics suggestion, no rate dialog
        val first = Ui.home(closeTour = false)
        // The tour's page counter begins with this text.
        Ui.awaitText("1/")
        assertNull("rate dialog on the first start", Ui.find("Rate the app"))
        // Closing the tour brings up the biometrics suggestion, which is answered so that it does
        // not return.
        Ui.tap(R.id.ivClose)
        Ui.tap("Not show again")
        // Backing out of home ends the first start.
        first.onBackPressedDispatcher.onBackPressed()
        // a later start asks for a rating; rated, it stays away
        StartProgram.launch()
        // The second start shows the rate dialog.
        Ui.awaitText("Rate the app")
        shot(R.id.rbRateApp, "rate-app-dialog")
        Ui.installViewer("market")
        // Touching the rating bar must send a market: link out of the app and close the dialog.
        Ui.touch(Ui.view(R.id.rbRateApp), 0.95f)
        assertTrue(Ui.nextIntent().dataString!!.startsWith("market://"))
        assertNull(Ui.find("Rate the app"))
        (Ui.activities.last { it is HomeActivity } as HomeActivity).onBackPressedDispatcher.onBackPressed()
        // A third start after rating waits a second and finds no dialog.
        StartProgram.launch()
        Ui.idle(1000)
        assertNull("rate dialog again", Ui.find("Rate the app"))
    }

    @Test
    fun aRecreatedHomeGoesOnWithItsOneTour() {
        val home = Ui.home(closeTour = false)
        Ui.awaitText("1/")
        shot(R.id.ivClose, "home-tour")
        // a configuration change (turning the phone, a new language) builds the screen again
        home.recreate()
        // The pause gives the recreated screen time to show its tour again if it were going to.
        Ui.idle(2000)
        // Counts the texts shaped like the counter, such as 1/5; the recreated screen may show
        // exactly one.
        assertEquals("tours on screen", 1, Ui.texts().count { it.matches(Regex("1/\\d+")) })
        Ui.tap(R.id.ivClose)
        assertNull(Ui.find("1/"))
        // Closing the tour stores shouldBeShown as false. The default of true makes a missing key
        // fail this check.
        assertFalse(context.getSharedPreferences("Onboarding", Context.MODE_PRIVATE).getBoolean("shouldBeShown", true))
    }
}
