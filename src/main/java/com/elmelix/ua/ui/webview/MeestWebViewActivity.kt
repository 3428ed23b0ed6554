/*
 * Shows the URL passed in the intent extra inside a WebView and decides per link whether to load
 * it in place or hand it to another app. A caller starts it through startForResult and gets
 * RESULT_OK once back navigation runs out of WebView history. If creating the activity or setting
 * up the WebView throws, the error is logged and a non-cancelable dialog is shown whose two
 * buttons both close the screen.
 */
package com.elmelix.ua.ui.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import by.kirich1409.viewbindingdelegate.viewBinding

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.ActivityMeestWebViewBinding
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.makeGone


class MeestWebViewActivity : BaseLoadingActivity(R.layout.activity_meest_web_view) {
    companion object {
        const val WEB_VIEW_URL = "web_view_url"
        const val WEB_VIEW_REQUEST_CODE = 9102

        /**
         * The caller's result callback sees WEB_VIEW_REQUEST_CODE; onBackPressed is the only place
         * here that sets RESULT_OK.
         */
        fun startForResult(context: Activity, url: String) {
            val intent = Intent(context, MeestWebViewActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url)
            context.startActivityForResult(intent, WEB_VIEW_REQUEST_CODE)
        }
    }
    private val viewBinding by viewBinding(ActivityMeestWebViewBinding::bind)
    /**
     * Called from onCreate after super.onCreate, inside the try, so a failure while configuring
     * the WebView reaches the fallback dialog.
     */
    private fun initWebView() {
        viewBinding.wvMeest.apply {
            settings.apply {
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                javaScriptEnabled = true
            }
        }
        viewBinding.wvMeest.apply {
            // Without the extra nothing is loaded, no page finishes, and the progress bar stays
            // visible.
            intent.getStringExtra(WEB_VIEW_URL)?.let { webViewUrl -> loadUrl(webViewUrl) }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Hidden on the first finished page and never shown again for later
                    // navigations.
                    viewBinding.pbWebViewLoading.makeGone()
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    var newUrl = request?.url.toString()
                    // A link starting with "/%25/" loses that prefix before the scheme check, so the
                    // check sees the rewritten form.
                    if (newUrl.startsWith("/%25/", false)) newUrl = newUrl.removePrefix("/%25/")
                    return when {
                        // Only http and https URLs, as URLUtil.isNetworkUrl judges them, are
                        // loaded in this WebView.
                        URLUtil.isNetworkUrl(newUrl) -> {
                            view?.loadUrl(newUrl)
                            return false
                        }
                        else -> {
                            // Non-network links are handed to another app, if one can open them.
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(newUrl)
                            // Checking for a handler first avoids ActivityNotFoundException and
                            // shows the error dialog instead.
                            if (intent.resolveActivity(packageManager) != null) {
                                startActivity(intent)
                            } else {
                                MeestErrorDialog(
                                    this@MeestWebViewActivity,
                                    lifecycle,
                                    getString(R.string.open_browser_error),
                                    IssueType.APP
                                )
                            }
                            // Returning true tells the WebView the link was dealt with here, so it
                            // does not try to load it itself.
                            true
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through WebView history first; the screen finishes only when there is nothing
        // left to go back to.
        if (viewBinding.wvMeest.canGoBack())
            viewBinding.wvMeest.goBack()
        else {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            super.onCreate(savedInstanceState)
            initWebView()
        } catch (e: Exception) {
            MeestErrorHandling.log(e)
            AlertDialog.Builder(this).setCancelable(false)
                .setTitle(R.string.attention)
                .setMessage(R.string.missing_web_view_feature_message)
                .setPositiveButton(R.string.yes) { _, _ ->
                    finish()
                }.setNegativeButton(R.string.no) { _, _ ->
                    finish()
                }.show()
        }
    }
}
