package com.elmelix.ua.ui.scenes.base.activity

import android.view.View

import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment

/**
 * Opens the support options dialog. Kind 0 hosts it in a [MeestBaseActivity],
 * any other kind in a [BaseFragment].
 */
class SupportOptionsClickListener(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A kind that does not match the runtime type of target throws ClassCastException. Kind 0
        // needs a MeestBaseActivity; any other kind needs a BaseFragment.
        when (kind) {
            0 -> {
                SupportOptionsDialogFragment.showNewInstance((target as MeestBaseActivity).supportFragmentManager, flag)
            }
            else -> {
                SupportOptionsDialogFragment.showNewInstance((target as BaseFragment).childFragmentManager, flag)
            }
        }
    }
}
