/*
 * Holds nine required Boolean flags that Gson fills from the JSON keys named in each
 * SerializedName. Gson builds the object without calling the Kotlin constructor, so any key
 * missing from the response is read as false rather than causing an error.
 */
package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName

/**
 * The nine keys pair each two of courier, branch and postTerminal in order, repeats included, so
 * each key must match the server's spelling exactly.
 */
data class VarVersion(
    @SerializedName("v1_courier_courier")
    val v1CourierCourier: Boolean,
    @SerializedName("v2_courier_branch")
    val v2CourierBranch: Boolean,
    @SerializedName("v3_courier_postTerminal")
    val v3CourierPostTerminal: Boolean,
    @SerializedName("v4_branch_courier")
    val v4BranchCourier: Boolean,
    @SerializedName("v5_branch_branch")
    val v5BranchBranch: Boolean,
    @SerializedName("v6_branch_postTerminal")
    val v6BranchPostTerminal: Boolean,
    @SerializedName("v7_postTerminal_courier")
    val v7PostTerminalCourier: Boolean,
    @SerializedName("v8_postTerminal_branch")
    val v8PostTerminalBranch: Boolean,
    @SerializedName("v9_postTerminal_postTerminal")
    val v9PostTerminalPostTerminal: Boolean
)
