/*
 * Provides general list helpers plus a few tied to goods, validation results and parcel statuses.
 * Most return new lists and leave the receiver unchanged; moveToStart, overflowData and addAllTo
 * mutate a MutableList.
 */
package com.elmelix.ua.ui.utils.extensions

import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.validation.ValidationResult

fun <T> List<T>.prepend(element: T): List<T> {
    return listOf(element) + this
}

/**
 * Only the first element is transformed; an empty list is returned as is.
 */
fun <T> List<T>.mapFirst(transform: (T) -> T): List<T> {
    if (this.isEmpty()) return this
    if (size == 1) return listOf(transform(this.first()))

    return listOf(transform(this.first())) + drop(1)
}

/**
 * Matching uses the name alone, ignoring case, so any entry whose name differs only in case blocks
 * the prepend.
 */
fun List<MatchedGoods>.prependIfNotPresent(usersGoods: MatchedGoods): List<MatchedGoods> {
    val hasSimilar = find { usersGoods.name.equals(it.name, ignoreCase = true) }
    if (hasSimilar != null) return this
    return prepend(usersGoods)
}

inline fun <T, reified I> Sequence<T>.findInstance(): I = firstOrNull { it is I } as I

/**
 * Sums cost times amount over all items; an empty list gives 0.0.
 */
fun List<GoodsItem>.sum(): Double {
    var sum = 0.0
    this.forEach { sum += it.cost * it.amount }
    return sum
}

inline fun <reified T> Iterable<T>.containsAny(vararg elements: T): Boolean {
    return any { elements.contains(it) }
}

fun <T> List<T>.doIfEmpty(action: (List<T>) -> Unit) {
    if (isEmpty()) {
        action(this)
    }
}

fun <T> List<T>.doIfNotEmpty(action: (List<T>) -> Unit) {
    if (isNotEmpty()) {
        action(this)
    }
}

fun <T> List<T>.firstOrDefault(default: T) = firstOrNull() ?: default

fun <T> List<T>.firstOrDefault(default: T, predicate: (T) -> Boolean) = firstOrNull(predicate) ?: default

fun <T : ValidationResult> List<T>.firstInvalidOrDefault(default: T): T = firstInvalidOrNull() ?: default

fun <T : ValidationResult> List<T>.firstInvalidOrNull(): T? {
    for (element in this) if (!element.isValid()) return element
    return null
}

/**
 * remove drops only the first equal occurrence, so a later duplicate stays in place; an item that
 * is not present is simply inserted at index 0.
 */
fun <T> MutableList<T>.moveToStart(item: T) {
    remove(item)
    add(0, item)
}

// Blanks the city of consecutive items that share the city of the last shown one
fun List<ParcelStatusItem>.groupByCity(): List<ParcelStatusItem> {
    // An item with a null or empty city is kept as is and does not change the remembered city,
    // while a different city becomes the new reference. For example, cities A, a, null, A, B
    // become A, blank, null, blank, B.
    if (size <= 1) return this

    var city = first()

    val result = mutableListOf(city)

    (1 until size)
        .map { this[it] }
        .forEach {
            if (it.city.isNullOrEmpty()) {
                result += it
            } else if (it.city.equals(city.city, ignoreCase = true)) {
                result += it.copy(city = "")
            } else {
                result += it
                city = it
            }
        }

    return result
}

/**
 * Replaces the contents with data and returns a copy made by toList, so later changes to the
 * receiver do not appear in the result.
 */
inline fun <reified T> MutableList<T>.overflowData(data: List<T>) = run {
    clear()
    addAll(data)
    toList()
}

inline fun <reified T> List<T>.addAllTo(otherList: MutableList<T>) {
    otherList.addAll(this)
}
