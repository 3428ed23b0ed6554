/*
 * Checks SetParcelNameViewModel on its own. A name with spaces around it is sent back paired with
 * its parcel id and trimmed. A collector is started before the result is triggered, and the main
 * looper is run so the emission reaches it.
 */
package com.elmelix.ua.ui.scenes.parcel.list

import android.os.Looper
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Naming a parcel: the name goes back trimmed (archiving and renaming from the list run in HomeParcelsJobTest). */
@RunWith(RobolectricTestRunner::class)
class ParcelArchiveAndRenameTest {

    @Test
    fun aNewNameIsSentTrimmedWithItsParcel() = runBlocking {
        val rename = SetParcelNameViewModel()
        rename.setParcelId("p1")
        rename.setParcelName("  Gifts for mom ")
        // UNDISPATCHED starts collecting at once, before finishWithResult() emits below, so the
        // single value is not missed.
        val result = async(start = CoroutineStart.UNDISPATCHED) { rename.finishWithResult.first() }
        rename.finishWithResult()
        // Idling the main looper lets the view model's work on the main thread run and emit.
        shadowOf(Looper.getMainLooper()).idle()
        // "  Gifts for mom " comes back as "Gifts for mom", paired with "p1".
        assertEquals("p1" to "Gifts for mom", result.await())
    }
}
