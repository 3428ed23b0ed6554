/*
 * Supplies CreationExtras: a given producer wins; otherwise the host activity's default extras are
 * used, which throws if the fragment is detached.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

private class ActivityViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
