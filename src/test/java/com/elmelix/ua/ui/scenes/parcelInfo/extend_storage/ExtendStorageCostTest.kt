/*
 * Checks ExtendStorageViewModel's cost rules with hand-made interface fakes. Only the dates use
 * case answers, with a fixed ExtendParcelStorageInfo. The user repository answers getLiveUser with
 * an empty flow. viewModel loads the available dates for a fake parcel and runs the main looper.
 * costFor then picks a date, or none, and reads the first non-null cost result. The cases are no
 * date picked, today's date, the last allowed date, a missing total, and no day left to extend.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import android.os.Looper
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.CalculateExtendStorageCostResult.Calculated
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.CalculateExtendStorageCostResult.DateIsNotAvailableToExtend
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.CalculateExtendStorageCostResult.SelectedDateMissed
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.CalculateExtendStorageCostResult.StorageAmount
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.CalculateExtendStorageCostResult.TotalAmountIsNull
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Extending the storage of a parcel at a branch: which days can be picked and what they cost. */
@RunWith(RobolectricTestRunner::class)
class ExtendStorageCostTest {

    /**
     * Every call on the proxy goes to answer with the method's name and its arguments, or an empty
     * array when there are none. The default answer is null.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private fun viewModel(info: ExtendParcelStorageInfo) = ExtendStorageViewModel(
        fake(),
        fake<GetExtendParcelStorageDatesUseCase> { _, _ -> flowOf(info) },
        fake(), fake(), fake(), fake(),
        UserInfoModel(fake<UserRepository> { name, _ -> if (name == "getLiveUser") emptyFlow<User>() else null }, fake()),
    ).apply {
        // The fake parcel answers getId with "p1" and null for the rest. Idling the looper lets
        // the dates load before any cost is asked.
        getAvailableDates(fake<AbstractParcel> { name, _ -> if (name == "getId") "p1" else null }, isCourier = false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A null date skips updateDate, so the result is the one for no date picked.
     */
    private fun ExtendStorageViewModel.costFor(date: LocalDate?) = runBlocking {
        date?.let { updateDate(it) }
        calculateCostResult.first { it != null }
    }

    // The server allows keeping the parcel until the 13th; today is the 10th.
    private val info = ExtendParcelStorageInfo(
        "2024-05-10T09:30:00", 3, 0, "2024-05-13T00:00:00", 0, "", totalAmount = 150.0, currency = "UAH", storageAmount = 100.0,
    )

    @Test
    fun theDaysAfterTodayUpToTheNewDateCanBePickedAndShowTheirCost() {
        val viewModel = viewModel(info)
        assertEquals(SelectedDateMissed, viewModel.costFor(null))
        // The 10th is today, so it cannot be picked. The allowed range runs from the 11th to the
        // new date, the 13th.
        assertEquals(DateIsNotAvailableToExtend(LocalDate.of(2024, 5, 11), LocalDate.of(2024, 5, 13)), viewModel.costFor(LocalDate.of(2024, 5, 10)))
        // The 13th is allowed, and its result carries the total of 150.0 and the storage amount of
        // 100.0 from the info.
        assertEquals(
            Calculated(150.0, "UAH", null, null, StorageAmount("UAH", 100.0)),
            viewModel.costFor(LocalDate.of(2024, 5, 13)),
        )
    }

    @Test
    fun withoutATotalFromTheServerNoCostIsShown() {
        // A total of null gives TotalAmountIsNull even for an allowed day such as the 12th.
        assertEquals(TotalAmountIsNull, viewModel(info.copy(totalAmount = null)).costFor(LocalDate.of(2024, 5, 12)))
    }

    @Test
    fun withNoDayLeftToExtendAPickedDateShowsNoCost() {
        // A new date of the 10th leaves no day after today to pick.
        val viewModel = viewModel(info.copy(dateNew = "2024-05-10T00:00:00"))
        viewModel.updateDate(LocalDate.of(2024, 5, 11))
        // first() takes the current value without waiting, which stays null after the 11th is
        // picked.
        assertNull(runBlocking { viewModel.calculateCostResult.first() })
    }
}
