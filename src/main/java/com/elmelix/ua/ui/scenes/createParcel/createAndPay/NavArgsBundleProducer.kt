/*
 * Returns the fragment's arguments Bundle, throwing IllegalStateException when no arguments were
 * set.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import android.os.Bundle
import androidx.fragment.app.Fragment

private class NavArgsBundleProducer(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
