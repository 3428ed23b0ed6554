package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.usecase.UpdateUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.upload_user_data.UploadUserDataNetworkUseCase
import com.elmelix.ua.di.utils.ValidationModule
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.user.UserUpdate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Personal data: a bad e-mail is caught before sending; a valid change is saved on the server and in the local user. */
@RunWith(RobolectricTestRunner::class)
class PersonalDataViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun aValidChangeIsSavedOnTheServerAndLocally() {
        val app = StubApp().apply { signIn() }
        val validation = ValidationModule()
        val viewModel = PersonalDataViewModel(
            app.users, UpdateUserNetworkUseCase(app.api(), app.formatter), UploadUserDataNetworkUseCase(app.api(), app.dispatchers, app.users, app.formatter),
            app.notificationSettings, app.errors,
            validation.providePersonalDataValidator(app.strings, validation.provideEmailValidator(app.context), validation.providePersonalDataNameValidator(app.strings)),
            app.userInfo,
        )
        viewModel.saveUserData(UserUpdate("olena@", "Olena", "", "Koval"))
        assertFalse(viewModel.userDataValidation.value!!.emailValidation.isValid())
        assertNull(viewModel.updateUserStatus.value)

        viewModel.saveUserData(UserUpdate("olena@example.com", "Olena", "Petrivna", "Koval"))
        assertEquals(Status.SUCCESS, app.await { viewModel.updateUserStatus.value?.takeIf { it.status != Status.LOADING } }.status)
        val server = runBlocking { app.getUser.getUser() }.data!!
        assertEquals(listOf("Olena", "Petrivna", "Koval", "olena@example.com"), listOf(server.name, server.middleName, server.surname, server.email))
        assertEquals("Olena", runBlocking { app.users.getUser() }!!.name)
    }
}
