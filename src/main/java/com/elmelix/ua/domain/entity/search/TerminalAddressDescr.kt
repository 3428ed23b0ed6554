/*
 * Serializable single address text that PayTerminal reads for its address lines.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

data class TerminalAddressDescr(val descr: String) : Serializable
