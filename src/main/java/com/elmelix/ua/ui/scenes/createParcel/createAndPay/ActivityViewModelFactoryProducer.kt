/*
 * Returns the host activity's default view model factory; requireActivity throws if the fragment
 * is not yet attached.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
