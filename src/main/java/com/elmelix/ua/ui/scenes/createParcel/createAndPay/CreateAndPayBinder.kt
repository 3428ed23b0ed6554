/*
 * Binds FragmentCreateAndPayBinding to the fragment's existing root view. Call only after the view
 * exists, since requireView throws otherwise.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.elmelix.ua.databinding.FragmentCreateAndPayBinding

private class CreateAndPayBinder : Function1<Fragment, ViewBinding> {
    override fun invoke(fragment: Fragment): ViewBinding = FragmentCreateAndPayBinding.bind(fragment.requireView())
}
