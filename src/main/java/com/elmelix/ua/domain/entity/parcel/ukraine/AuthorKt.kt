/*
 * Gives callers a non-null Author, falling back to one built from all defaults.
 */
@file:JvmName("AuthorKt")

package com.elmelix.ua.domain.entity.parcel.ukraine

fun Author?.orDefault() = this ?: Author()
