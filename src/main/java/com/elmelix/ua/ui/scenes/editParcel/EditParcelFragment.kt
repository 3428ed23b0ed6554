package com.elmelix.ua.ui.scenes.editParcel

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.internal.mlkit_vision_barcode.e5_2
import com.google.android.gms.internal.mlkit_vision_barcode.f7
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentEditParcelBinding
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.extensions.makeGone

class EditParcelFragment : BaseFragment(R.layout.fragment_edit_parcel) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EditParcelViewModel by activityViewModels { viewModelFactory }
    private val generalInfoFragment: EditParcelGeneralInfoFragment by lazy {
        EditParcelGeneralInfoFragment()
    }
    private val viewBinding: FragmentEditParcelBinding by viewBinding(FragmentEditParcelBinding::bind)
    /**
     * Arguments are re-read on every access. The value is null when the fragment was created
     * without a "parcel" argument. Reading the extra is split at API 33 as in the activity.
     */
    private val parcelDetails: ParcelDetails?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("parcel", ParcelDetails::class.java)
            } else {
                it.getParcelable<ParcelDetails>("parcel")
            }
        }

    companion object {
        fun newInstance(parcel: ParcelDetails) = EditParcelFragment().apply {
            arguments = f7.a("parcel" to parcel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in every onCreate, including after recreation. The view model is scoped to the
        // activity, so it receives the parcel again each time.
        parcelDetails?.let(viewModel::initParcelData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(ActivityFragment()) {
            loadFragmentToBackStack(generalInfoFragment, childFragmentManager, R.id.flEditParcelContent)
        }
        // 2 is the default-argument mask: the callback keeps its default enabled state
        e5_2.a(requireActivity().onBackPressedDispatcher, viewLifecycleOwner, {
            // Back press finishes the host activity instead of stepping back through child
            // fragments.
            requireActivity().finish()
        }, 2)

        // Without a parcel, the short-info header keeps its layout defaults.
        parcelDetails?.let { parcel ->
            viewBinding.incParcelShortInfo.apply {
                tivParcelIcon.text = parcel.getParcelIconText()
                tivParcelIcon.setImageBackgroundColor(parcel.iconColor)
                tvParcelNumber.text = parcel.number
            }
        }
        // Whichever of these four results arrives first hides the progress indicator. Nothing in
        // this class shows it again.
        viewModel.editParcelModel.observe(viewLifecycleOwner) { hideProgress() }
        viewModel.openSendingOptionsScreen.observe(viewLifecycleOwner) { hideProgress() }
        viewModel.calculationsStatus.observe(viewLifecycleOwner) { hideProgress() }
        viewModel.editParcelStatus.observe(viewLifecycleOwner) { hideProgress() }
    }

    private fun hideProgress() {
        with(viewBinding.lpiEditParcel) {
            makeGone()
        }
    }
}
