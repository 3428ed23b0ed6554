/*
 * Serializable pair of description texts; PayTerminal reads only descrUA of each.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

data class TerminalDesc(
    val descrUA: String,
    val descrRU: String
) : Serializable
