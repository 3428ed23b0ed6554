/*
 * Single-method contract for one-way conversions, which the other mapper interfaces extend.
 */
package com.elmelix.ua.ui.utils.mappers

/**
 * Maps one model to another, e.g. a network entity to its domain form.
 */
interface MeestMapper<I, O> {
    fun map(value: I): O
}
