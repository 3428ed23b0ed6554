/*
 * Wires the export agreement screen. Checking the first box feeds ExportAgreementViewModel, whose
 * two flows drive the Next button and the alpha of the remaining statements. The Next and back
 * buttons and the link inside the first statement hand off to small helper objects built with this
 * fragment. Each view model lives at a different scope: the agreement one per fragment, the export
 * one across the export subgraph, and the shared one across the activity.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExportAgreementBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.utils.extensions.makeTextLink
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Export step six: the sender confirms the export rules before the summary.
 */
class ExportAgreementFragment : BaseFragment(R.layout.fragment_export_agreement) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val agreementViewModel: ExportAgreementViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to R.id.subgraph_export, so it outlives this screen while the export graph stays on
     * the back stack.
     */
    val exportViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    val binding by viewBinding(FragmentExportAgreementBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Each button gets its own handler instance, told apart by the index it is built with.
            incAcceptAgreements.btnNext.setSingleClickListener(action = ExportAgreementClickHandler(this@ExportAgreementFragment, 0))
            incAcceptAgreements.ivBack.setSingleClickListener(action = ExportAgreementClickHandler(this@ExportAgreementFragment, 1))
            // Only the first checkbox reports to the view model; the others are never wired here.
            cbAgreementFirst.setOnCheckedChangeListener { _, isChecked -> agreementViewModel.updateScreenState(isChecked) }
            tvAgreementFirst.makeTextLink(
                getString(R.string.export_agreement_first_clickable_part),
                requireContext().getColor(R.color.dark_sky_blue_text_color)
            ) { ExportAgreementSupplier(this@ExportAgreementFragment, 3)() }
        }
        // Started in onViewCreated, once binding can be read by what these updates drive.
        agreementViewModel.buttonNextState.collectLatestWithLifecycleV2 { ExportAgreementButtonEnabler(this)(it) }
        agreementViewModel.checkBoxesState.collectLatestWithLifecycleV2 { ExportAgreementCheckBoxUpdater(this)(it) }
    }

    /** The other statements are dimmed until the rules are accepted. */
    fun updateCheckBoxes(alpha: Float) = with(binding) {
        listOf(cbAgreementSecond, cbAgreementThird, cbAgreementFourth, cbAgreementFifth,
            tvAgreementSecond, tvAgreementThird, tvAgreementFourth).forEach { it.alpha = alpha }
    }
}
