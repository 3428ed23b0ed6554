/*
 * Wraps each BoxSize in a ParcelBoxSize and hands the new list to the box size adapter.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.domain.entity.size.BoxSize

internal fun ParcelCostCalculationFragment.boxSizeListCollector(list: List<BoxSize>) {
    boxSizeAdapter.submitList(list.map { ParcelBoxSize(it) })
}
