/*
 * Builds a Material alert dialog that pages through branch details: a ViewPager2 backed by
 * BranchesStateAdapter holds one fragment per branch, and a tab layout is attached to that pager.
 * show inflates the layout, wires the pager and tabs, sets the cancel callback, then creates the
 * dialog with a transparent window and passes it to the base class through setDialog.
 */
package com.elmelix.ua.ui.scenes.department.search.infoDialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.elmelix.ua.databinding.DialogDepartmentInfoBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.utils.dialogs.BaseMeestDialog
import com.elmelix.ua.ui.utils.extensions.attachMediatorTo
import com.elmelix.ua.ui.utils.extensions.disableNestedScrolling

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class DepartmentInfoDialog(

    private val context: Context,

    private val fragmentManager: FragmentManager,

    private val lifecycle: Lifecycle

) : BaseMeestDialog(lifecycle) {

    fun show(

        branches: List<BranchItem>,

        onCancelListener: () -> Unit

    ) {

        val builder = MaterialAlertDialogBuilder(context)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val binding = DialogDepartmentInfoBinding.inflate(inflater)

        // Each page's fragment comes from ScenesFactory, given this dialog and the branch at that
        // position.
        val fragmentFactory = { branch: BranchItem -> ScenesFactory.provideBranchInfoFragment(this, branch) }

        val branchesStateAdapter = BranchesStateAdapter(fragmentManager, lifecycle, branches, fragmentFactory)

        with(binding) {

            with(vpBranches) {

                adapter = branchesStateAdapter

                // The limit equals the page count, so every branch page is kept alive beside the
                // visible one.
                offscreenPageLimit = branchesStateAdapter.itemCount

            }

            with(tlBranchesTabs) {

                attachMediatorTo(vpBranches)

                vpBranches.disableNestedScrolling()

                // Tabs appear only with two or more branches, so a single branch shows no tab
                // strip.
                visibility = if (branches.size > 1) View.VISIBLE else View.GONE

            }

        }

        // Builder parameters: content view and cancel callback
        builder.apply {

            setView(binding.root)

            setOnCancelListener {
                onCancelListener()
            }

        }

        val dialog = builder.create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setDialog(dialog)

    }

}
