/*
 * Shows a bottom-sheet dialog explaining either the favorite department or the backup department,
 * chosen by a boolean flag. Callers create it through the companion object, which stores the flag
 * in the fragment arguments under "IS_BACKUP". The sheet opens fully expanded. Once the view
 * exists, it reads the flag back and fills the title and text of the included info layout.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.elmelix.ua.ui.utils.extensions.viewBindingFragment
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogFavoriteBranchInfoBinding
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.extensions.fromHtml

class FavoriteDepartmentInfoDialog : BaseBottomSheetDialogFragment(R.layout.dialog_favorite_branch_info) {

    companion object {

        /**
         * Keeping the flag in arguments rather than in a field lets it survive when the framework
         * recreates the fragment.
         */
        fun newInstance(isBackup: Boolean) = FavoriteDepartmentInfoDialog().apply {
            arguments = bundleOf("IS_BACKUP" to isBackup)
        }

        fun showNewInstance(fragmentManager: FragmentManager, isBackup: Boolean) {
            val dialog = newInstance(isBackup)
            dialog.show(fragmentManager, dialog.tag)
        }
    }

    private val viewBinding: DialogFavoriteBranchInfoBinding by viewBindingFragment(DialogFavoriteBranchInfoBinding::bind)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open fully expanded and skip the collapsed state
        (dialog as? BottomSheetDialog)?.apply {
            // With collapsing skipped, dragging the sheet down hides it instead of stopping at the
            // peek height.
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If arguments or the key are missing, this defaults to false, so the favorite-department
        // texts are shown.
        val isBackup = arguments?.getBoolean("IS_BACKUP") ?: false
        if (isBackup) {
            with(viewBinding.incInfoDepartment) {
                tvFavoriteDepTitle.text = getString(R.string.backup_department_title)
                tvFavoriteDepText.text = getString(R.string.backup_department_text)
            }
        } else {
            with(viewBinding.incInfoDepartment) {
                tvFavoriteDepTitle.text = getString(R.string.favorite_department)
                // Only this text is parsed as HTML; the backup text above is set as a plain
                // string.
                tvFavoriteDepText.text = getString(R.string.favorite_department_text).fromHtml()
            }
        }
    }
}
