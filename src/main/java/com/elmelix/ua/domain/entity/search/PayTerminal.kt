package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.ui.maps.MeestLocation

data class PayTerminal(
    val type: String,
    private val longitude: String?,
    private val latitude: String?,
    val payTerminalDescr: TerminalDesc,
    val workingHours: TerminalDesc,
    val cityDescr: TerminalAddressDescr,
    val addressDescr: TerminalAddressDescr,
    private val addressMoreInformationDescr: TerminalAddressDescr
) : BranchItem {
    /**
     * Combines the type with the parsed coordinates, e.g. type "T", lat "49.8", lon "24.0" gives
     * "T 49.8 24.0". A missing coordinate shows as 0.0.
     */
    override fun getBranchNumber(): String = "$type ${getLatitude()} ${getLongitude()}"

    override fun getBranchLogo(): Int? = null

    override fun getBranchAddress(): BranchAddress =
        BranchAddress(addressDescr.descr, addressMoreInformationDescr.descr)

    override fun getBranchType(): BranchItemType = BranchItemType.TERMINAL

    override fun getBranchWorkingDays(): List<BranchWorkTime> = listOf()

    /**
     * Each comma becomes a line break, so "Mon-Fri 9-18,Sat 10-15" shows as two lines.
     */
    override fun getBranchWorkingHours(): String = workingHours.descrUA.replace(",", "\n")

    override fun getLocation(): MeestLocation = MeestLocation(getLatitude(), getLongitude())

    /**
     * All four description fields get the same descrUA text.
     */
    override fun getBranchDescription(): BranchDescr = BranchDescr(
        payTerminalDescr.descrUA,
        payTerminalDescr.descrUA,
        payTerminalDescr.descrUA,
        payTerminalDescr.descrUA
    )

    override fun isAnyDepartmentType(): Boolean = false

    override fun getPaymentTypes(): String = ""

    override fun getPaymentTypesSize(): Int = 0

    override fun isPostbox(): Boolean = false

    /**
     * Returns the raw text, or empty when null. getLatitude parses it instead.
     */
    override fun getLatitudeAsString(): String = latitude.orEmpty()

    override fun getLongitudeAsString(): String = longitude.orEmpty()

    override fun getLatitude(): Double = latitude.getNonNullableValue()

    override fun getLongitude(): Double = longitude.getNonNullableValue()


    /**
     * Null or non-numeric text yields 0.0 rather than throwing, so a terminal without coordinates
     * maps to 0,0.
     */
    private fun String?.getNonNullableValue(): Double {
        return if (this != null) toDoubleOrNull() ?: 0.0 else 0.0
    }
}
