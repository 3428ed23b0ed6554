/*
 * Helpers that drive real screens under Robolectric. signIn stores a session in the database the
 * activities read, and open starts the providers and builds an activity. await, texts and
 * awaitText then advance the main looper until the visible view tree shows what a test expects.
 * Call signIn before open, so that the activity finds the stored user.
 */
package com.elmelix.ua

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.local.AppDataBase
import com.elmelix.ua.data.local.repository.user.SimpleAuthUserRepository
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.usecase.LoginUserNetworkUseCase
import com.elmelix.ua.di.repository.RepositoryModule
import com.elmelix.ua.ui.scenes.auth.login.LoginModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Screens as the program opens them: the application's own graph, a user signed in to the app's own stores (the
 * StubBackend must run), the activity launched with the extras its start helper puts.
 */
object Screens {

    /** Registers [PHONE] and signs it in through LoginModel into the database the app's graph reads. */
    fun signIn(app: StubApp = StubApp()): StubApp = app.apply {
        // register ends by deleting its token, so the session here comes only from the login
        // below.
        register()
        // Unlike app.users, which writes to StubApp's in-memory Room database, this repository
        // writes to the AppDataBase.getInstance one.
        val users = RepositoryModule.provideUserRepository(AppDataBase.getInstance(context).userDao())
        // The same wiring as StubApp.loginModel() apart from users. The last argument is a fake
        // that answers null to every call.
        val login = LoginModel(LoginUserNetworkUseCase(api(), dispatchers, formatter), getUser, tokens,
            SimpleAuthUserRepository(context), credentials, settings, users, fake())
        runBlocking { assertTrue(login.loginAsync(LoginData(PHONE, PASSWORD)).isSuccess) }
    }

    /** Starts the manifest's providers (Firebase), then the activity [intent] names. */
    fun <A : Activity> open(intent: Intent): A {
        // startProviders runs at most once per Application, so open after StartProgram.launch in
        // one test does not create the providers twice.
        StartProgram.startProviders(RuntimeEnvironment.getApplication())
        // The intent must name a component: an intent without one throws a NullPointerException at
        // the !!.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<A>
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // get() hands it back.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper (the network answers on other threads) until [check] answers. */
    fun <T : Any> await(check: () -> T?): T {
        // Up to 100 rounds, each moving the main looper's clock on 200 ms and then sleeping 20 ms
        // of real time, which is about 2 s of sleep in all.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // The return is non-local from the inline repeat, so the first non-null answer leaves
            // await itself.
            check()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    /**
     * Collects depth first, in child order; EditText and Button count as well, being TextViews.
     */
    fun texts(view: View): List<String> = when {
        // isShown also needs every ancestor visible, so a hidden parent drops its whole subtree.
        !view.isShown -> emptyList()
        // Unlike StartProgram.visibleTexts, this keeps blank texts, so an empty field adds "".
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until the screen shows [text]. */
    fun Activity.awaitText(text: String) = await { texts(window.decorView).firstOrNull { text in it } }
}
