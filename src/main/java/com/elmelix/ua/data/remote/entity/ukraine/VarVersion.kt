package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName as c_2

/**
 * Nine flags, one per sender-to-receiver pairing of courier, branch and postTerminal, numbered v1
 * to v9 with the sender type changing slowest.
 */
data class VarVersion(
    @c_2("v1_courier_courier")
    val v1CourierCourier: Boolean,
    @c_2("v2_courier_branch")
    val v2CourierBranch: Boolean,
    @c_2("v3_courier_postTerminal")
    val v3CourierPostTerminal: Boolean,
    @c_2("v4_branch_courier")
    val v4BranchCourier: Boolean,
    @c_2("v5_branch_branch")
    val v5BranchBranch: Boolean,
    @c_2("v6_branch_postTerminal")
    val v6BranchPostTerminal: Boolean,
    @c_2("v7_postTerminal_courier")
    val v7PostTerminalCourier: Boolean,
    @c_2("v8_postTerminal_branch")
    val v8PostTerminalBranch: Boolean,
    @c_2("v9_postTerminal_postTerminal")
    val v9PostTerminalPostTerminal: Boolean
)
