package com.elmelix.ua.ui.scenes.home.parcelFilter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

/**
 * Bottom sheet with the parcel filters of the home list; the chosen one goes to the shared
 * MainMenuViewModel, which reloads the lists with it.
 */
class ParcelFiltersDialogFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MainMenuViewModel by activityViewModels { viewModelFactory }

    private val modes: List<ParcelsFetchMode>
        get() = listOf(
            ParcelsFetchMode.All(), ParcelsFetchMode.In(), ParcelsFetchMode.Out(), ParcelsFetchMode.Paid(),
            ParcelsFetchMode.NotPaid(), ParcelsFetchMode.NotDelivered(), ParcelsFetchMode.Archive(),
            ParcelsFetchMode.External,
        )

    // Opens fully expanded, so the last filters are not below the window.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        (this as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            val padding = resources.getDimensionPixelSize(R.dimen.button_padding)
            modes.forEach { mode ->
                addView(TextView(context).apply {
                    setText(mode.name)
                    setPadding(padding, padding, padding, padding)
                    setOnClickListener {
                        viewModel.onFetchModeSelected(mode)
                        dismiss()
                    }
                })
            }
        }

    companion object {
        private const val TAG = "ParcelFiltersDialogFragment"

        fun showNewInstance(fragmentManager: FragmentManager) {
            ParcelFiltersDialogFragment().show(fragmentManager, TAG)
        }
    }
}
