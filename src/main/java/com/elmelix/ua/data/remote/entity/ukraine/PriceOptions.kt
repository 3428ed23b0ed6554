/*
 * Holds nine prices, one for each ordered pair drawn from courier, branch and postTerminal, as
 * named in the JSON keys.
 */
package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null Double, so Gson leaves a missing key at 0.0 instead of failing.
 */
data class PriceOptions(
    @SerializedName("pr1_courier_courier")
    val pr1CourierCourier: Double,
    @SerializedName("pr2_courier_branch")
    val pr2CourierBranch: Double,
    @SerializedName("pr3_courier_postTerminal")
    val pr3CourierPostTerminal: Double,
    @SerializedName("pr4_branch_courier")
    val pr4BranchCourier: Double,
    @SerializedName("pr5_branch_branch")
    val pr5BranchBranch: Double,
    @SerializedName("pr6_branch_postTerminal")
    val pr6BranchPostTerminal: Double,
    @SerializedName("pr7_postTerminal_courier")
    val pr7PostTerminalCourier: Double,
    @SerializedName("pr8_postTerminal_branch")
    val pr8PostTerminalBranch: Double,
    @SerializedName("pr9_postTerminal_postTerminal")
    val pr9PostTerminalPostTerminal: Double
)
