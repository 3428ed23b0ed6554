/*
 * A single-method callback typed by the size kind, so a lambda can receive the size tapped in a
 * list.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import com.elmelix.ua.domain.entity.size.BaseBoxSize

/**
 * Told which box size the user tapped in a size list.
 */
fun interface OnParcelBoxSizeSelectedListener<S : BaseBoxSize> {
    fun onSizeSelected(size: S)
}
