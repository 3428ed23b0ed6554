/*
 * Links a required branch ID string to a receiver and a payer, both UserCODDto.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

data class BranchForCODDto(
    val branchID: String,
    val receiver: UserCODDto,
    val payer: UserCODDto,
)
