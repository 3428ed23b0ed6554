/*
 * Shows the outcome of a scanned department QR code and lets the user confirm it. On creation it
 * reads the scanned text from the intent extra and passes it to the view model. The view model
 * then publishes two things: a branch resource and an auth result. The branch resource drives the
 * loading indicator and shows either the department card with its buttons or an error view.
 * Confirming starts authorization, and a successful result opens HomeActivity with a message.
 * Retry and scan-again relaunch the scanner, and the new result goes through the same view model
 * lookup within this activity.
 */
package com.elmelix.ua.ui.scenes.department

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityDepartmentScanResultBinding
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class DepartmentScanResultActivity : BaseLoadingActivity(R.layout.activity_department_scan_result) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DepartmentScanResultViewModel by viewModels { viewModelFactory }

    private val viewBinding: ActivityDepartmentScanResultBinding by viewBinding(ActivityDepartmentScanResultBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initUI()
        observeViewModel()
        // Observers are attached before the first lookup is requested. A missing extra is passed
        // on as null.
        viewModel.handleScannedBarcode(extractScannedContent())
    }

    override fun showLoading() = viewBinding.progressIndicator.show()
    override fun hideLoading() = viewBinding.progressIndicator.hide()

    /**
     * Only the error view is made visible here. The card and buttons keep whatever visibility they
     * already had. Its scan-again action reuses launchScanner.
     */
    private fun showErrorView(message: String?) = viewBinding.viewResult.apply {
        makeVisible()
        bindErrorResult(
            scanResultText = message,
            errorTitle = getString(R.string.qr_scan_again),
            onScanAgainClick = ::launchScanner
        )
    }

    private fun initUI() {
        initToolbar()
        initConfirmButton()
        initRetryButton()
    }

    private fun initToolbar() = with(viewBinding) {
        ivClose.setSingleClickListener { finish() }
    }

    private fun initConfirmButton() = with(viewBinding) {
        btnConfirm.setSingleClickListener { viewModel.confirm() }
    }

    private fun initRetryButton() = with(viewBinding) {
        btnRetry.setSingleClickListener { launchScanner() }
    }

    // A repeated scan is handed back to the view model for lookup
    private val departmentBarcodeScannerLauncher = registerForActivityResult(
        contract = ScanContract(),
        callback = { result ->
            viewModel.handleScannedBarcode(result.contents)
        }
    )

    /**
     * Scans only QR codes, with an 8000 ms timeout, an empty prompt, no beep and free orientation,
     * using DepartmentScannerActivity as the capture screen. The launcher it uses is registered as
     * a property initializer, because registerForActivityResult must be called before the activity
     * starts.
     */
    private fun launchScanner() = with(ScanOptions()) {
        setDesiredBarcodeFormats(ScanOptions.QR_CODE)
        setOrientationLocked(false)
        setTimeout(8_000)
        setPrompt("")
        setBeepEnabled(false)
        setCaptureActivity(DepartmentScannerActivity::class.java)
        departmentBarcodeScannerLauncher.launch(this)
    }

    private fun observeViewModel() {
        viewModel.branch.collectLatestWithLifecycle { resource ->
            resource.processResource()
        }
        // authResult only changes after the confirm button calls viewModel.confirm().
        viewModel.authResult.collectLatestEventWithLifecycle { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading()
                    // Navigation happens only when the success carries non-null data. A success
                    // with null data just hides the loader.
                    resource.data?.let {
                        HomeActivity.startClearAfterFlow(this@DepartmentScanResultActivity,
                            getString(R.string.authorized_in_branch)
                        )
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                    // Authorization errors appear as a message rather than the error view, so the
                    // bound department stays on screen.
                    showErrorMessage(resource.message)
                }
                Status.LOADING -> showLoading()
                Status.INITIALIZED -> Unit
            }
        }
    }

    private fun Resource<Department?>.processResource() {
        when (status) {
            Status.LOADING -> showLoading()
            Status.SUCCESS -> {
                hideLoading()
                // A successful lookup that returns no department is treated like an error and
                // shows the same read-error view.
                data?.let {
                    bindDepartment(it)
                } ?: showErrorView(getString(R.string.qr_code_read_error))
            }
            Status.ERROR -> {
                hideLoading()
                showErrorView(getString(R.string.qr_code_read_error))
            }
            Status.INITIALIZED -> Unit
        }
    }

    private fun bindDepartment(department: Department) = with(viewBinding) {
        // The card and both buttons appear together while the error view is hidden, which undoes
        // an earlier showErrorView after a successful rescan.
        arrayOf(cvDepartment, btnConfirm, btnRetry).makeViewsVisible()
        viewResult.makeGone()
        branchInfo.bind(department)
    }

    private fun Array<View>.makeViewsVisible() = forEach { it.makeVisible() }

    companion object {
        private const val BRANCH_ID = "branchId"

        /**
         * The branchId is stored under BRANCH_ID and read back by extractScannedContent. A null
         * branchId is still put into the extra.
         */
        fun start(context: Context, branchId: String?) = context.startActivity(
            Intent(context, DepartmentScanResultActivity::class.java).putExtra(BRANCH_ID, branchId)
        )
    }

    private fun extractScannedContent() = intent?.getStringExtra(BRANCH_ID)

}
