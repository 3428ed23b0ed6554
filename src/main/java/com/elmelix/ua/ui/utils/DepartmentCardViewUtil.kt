/*
 * Builds the strings a branch card shows. Titles come from string resources and today's hours from
 * the working-time provider. The open flag compares those hours with the device clock, and both
 * distance texts share one metre figure from the DistanceCalculator.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.data.utils.provider.branch.MeestBranchCurrentWorkingTimeProvider
import com.elmelix.ua.data.utils.provider.from
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider
import com.elmelix.ua.ui.maps.MeestLocation
import java.util.Calendar
import java.util.Locale

/**
 * Texts of a branch card: its number, address, today's hours, open or closed, distance.
 */
class DepartmentCardViewUtil(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val branchCurrentWorkingTimeProvider: BranchCurrentWorkingTimeProvider,
) {
    private val calculator = DistanceCalculator()

    /**
     * Lets callers that have only a Context build it; each ResourceProvider.from call feeds one of
     * the two collaborators.
     */
    constructor(context: Context) : this(
        context,
        ResourceProvider.from(context),
        MeestBranchCurrentWorkingTimeProvider(ResourceProvider.from(context)),
    )

    /**
     * Joins the branch's kind title and its number text with one space; number_title takes
     * branchNumber as its format argument.
     */
    fun getDepartmentNumberString(branch: BranchItem): String =
        "${resourceProvider.getString(branch.correctTitle)} ${resourceProvider.getString(R.string.number_title, branch.branchNumber)}"

    fun getDepartmentAddressString(address: String?): String = address.orEmpty().trim()

    fun getCurrentWorkTime(branchWorkTime: List<BranchWorkTime>): BranchWorkTime? =
        branchCurrentWorkingTimeProvider.getCurrentBranchWorkTime(branchWorkTime)

    /** Open now: today's hours are given ("HH:mm") and the time of day lies between them. */
    fun isWorking(workTime: BranchWorkTime?): Boolean {
        if (workTime == null || !workTime.isWorking()) return false
        // Hours that can't be read as minutes make the branch count as closed rather than failing.
        val from = minutesOf(workTime.timeFrom) ?: return false
        val to = minutesOf(workTime.timeTo) ?: return false
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        // The range is half-open: with hours 09:00 to 18:00, from is 540 and to is 1080, so 17:59
        // (1079) is open and 18:00 is closed.
        return now in from until to
    }

    /** Metres below one kilometre, else kilometres with two decimals. */
    fun getDistance(currentLocation: MeestLocation, departmentLat: Double, departmentLng: Double): String {
        val meters = meters(currentLocation, departmentLat, departmentLng)
        // For example, 850.7 m gives "850 m" because toInt drops the fraction, and 1500 m gives
        // "1.50 km"; Locale.US keeps a dot as the decimal sign on any device.
        return if (meters < METERS_IN_KM) "${meters.toInt()} m"
        else String.format(Locale.US, "%.2f km", meters / METERS_IN_KM)
    }

    /** Kilometres with one decimal. */
    fun getDistanceRounded(currentLocation: MeestLocation, departmentLat: Double, departmentLng: Double): String =
        String.format(Locale.US, "%.1f km", meters(currentLocation, departmentLat, departmentLng) / METERS_IN_KM)

    private fun meters(currentLocation: MeestLocation, lat: Double, lng: Double): Float =
        calculator.calculateMeters(currentLocation.latitude, currentLocation.longitude, lat, lng)

    /**
     * Counts minutes since midnight from "H:mm", ignoring anything after the minutes: "09:30:00"
     * gives 570, and a value with no colon or with non-numeric parts gives null.
     */
    private fun minutesOf(time: String): Int? {
        val parts = time.trim().split(":")
        if (parts.size < 2) return null
        val hours = parts[0].toIntOrNull() ?: return null
        val minutes = parts[1].take(2).toIntOrNull() ?: return null
        return hours * 60 + minutes
    }

    private companion object {
        const val METERS_IN_KM = 1000f
    }
}
