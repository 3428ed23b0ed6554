/*
 * Shows a barcode scanner screen in the locale produced by MeestAppLocaleManager, and lets the
 * user leave it with the close icon or the back key. Both exits finish with RESULT_OK and a
 * scan-action intent carrying EXTRA_IS_CLOSED_BY_USER set to true. A caller can therefore tell a
 * user-closed scan apart from one that produced a code.
 */
package com.elmelix.ua.ui.scenes.department

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.elmelix.ua.databinding.ActivityDepartmentScannerBinding
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager

class DepartmentScannerActivity : CaptureActivity() {

    companion object {
        const val EXTRA_IS_CLOSED_BY_USER: String = "isClosedByUser"
    }

    private lateinit var viewBinding: ActivityDepartmentScannerBinding

    override fun attachBaseContext(newBase: Context) {
        val context = MeestAppLocaleManager.updateAppLocale(newBase)
        super.attachBaseContext(ContextWrapper(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // CaptureActivity.onCreate calls initializeContent, so viewBinding is assigned by this
        // point; wiring the button before super.onCreate would touch an uninitialized lateinit.
        initCloseScreenButton()
    }

    private fun initCloseScreenButton() {
        with(viewBinding) {
            ivCloseCapture.setSingleClickListener {
                with(this@DepartmentScannerActivity) {
                    val intent = Intent(Intents.Scan.ACTION).apply {
                        putExtra(EXTRA_IS_CLOSED_BY_USER, true)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    override fun onBackPressed() {
        val intent = Intent(Intents.Scan.ACTION).apply {
            putExtra(EXTRA_IS_CLOSED_BY_USER, true)
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Replaces the library's default layout with this binding and returns its barcode view for
     * CaptureActivity to drive.
     */
    override fun initializeContent(): DecoratedBarcodeView {
        viewBinding = ActivityDepartmentScannerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        return viewBinding.barcodeScanner
    }
}
