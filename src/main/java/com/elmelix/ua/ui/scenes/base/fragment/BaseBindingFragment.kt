package com.elmelix.ua.ui.scenes.base.fragment

import androidx.annotation.LayoutRes

import binding.BindingRoot

abstract class BaseBindingFragment<VB : BindingRoot>(@LayoutRes contentLayoutId: Int) :
    BaseLoadingFragment(contentLayoutId) {

    /**
     * Subclasses supply the binding for the layout passed to the constructor.
     */
    abstract val viewBinding: VB

}
