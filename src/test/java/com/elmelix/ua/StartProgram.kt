/*
 * Drives the whole app from its launcher intent under Robolectric. Native graphics mode makes the
 * drawn screens real PNG pixels. launch creates the manifest's providers once per Application,
 * then builds each activity and follows nextStartedActivity until nothing more starts. signIn
 * fills the form and waits for the next activity, and show prints and saves the result. StartTest
 * and Screens reuse these companion helpers.
 */
package com.elmelix.ua

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend
import java.io.File
import java.time.Duration
import java.util.WeakHashMap

/**
 * The start of the program (README): runs the stub backend, launches the launcher activity of the manifest under
 * Robolectric, follows the activities it starts, prints the screen reached (activity and visible texts) and writes a
 * PNG of it under target/: once with nobody signed in, once after signing in. Not part of the test run;
 * `-Dtest=StartProgram` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    /** Nobody is signed in: the launcher leads to the sign-in screen (target/start-screen.png). */
    @Test
    fun start() = StubBackend.start().let {
        try {
            show(launch(), "start-screen")
        } finally {
            // finally frees the backend even when a launch throws, so the next run can start it
            // again.
            StubBackend.stop()
        }
    }

    /**
     * A customer the server knows signs in on the sign-in screen the launcher leads to; the next start of the
     * program goes straight to home (target/start-home.png).
     */
    @Test
    fun startSignedIn() = StubBackend.start().let {
        try {
            // register ends by deleting its token, so the first launch below still reaches the
            // sign-in form.
            StubApp().register()
            // The intent signIn returns is dropped; the launch after it has to find the session
            // the login stored.
            signIn(launch(), StubApp.PHONE, StubApp.PASSWORD)
            show(launch(), "start-home")
        } finally {
            StubBackend.stop()
        }
    }

    companion object {
        /** Prints the screen (activity and visible texts) and writes it to target/[name].png. */
        fun show(screen: Activity, name: String) {
            println("Screen reached: ${screen.javaClass.name}")
            visibleTexts(screen.window.decorView).forEach { println("  text: $it") }
            // The path is relative to the test run's working directory; save creates target/ when
            // it is missing.
            val png = File("target/$name.png")
            save(screen.window.decorView, png)
            println("Screenshot: ${png.absolutePath}")
        }

        /** Types [phone] and [password] into the sign-in [screen] and submits; answers the activity it then starts. */
        fun signIn(screen: Activity, phone: String, password: String): Intent? {
            // The !! throws at once when the screen lacks the field, for example when launch did
            // not end on the sign-in form.
            screen.findViewById<EditText>(R.id.etPhone)!!.setText(phone)
            screen.findViewById<EditText>(R.id.etPassword)!!.setText(password)
            // performClick calls the button's listener synchronously; settle below then waits for
            // whatever the listener started.
            screen.findViewById<View>(R.id.btSubmit)!!.performClick()
            // nextStartedActivity removes and returns the oldest intent Robolectric recorded. When
            // it stays null for all 40 rounds, no activity followed and signIn answers null.
            return settle { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        }

        /** Starts the launcher activity (or [first], e.g. a launcher shortcut's intent) and follows every activity it starts until none follows; returns the last. */
        fun launch(first: Intent? = null): Activity {
            val app = RuntimeEnvironment.getApplication()
            // Providers are created before any activity is built, as Android creates them at
            // process start.
            startProviders(app)
            // Without first, the manifest's launcher intent is used; the !! throws when the
            // manifest declares none.
            var intent = first ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            var activity: Activity
            // There is no cap on hops: every activity started is built and followed in turn.
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<out Activity>
                activity = Robolectric.buildActivity(type, intent).setup().get()
                // The final screen starts nothing, so it costs all 40 settle rounds (about 2 s of
                // real sleep) before launch returns it.
                val next = settle { shadowOf(app).nextStartedActivity } ?: return activity
                intent = next
            }
        }

        /**
         * Creates the content providers the manifest declares (FirebaseInitProvider starts Firebase, MlKitInitProvider
         * ML Kit), as Android does before the first screen; Robolectric leaves them out (robolectric issue 8461). Each
         * app is a new process: ML Kit's context of an earlier test's app is forgotten first.
         */
        fun startProviders(app: Application) {
            // put returns the earlier value, so a second call for the same Application finds true
            // and stops here.
            if (started.put(app, true) != null) return
            // first() throws NoSuchElementException when MlKitContext has no field of its own
            // type. Passing null as the target works only for a static field.
            MlKitContext::class.java.declaredFields.first { it.type == MlKitContext::class.java }.apply { isAccessible = true }.set(null, null)
            // providers is null when the manifest declares none, hence the ?. that skips the loop.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                // create(it) hands each provider its ProviderInfo, including its declared
                // authority, and then calls onCreate.
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }

        /**
         * Weak keys let a finished test's Application be collected instead of staying in the map.
         */
        private val started = WeakHashMap<Application, Boolean>()

        /** Runs the main looper, giving the background threads (network, database) time, until [check] answers. */
        fun <T> settle(rounds: Int = 40, check: () -> T?): T? {
            // By default: 40 rounds of 500 ms looper clock and 50 ms real sleep, which is at most
            // 20 s of looper time and about 2 s of sleep.
            repeat(rounds) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                // The non-local return ends settle at the first non-null answer.
                check()?.let { return it }
                Thread.sleep(50)
            }
            // Only reached when every round answered null; callers read this as nothing happened.
            return null
        }

        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            // Only non-blank texts are kept, so empty fields add nothing to the printout.
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun save(view: View, file: File) {
            // A view not yet laid out has width or height 0, so the size falls back to 1080 by
            // 1920.
            val width = view.width.takeIf { it > 0 } ?: 1080
            val height = view.height.takeIf { it > 0 } ?: 1920
            // ARGB_8888 takes 4 bytes a pixel: 1080 × 1920 × 4 is about 8.3 MB.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Draws the tree as currently laid out; native graphics mode turns this into real
            // pixels.
            view.draw(Canvas(bitmap))
            // parentFile is null for a bare file name, in which case nothing is created.
            file.parentFile?.mkdirs()
            // PNG is lossless and ignores the quality of 100; use closes the stream even if
            // compress throws.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
