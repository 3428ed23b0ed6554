/*
 * Runs the scanner as soon as the screen first appears and turns its result into an open-cell
 * request. The scanned text goes through QRCodeParser to QRScanViewModel, together with the
 * parcels of the activity-wide PostBoxesViewModel. The view model's openCellState then drives the
 * screen: a spinner while loading, one navigation to the close screen with the transaction id on
 * success, and the error panel with its message on failure. Scanning again hides the panel and
 * restarts the scanner.
 */
package com.elmelix.ua.ui.postBoxes.qr

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentQrScanBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.postBoxes.PostBoxesViewModel
import com.elmelix.ua.ui.postBoxes.close.ClosePostboxFragmentArgs
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import javax.inject.Inject

/**
 * First step of the postbox flow: scans the QR code on the postbox and opens the cell it names.
 * A code that is not a postbox code, or a cell that does not open, shows the error panel with
 * "scan again".
 */
class PostboxQRScanFragment : BaseLoadingFragment(R.layout.fragment_qr_scan) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var qrCodeParser: QRCodeParser

    private val viewModel: QRScanViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so it holds the parcels picked on earlier screens of the flow.
     */
    private val postBoxesViewModel: PostBoxesViewModel by activityViewModels { viewModelFactory }

    private val binding: FragmentQrScanBinding by viewBinding(FragmentQrScanBinding::bind)

    /**
     * The last success already acted on. A new observer receives the latest value again, for
     * example when the view returns from the close screen, and this check keeps it from navigating
     * twice.
     */
    private var handledOpenCell: Any? = null

    /**
     * Registered while the fragment is constructed, because activity-result launchers must be
     * registered before the fragment is started.
     */
    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        val contents = result.contents
        // No contents means the scanner closed without a code, so the whole flow ends.
        if (contents == null) requireActivity().finish()
        else viewModel.openCell(qrCodeParser.parse(contents), postBoxesViewModel.parcels)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clQRCodeContainer.makeGone()
        binding.btnPostBoxScanAgain.setSingleClickListener { scan() }
        binding.ivPostBoxInfoClose.setSingleClickListener { requireActivity().finish() }
        binding.ivContactSupport.setSingleClickListener { SupportOptionsDialogFragment.showNewInstance(childFragmentManager) }

        viewModel.openCellState.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    if (resource !== handledOpenCell) {
                        handledOpenCell = resource
                        // A null transaction id is passed as an empty string, and the insert flag
                        // is worked out again from the first parcel.
                        val args = ClosePostboxFragmentArgs(resource.data.orEmpty(), viewModel.isInsert(postBoxesViewModel.parcels))
                        findNavController().navigate(R.id.action_qrScanFragment_to_closePostBoxFragment2, args.toBundle())
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                    // Falls back to the generic text when the result carries no message.
                    binding.incErrorContent.tvPBErrorMessage.text = resource.message ?: getString(R.string.unexpected_erro)
                    binding.clQRCodeContainer.makeVisible()
                }
                else -> Unit
            }
        }

        analytics.logScreen(requireActivity(), "Сканування QR поштомату")
        // Only on first creation; after a rotation, the scanner's result still arrives through the
        // launcher.
        if (savedInstanceState == null) scan()
    }

    private fun scan() {
        binding.clQRCodeContainer.makeGone()
        scanLauncher.launch(
            ScanOptions()
                .setDesiredBarcodeFormats(ScanOptions.QR_CODE)
                .setPrompt(getString(R.string.qr_barcode_scan_message))
                .setBeepEnabled(false)
                .setOrientationLocked(true)
        )
    }
}
