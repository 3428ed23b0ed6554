/*
 * Runs one of several fragment actions chosen by the integer caseId, as a no-argument function.
 * Case 0 returns the fragment's view model factory, and the other cases return Unit.
 */
package com.elmelix.ua.ui.postBoxes.map

import android.Manifest
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.ui.utils.extensions.openGmsInPlayMarker

class FragmentAction(private val fragment: SendFromPostBoxFragment, private val caseId: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (caseId) {
            0 -> {
                fragment.viewModelFactory
            }
            1 -> {
                fragment.findNavController().navigateUp()
                Unit
            }
            2 -> {
                fragment.cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
            3 -> {
                fragment.findNavController().navigateUp()
                Unit
            }
            4 -> {
                fragment.requireContext().openGmsInPlayMarker()
                Unit
            }
            else -> {
                fragment.findNavController().navigateUp()
                Unit
            }
        }
    }
}
