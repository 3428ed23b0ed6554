package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName as JsonName

/**
 * One price per sender-to-receiver pair, with courier, branch or postTerminal at each end: 3 × 3 =
 * 9 fields, numbered pr1 to pr9.
 */
data class PriceOptions(
    @JsonName("pr1_courier_courier")
    val pr1CourierCourier: Double,
    @JsonName("pr2_courier_branch")
    val pr2CourierBranch: Double,
    @JsonName("pr3_courier_postTerminal")
    val pr3CourierPostTerminal: Double,
    @JsonName("pr4_branch_courier")
    val pr4BranchCourier: Double,
    @JsonName("pr5_branch_branch")
    val pr5BranchBranch: Double,
    @JsonName("pr6_branch_postTerminal")
    val pr6BranchPostTerminal: Double,
    @JsonName("pr7_postTerminal_courier")
    val pr7PostTerminalCourier: Double,
    @JsonName("pr8_postTerminal_branch")
    val pr8PostTerminalBranch: Double,
    @JsonName("pr9_postTerminal_postTerminal")
    val pr9PostTerminalPostTerminal: Double
)
