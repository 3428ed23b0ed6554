/*
 * Serializable document reference carrying identifiers, a number and a cost.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

class Redirect(
    val doсID: String,
    val doсIDref: String,
    val doсNumber: String,
    val doсCost: Double
) : Serializable
