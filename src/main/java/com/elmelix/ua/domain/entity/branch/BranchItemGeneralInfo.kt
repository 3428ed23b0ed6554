/*
 * Holds one branch's number, address, distance, payment types, working state, days and hours; only
 * the current work time may be null, and the value is Serializable.
 */
package com.elmelix.ua.domain.entity.branch

import com.elmelix.ua.domain.entity.search.BranchWorkTime

import java.io.Serializable

data class BranchItemGeneralInfo(
    val branchNumber: CharSequence,
    val branchAddress: CharSequence,
    val branchAddressDesc: CharSequence,
    val branchDistance: CharSequence,
    val branchCurrentWorkingTime: BranchWorkTime?,
    val branchPaymentTypes: CharSequence,
    val isBranchWorking: Boolean,
    val branchWorkingDays: List<WorkingDays>,
    val branchWorkingHours: String
) : Serializable
