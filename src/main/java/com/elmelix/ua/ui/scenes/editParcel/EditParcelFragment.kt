/*
 * Shows the parcel being edited and hosts the edit steps in a child container, starting with the
 * general-info screen. The parcel comes from the arguments under "parcel", set by newInstance or
 * by the navigation graph's start arguments, and seeds the activity-scoped view model in onCreate.
 * Because that view model is shared with the activity, its state outlives this fragment's view.
 * Each LiveData result goes to EditParcelFragmentHandler with its own code. The two public methods
 * finish the edit without saving or save it.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentEditParcelBinding
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.extensions.makeGone

class EditParcelFragment : BaseFragment(R.layout.fragment_edit_parcel) {

    /**
     * Must be set before viewModel is first read in onCreate, or the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: EditParcelViewModel by activityViewModels { viewModelFactory }
    /**
     * Built once per fragment instance on first use, and only when the child container is still
     * empty.
     */
    private val generalInfoFragment: EditParcelGeneralInfoFragment by lazy {
        EditParcelGeneralInfoFragment()
    }
    internal val viewBinding: FragmentEditParcelBinding by viewBinding(FragmentEditParcelBinding::bind)
    /**
     * The arguments are read again on every access, and the result is null when there are no
     * arguments or no "parcel" entry.
     */
    val parcelDetails: ParcelDetails?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("parcel", ParcelDetails::class.java)
            } else {
                it.getParcelable<ParcelDetails>("parcel")
            }
        }

    companion object {
        fun newInstance(parcel: ParcelDetails) = EditParcelFragment().apply {
            arguments = bundleOf("parcel" to parcel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs again when the fragment is recreated, so the surviving activity-scoped view
        // model can receive the same parcel more than once.
        parcelDetails?.let(viewModel::initParcelData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child manager restores its own fragments after recreation, and this check keeps a
        // second general-info screen from being stacked on top.
        if (childFragmentManager.findFragmentById(R.id.flEditParcelContent) == null) {
            with(ActivityFragment()) {
                loadFragmentToBackStack(generalInfoFragment, childFragmentManager, R.id.flEditParcelContent)
            }
        }
        // Back steps out of the options screen, or asks before leaving the edit altogether.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Inside the lambda, this is the OnBackPressedCallback, which is handed to the handler
            // together with code 0.
            EditParcelFragmentHandler(this@EditParcelFragment, 0)(this)
        }

        parcelDetails?.let { parcel ->
            viewBinding.incParcelShortInfo.apply {
                tivParcelIcon.text = parcel.getParcelIconText()
                tivParcelIcon.setImageBackgroundColor(parcel.iconColor)
                tvParcelNumber.text = parcel.number
            }
        }
        // The first result hides the progress indicator; the handler shows it again while a price
        // calculation or the save runs, and acts on each result.
        viewModel.editParcelModel.observe(viewLifecycleOwner) { hideProgress() }
        // The progress indicator is hidden before the handler opens the sending options.
        viewModel.openSendingOptionsScreen.observe(viewLifecycleOwner) { hideProgress(); EditParcelFragmentHandler(this, 2)(it) }
        // A null calculation status is ignored, so the handler receives only real results.
        viewModel.calculationsStatus.observe(viewLifecycleOwner) { it?.let(EditParcelFragmentHandler(this, 3)) }
        viewModel.editParcelStatus.observe(viewLifecycleOwner) { EditParcelFragmentHandler(this, 4)(it) }
    }

    internal fun hideProgress() {
        with(viewBinding.lpiEditParcel) {
            makeGone()
        }
    }

    /** Leaving the edit without saving. */
    fun onCloseParcelEditionConfirmation() {
        // Finishing the activity drops every unsaved change, because nothing is written to the
        // view model first.
        requireActivity().finish()
    }

    /** The user accepts the new price, so the changes are saved. */
    fun onConfirmServicesPriceClick() {
        // parcelDetails may be null here, and updateParcel receives it as it is.
        viewModel.updateParcel(parcelDetails)
    }
}
