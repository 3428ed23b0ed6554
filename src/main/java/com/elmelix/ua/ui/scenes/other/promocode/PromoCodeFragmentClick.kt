package com.elmelix.ua.ui.scenes.other.promocode

import android.view.View

import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog

/**
 * Any kind other than 0 opens the add dialog, so an unexpected value never closes the screen.
 */
internal class PromoCodeFragmentClick(private val fragment: PromoCodeFragment, private val kind: Int) :
    Function1<View, kotlin.Unit> {
    // kind 0 closes the screen with the result, any other value opens the add dialog
    override fun invoke(it: View) {
        when (kind) {
            0 -> {
                with(fragment) {
                    viewModel.finishWithResult()
                }
            }

            else -> {
                with(fragment) {
                    // The dialog is attached to parentFragmentManager, not this fragment's child
                    // manager.
                    PromoCodeAddDialog.showNewInstance(parentFragmentManager)
                }
            }
        }
    }
}
