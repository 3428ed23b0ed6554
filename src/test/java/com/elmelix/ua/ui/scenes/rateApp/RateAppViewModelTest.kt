package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.usecase.SendFeedbackNetworkUseCase
import com.elmelix.ua.data.remote.usecase.reason.GetFeedbackThemesLocalUseCase
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.fake
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Feedback: the form asks what its theme needs, an incomplete form is not sent, a complete one reaches the server. */
@RunWith(RobolectricTestRunner::class)
class RateAppViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aCompleteQuestionIsSent() {
        val app = StubApp().apply { signIn() }
        val validation = ValidationModule()
        val viewModel = RateAppViewModel(
            SendFeedbackNetworkUseCase(app.api(), fake(), app.users, app.dispatchers, app.formatter, app.strings, fake(), fake()),
            GetFeedbackThemesLocalUseCase(app.dispatchers, FeedbackThemesProvider()),
            fake { _, _ -> Resource.success(emptyList<String>()) },
            app.errors, app.users, fake(),
            validation.provideFeedbackValidator(
                app.strings, validation.provideNameValidator(app.strings), validation.provideEmailValidator(app.context),
                validation.provideCreditCardValidator(app.context),
            ),
            fake(),
        )
        viewModel.init(FeedbackTheme.Type.CONSULTATION, "20000000001001", "Where is my parcel?")
        app.await { viewModel._feedbackThemes.value.takeIf { it.status == Status.SUCCESS } }
        assertEquals(FeedbackTheme.Type.CONSULTATION, viewModel._feedback.value.theme!!.type)

        viewModel.sendFeedback()
        val invalid = runBlocking { viewModel.validationResult.first() }
        assertFalse(invalid.isValid())
        assertFalse(invalid.emailValidationResult.isValid())

        viewModel.updateName("Olena Koval")
        viewModel.updateEmail("olena@example.com")
        val sent = app.first(viewModel.sendFeedbackResult) { viewModel.sendFeedback() }
        assertFalse(sent.peekContent())
        assertTrue(viewModel._feedback.value.comment.isNullOrEmpty())
    }
}
