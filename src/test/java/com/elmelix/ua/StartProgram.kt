package com.elmelix.ua

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
 * PNG of it to target/start-screen.png. Not part of the test run; `-Dtest=StartProgram` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @Test
    fun start() {
        StubBackend.start()
        try {
            val screen = launch()
            println("Screen reached: ${screen.javaClass.name}")
            visibleTexts(screen.window.decorView).forEach { println("  text: $it") }
            val png = File("target/start-screen.png")
            save(screen.window.decorView, png)
            println("Screenshot: ${png.absolutePath}")
        } finally {
            StubBackend.stop()
        }
    }

    companion object {
        /** Starts the launcher activity and follows every activity it starts until none follows; returns the last. */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            startProviders(app)
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            var activity: Activity
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<out Activity>
                activity = Robolectric.buildActivity(type, intent).setup().get()
                val next = settle { shadowOf(app).nextStartedActivity } ?: return activity
                intent = next
            }
        }

        /**
         * Creates the content providers the manifest declares (FirebaseInitProvider starts Firebase), as Android does
         * before the first screen; Robolectric leaves them out (robolectric issue 8461).
         */
        fun startProviders(app: Application) {
            if (started.put(app, true) != null) return
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }

        private val started = WeakHashMap<Application, Boolean>()

        /** Runs the main looper, giving the background threads (network, database) time, until [check] answers. */
        fun <T> settle(rounds: Int = 40, check: () -> T?): T? {
            repeat(rounds) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                check()?.let { return it }
                Thread.sleep(50)
            }
            return null
        }

        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun save(view: View, file: File) {
            val width = view.width.takeIf { it > 0 } ?: 1080
            val height = view.height.takeIf { it > 0 } ?: 1920
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
