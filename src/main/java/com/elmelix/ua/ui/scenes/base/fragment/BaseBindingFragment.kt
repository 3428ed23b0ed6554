/*
 * Gives fragments that use the loading behaviour of BaseLoadingFragment a typed view binding.
 */
package com.elmelix.ua.ui.scenes.base.fragment

import androidx.annotation.LayoutRes

import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB : ViewBinding>(@LayoutRes contentLayoutId: Int) :
    BaseLoadingFragment(contentLayoutId) {

    abstract val viewBinding: VB

}
