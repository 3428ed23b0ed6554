/*
 * Unit-tests the reject view model with its dependencies built as reflection proxies, so no
 * network or repository code runs. The fake reject use case records each parcel and reason pair it
 * receives, or throws whatever is set in failure. reject() calls rejectParcel and then drains the
 * main looper so posted results settle before the assertions. The tests check three rules:
 * choosing a reason unchecks the others, rejecting without a reason sends nothing, and a thrown
 * failure becomes an error that carries its message.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import android.os.Looper
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rejecting a parcel: one reason at a time, and only a chosen reason is sent. */
@RunWith(RobolectricTestRunner::class)
class RejectParcelViewModelTest {

    /**
     * Answers every interface call through answer, given the method name and its arguments. A call
     * without arguments gets an empty array rather than null, and the default answer is null for
     * everything.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private val sent = mutableListOf<Pair<String, String>>()
    private var failure: Exception? = null

    private val viewModel = RejectParcelViewModel(
        fake<RejectUseCase> { name, args ->
            if (name != "rejectParcelWithReason") null
            else {
                failure?.let { throw it }
                // Records the first two arguments, the parcel ID and the reason ID, in call order.
                sent += args[0] as String to args[1] as String
                Resource.success(RejectResult("d1", "ref", "R-1"))
            }
        },
        fake(),
        UserInfoModel(fake<UserRepository> { name, _ -> if (name == "getLiveUser") emptyFlow<User>() else null }, fake()),
    )

    private fun reject() {
        viewModel.rejectParcel("p1")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aReasonIsChosenAloneAndNothingIsSentWithoutOne() {
        // No reasons are loaded yet, so nothing reaches the use case and the result stays LOADING.
        reject()
        assertTrue(sent.isEmpty())
        assertEquals(Status.LOADING, viewModel.resultLiveData.value?.status)

        viewModel.updateRejectReasons(listOf(RejectReasonItem("1", "Damaged", false), RejectReasonItem("2", "Late", false)))
        assertFalse(viewModel.rejectReasons.value!!.isButtonEnabled)
        viewModel.selectReason("2", true)
        // Choosing 1 after 2 unchecks 2, giving [true, false]. Unchecking 1 then leaves reasonID
        // null and the button off.
        viewModel.selectReason("1", true)
        assertEquals(listOf(true, false), viewModel.rejectReasons.value!!.rejectReasons.map { it.isSelected })
        viewModel.selectReason("1", false)
        assertNull(viewModel.reasonID)
        assertFalse(viewModel.rejectReasons.value!!.isButtonEnabled)

        viewModel.selectReason("2", true)
        // Only now is a reason chosen, so exactly one call is recorded: parcel p1 with reason 2.
        reject()
        assertEquals(listOf("p1" to "2"), sent)
        assertEquals("R-1", viewModel.resultLiveData.value?.data?.docNumber)
    }

    @Test
    fun aFailedRejectEndsInAnErrorWithItsMessage() {
        viewModel.updateRejectReasons(listOf(RejectReasonItem("1", "Damaged", true)))
        // Set after the reasons are loaded, so that only the reject call throws.
        failure = IllegalStateException("no connection")
        reject()
        assertEquals(Status.ERROR, viewModel.resultLiveData.value?.status)
        assertEquals("no connection", viewModel.resultLiveData.value?.message)
    }
}
