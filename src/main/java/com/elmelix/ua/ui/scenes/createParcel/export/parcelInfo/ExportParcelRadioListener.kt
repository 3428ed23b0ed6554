/*
 * Reacts to the two radio groups of the export parcel-info screen: actionId 0 handles the service
 * type (branch or door) and any other actionId handles the packaging type (box or bag). Each
 * recognized check first updates the fragment's info view model, then bolds the chosen button and
 * resets its sibling to the default typeface, so only one of each pair is bold.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.graphics.Typeface
import android.widget.RadioGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportParcelInfoBinding
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport

class ExportParcelRadioListener(
    private val fragment: ExportParcelInfoFragment,
    private val binding: FragmentExportParcelInfoBinding,
    private val actionId: Int
): RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (actionId) {
            // Service type group
            0 -> when (checkedId) {

                R.id.rbOnBranch -> {
                    fragment.infoViewModel.updateServiceType(ServiceExport.Type.BRANCH)

                    binding.apply {
                        rbOnBranch.typeface = Typeface.DEFAULT_BOLD
                        rbOnAddress.typeface = Typeface.DEFAULT
                    }
                }

                R.id.rbOnAddress -> {
                    fragment.infoViewModel.updateServiceType(ServiceExport.Type.DOOR)

                    binding.apply {
                        // The explicit binding. prefix points to the same object that apply's
                        // receiver gives the other branches.
                        binding.rbOnAddress.typeface = Typeface.DEFAULT_BOLD
                        binding.rbOnBranch.typeface = Typeface.DEFAULT
                    }
                }

            }
            // Packaging type group
            else -> when (checkedId) {

                R.id.rbBox -> {
                    fragment.infoViewModel.updatePackagingType(PackagingExport.Type.BOX)

                    binding.apply {
                        rbBox.typeface = Typeface.DEFAULT_BOLD
                        rbBag.typeface = Typeface.DEFAULT
                    }
                }

                R.id.rbBag -> {
                    fragment.infoViewModel.updatePackagingType(PackagingExport.Type.BAG)

                    binding.apply {
                        rbBag.typeface = Typeface.DEFAULT_BOLD
                        rbBox.typeface = Typeface.DEFAULT
                    }
                }
            }
        }
    }
}
