package com.elmelix.ua.ui.scenes.rateApp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.core.content.FileProvider
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.StubParcel
import com.elmelix.ua.Ui
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator
import com.elmelix.ua.data.utils.deeplink.DynamicLinksScreenMapper
import com.elmelix.ua.ui.scenes.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend
import java.io.File

/** A consultation and a rating both reach the help desk; each ends with the success dialog, then the screen closes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RateAppJobTest {

    @get:Rule
    val app = AppRule()

    private val context = RuntimeEnvironment.getApplication()

    /** Other tab → Rate app; [fill] fills the form, Send; the success dialog's OK closes the screen. */
    private fun send(success: Int, fill: () -> Unit) {
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.tvRateApp)
        val screen = Ui.next<RateAppActivity>()
        fill()
        Ui.tap(R.id.btnSendReview)
        Ui.awaitText(context.getString(success))
        Ui.tap(context.getString(R.string.ok))
        Ui.await("the feedback screen closed") { screen.isFinishing.takeIf { it } }
    }

    /** Other tab → Rate app with a consultation filled in; [before] runs ahead of Send; the error dialog tells [why] and the screen stays. */
    private fun refused(why: String, before: (RateAppActivity) -> Unit = {}) {
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.tvRateApp)
        val screen = Ui.next<RateAppActivity>()
        Ui.type(R.id.etParcelNumber, "20000000001001")
        Ui.type(R.id.etNameSurname, "Olena Koval")
        Ui.type(R.id.etEmail, "olena@example.com")
        before(screen)
        Ui.tap(R.id.btnSendReview)
        Ui.awaitText(context.getString(R.string.attention))
        Ui.awaitText(why)
        assertEquals(false, screen.isFinishing)
    }

    @Test
    fun aConsultationAndARatingReachTheHelpDesk() {
        Ui.home()
        send(R.string.feedback_success_title_other) {
            Ui.type(R.id.etParcelNumber, "20000000001001")
            Ui.type(R.id.etNameSurname, "Olena Koval")
            Ui.type(R.id.etEmail, "olena@example.com")
            Ui.type(R.id.etComment, "Where is my parcel?")
            Ui.shot("feedback-consultation")
        }
        send(R.string.feedback_success_title_five_stars) {
            Ui.tap(com.google.android.material.R.id.text_input_end_icon)
            Ui.tap(context.getString(R.string.feedback_theme_rating))
            Ui.touch(Ui.view<RatingBar>(R.id.rbRateApp), 0.95f)
            Ui.shot("feedback-rating")
        }

        val received = StubBackend.feedback().map { listOf(it["topic"].asString, it["phone"].asString, it["rating"]?.asInt) }
        assertEquals(listOf(listOf("CONSULTATION", PHONE, null), listOf("RATING", PHONE, 5)), received)
    }

    /**
     * A parcel's ⋮ sheet → compensation: the form opens on the compensation theme with that parcel's number; a reason
     * picked from the list a tap opens, an amount and a card, then Send, and the claims desk holds a claim on that parcel.
     */
    @Test
    fun compensationFromAParcelIsClaimedOnItsNumber() {
        val number = StubParcel.toCustomer(StubParcel.BRANCH, "sent")
        Ui.home()
        var row: View = Ui.await("row of $number") { Ui.find(number) }
        while (row.id != R.id.cvParcelContainer) row = row.parent as View
        Ui.tap(Ui.all(row).first { it.id == R.id.ivParcelOptions })
        Ui.tap(context.getString(R.string.go_to_compensation))
        Ui.next<RateAppActivity>()
        Ui.awaitText(context.getString(R.string.feedback_theme_compensation))
        assertEquals(number, Ui.view<EditText>(R.id.etParcelNumber).text.toString())
        Ui.pick(R.id.atvCompensationReason, context.getString(R.string.compensation_reason_damaged))
        Ui.type(R.id.etNameSurname, "Olena Koval")
        Ui.type(R.id.etEmail, "olena@example.com")
        Ui.type(R.id.etCompensationAmount, "250")
        Ui.type(R.id.etCardNumber, "4111 1111 1111 1111")
        Ui.shot("feedback-compensation")
        Ui.tap(R.id.btnSendReview)
        Ui.awaitText(context.getString(R.string.feedback_success_title_other))

        val claim = Ui.stub("v3.0/app/get_reclamation_by_parcel/?parcelNumber=$number").getAsJsonArray("result").single().asJsonObject
        assertEquals(listOf(number, 250.0), listOf(claim["parcelNumber"].asString, claim["Sum"].asDouble))
    }

    /** The help desk out of reach: the screen tells why (the error dialog with the failure) and stays. */
    @Test
    fun aFeedbackThatCannotBeSentShowsWhy() {
        Ui.home()
        refused("127.0.0.1") { StubBackend.stop() }
    }

    /** The file service refuses the attached file (it no longer knows the app's file login): the screen tells why and stays. */
    @Test
    fun aFileThatCannotBeUploadedShowsWhy() {
        Ui.home()
        context.getSharedPreferences("ApiCredentials", Context.MODE_PRIVATE).edit().remove("ServS3Login").commit()
        refused("HTTP 401") { screen ->
            val file = File(context.cacheDir, "receipt.pdf").apply { writeText("%PDF-1.4") }
            val uri = FileProvider.getUriForFile(context, "com.elmelix.ua.provider", file)
            // its bytes as the picker's provider hands them (this JVM keeps Robolectric from opening the file's descriptor)
            shadowOf(context.contentResolver).registerInputStream(uri, file.inputStream())
            Ui.tap(R.id.btnAddFile)
            val picker = Ui.nextIntent()
            assertEquals(listOf("image/*", "application/pdf"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)?.toList())
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
            Ui.awaitText("receipt.pdf")
        }
    }

    /** Opened from a link (nothing of the app beneath it), Back on the feedback screen leads to the home screen. */
    @Test
    fun backOnTheFeedbackScreenFromALinkOpensHome() {
        val home = Ui.home()
        DynamicLinksNavigator(home).navigate(DynamicLinksScreenMapper().parseUrl("https://link.example/app?screenId=feedback")!!) {}
        val screen = Ui.next<RateAppActivity>()
        Ui.tap(R.id.ivBackToolbar)
        Ui.await("the feedback screen closed") { screen.isFinishing.takeIf { it } }
        assertEquals(HomeActivity::class.java.name, Ui.nextIntent().component?.className)
    }
}
