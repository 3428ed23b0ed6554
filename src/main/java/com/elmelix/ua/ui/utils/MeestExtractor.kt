/*
 * A single-method interface, so a lambda can stand in for it.
 */
package com.elmelix.ua.ui.utils

/**
 * Takes one value out of another.
 */
fun interface MeestExtractor<I, O> {
    fun extract(value: I): O
}
