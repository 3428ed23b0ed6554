package com.elmelix.ua.ui.scenes.parcel.list

import android.os.Looper
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.usecase.parcel.archive.ArchiveParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.archive.UnarchiveParcelUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Moving a parcel to and from the archive, and naming it. */
@RunWith(RobolectricTestRunner::class)
class ParcelArchiveAndRenameTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private val parcel = fake<AbstractParcel> { name, _ -> if (name == "getId") "p1" else null }

    private val viewModel = ParcelsListsSharedViewModel(
        ParcelsModel(
            fake<ArchiveParcelUseCase> { _, _ -> Resource.success(ArchiveParcelResponse("p1", true)) },
            fake<UnarchiveParcelUseCase> { _, _ -> throw IllegalStateException("timeout") },
            fake(), fake(), fake(),
        ),
        fake<ExceptionsParser> { _, args -> "Could not reach the server (${(args[0] as Throwable).message})" },
    )

    @Test
    fun theArchiveAnswerReachesTheListAndAFailureItsReadableMessage() {
        viewModel.addParcelToArchive(parcel)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ArchiveParcelResponse("p1", true), viewModel.archiveParcelStatus.value?.data)

        viewModel.unarchiveParcel(parcel)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Status.ERROR, viewModel.archiveParcelStatus.value?.status)
        assertEquals("Could not reach the server (timeout)", viewModel.archiveParcelStatus.value?.message)
    }

    @Test
    fun aNewNameIsSentTrimmedWithItsParcel() = runBlocking {
        val rename = SetParcelNameViewModel()
        rename.setParcelId("p1")
        rename.setParcelName("  Gifts for mom ")
        val result = async(start = CoroutineStart.UNDISPATCHED) { rename.finishWithResult.first() }
        rename.finishWithResult()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("p1" to "Gifts for mom", result.await())
    }
}
