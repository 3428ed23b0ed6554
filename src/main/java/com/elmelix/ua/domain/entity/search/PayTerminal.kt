/*
 * Adapts a payment terminal record read by Gson to the BranchItem interface so it can be listed
 * with branches. Every property is recomputed on each read from the constructor fields.
 * Coordinates are parsed from text, and features that only branches have come back empty, zero or
 * false.
 */
package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.branch.BranchAddress
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.ui.maps.MeestLocation

data class PayTerminal(
    val type: String,
    @SerializedName("longitude") private val longitudeText: String?,
    @SerializedName("latitude") private val latitudeText: String?,
    val payTerminalDescr: TerminalDesc,
    val workingHours: TerminalDesc,
    val cityDescr: TerminalAddressDescr,
    val addressDescr: TerminalAddressDescr,
    private val addressMoreInformationDescr: TerminalAddressDescr
) : BranchItem {
    /**
     * Uses the parsed coordinates, so type "ATM" with latitude text "50.4" and longitude text
     * "30.5" gives "ATM 50.4 30.5"; missing coordinates show as 0.0.
     */
    override val branchNumber: String get() = "$type $latitude $longitude"

    override val branchLogo: Int? get() = null

    override val branchAddress: BranchAddress get() =
        BranchAddress(addressDescr.descr, addressMoreInformationDescr.descr)

    override fun getBranchType(): BranchItemType = BranchItemType.TERMINAL

    override val branchWorkingDays: List<BranchWorkTime> get() = listOf()

    /**
     * Each comma becomes a line break, so "9-18,Sat 10-15" shows on two lines.
     */
    override val branchWorkingHours: String get() = workingHours.descrUA.replace(",", "\n")

    override val location: MeestLocation get() = MeestLocation(latitude, longitude)

    override val branchDescription: BranchDescr get() = BranchDescr(
        payTerminalDescr.descrUA,
        payTerminalDescr.descrUA,
        payTerminalDescr.descrUA,
        payTerminalDescr.descrUA
    )

    override val isAnyDepartmentType: Boolean get() = false

    override val paymentTypes: String get() = ""

    override val paymentTypesSize: Int get() = 0

    override val isPostbox: Boolean get() = false

    /**
     * Returns the raw text, or empty when null. latitude parses it instead.
     */
    override val latitudeAsString: String get() = latitudeText.orEmpty()

    override val longitudeAsString: String get() = longitudeText.orEmpty()

    override val latitude: Double get() = latitudeText.getNonNullableValue()

    override val longitude: Double get() = longitudeText.getNonNullableValue()


    private fun String?.getNonNullableValue(): Double {
        return if (this != null) toDoubleOrNull() ?: 0.0 else 0.0
    }
}
