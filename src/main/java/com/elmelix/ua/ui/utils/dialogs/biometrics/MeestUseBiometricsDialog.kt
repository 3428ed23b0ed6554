/*
 * Builds the biometrics suggestion and makes each of its three controls close the dialog; the
 * caller supplies what continue and never-show-again do.
 */
package com.elmelix.ua.ui.utils.dialogs.biometrics

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.databinding.LayoutUseBiometricsDialogBinding
import com.elmelix.ua.ui.utils.dialogs.BaseMeestDialog

/**
 * Suggests turning on sign-in with biometrics: continue goes to the settings where it is turned on, "never show again"
 * stops the suggestion, the cross closes it for now.
 */
class MeestUseBiometricsDialog(private val context: Context, lifecycle: Lifecycle) : BaseMeestDialog(lifecycle) {

    fun show(onContinue: () -> Unit, onNeverShowAgain: () -> Unit) {
        val binding = LayoutUseBiometricsDialogBinding.inflate(LayoutInflater.from(context))
        // Not shown here; setDialog shows it because it is not yet showing.
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        // The cross runs no callback.
        binding.ivCloseDialog.setOnClickListener { dialog.dismiss() }
        binding.btnContinue.setOnClickListener {
            // The callback runs before the dialog closes, and the same order holds for the
            // never-show-again button.
            onContinue()
            dialog.dismiss()
        }
        binding.btnNotShowAgain.setOnClickListener {
            onNeverShowAgain()
            dialog.dismiss()
        }
        setDialog(dialog)
    }
}
