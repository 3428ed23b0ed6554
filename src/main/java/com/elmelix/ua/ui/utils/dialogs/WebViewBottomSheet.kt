/*
 * Shows a URL in a bottom sheet dialog that opens fully expanded, with a WebView that runs
 * JavaScript and talks back to the app through a bridge object registered as AndroidInterface.
 * show() puts the URL into the fragment arguments, onViewCreated configures the WebView and loads
 * that URL, and onStart expands the sheet. Each time a page finishes loading,
 * injectMessageListener installs page-side script that turns close, theme and width requests from
 * the page or its iframes into bridge calls, and then the current theme and screen width are
 * posted to the page. Bridge calls arrive off the main thread and are posted to the activity's UI
 * thread before they touch the dialog or the WebView.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentManager
import com.elmelix.ua.ui.utils.extensions.viewBindingFragment
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmelix.ua.R
import com.elmelix.ua.databinding.BottomSheetWebviewBinding
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

/**
 * A bottom sheet dialog that displays a WebView with the given URL
 */
class WebViewBottomSheet : BaseBottomSheetDialogFragment(R.layout.bottom_sheet_webview) {
    
    /**
     * Argument keys shared by show(), which writes them, and onViewCreated, which reads the URL
     * back.
     */
    companion object {
        private const val ARG_URL = "arg_url"
        private const val ARG_TITLE = "arg_title"
        
        /**
         * Shows a WebView bottom sheet dialog with the given URL
         */
        fun show(
            fragmentManager: FragmentManager,
            url: String,
            title: String? = null
        ) {
            // The URL travels in the arguments bundle rather than a constructor parameter, so it
            // is still there when the fragment is recreated from saved state.
            val sheet = WebViewBottomSheet().apply {
                arguments = bundleOf(
                    ARG_URL to url,
                    ARG_TITLE to title
                )
            }
            // The tag lets the fragment manager find this sheet again; show() does not check for
            // an existing sheet, so each call adds another one.
            sheet.show(fragmentManager, "WebViewBottomSheet")
        }
    }
    
    /**
     * Binding built through viewBindingFragment with BottomSheetWebviewBinding::bind; it supplies
     * wvContent and progressIndicator, which the page callbacks below also reach, so they only use
     * it while the fragment still has a view.
     */
    val viewBinding: BottomSheetWebviewBinding by viewBindingFragment(BottomSheetWebviewBinding::bind)
    
    /**
     * The lint warning is suppressed because JavaScript is enabled on purpose: the injected
     * scripts and the AndroidInterface bridge depend on it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        with(viewBinding) {
            // Apply keyboard insets on older Android versions
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                // Only on API 32 and below is the WebView padded above the keyboard, so the
                // focused field stays visible; newer versions skip this listener.
                ViewCompat.setOnApplyWindowInsetsListener(wvContent) { v, insets ->
                    val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
                    // The bottom padding follows the IME inset, for example 800 pixels while an
                    // 800-pixel keyboard is shown and 0 once it is hidden.
                    v.updatePadding(bottom = imeInsets.bottom)
                    // The insets are returned unchanged, so views further down still receive them.
                    insets
                }
            }
            
            // Enable JavaScript
            wvContent.settings.javaScriptEnabled = true
            // DOM storage gives pages localStorage and sessionStorage, which many scripted pages
            // need.
            wvContent.settings.domStorageEnabled = true
            // Pinch zoom is allowed, while displayZoomControls false hides the on-screen zoom
            // buttons.
            wvContent.settings.setSupportZoom(true)
            wvContent.settings.builtInZoomControls = true
            wvContent.settings.displayZoomControls = false
            
            // Add JavaScript interface for iframe communication
            wvContent.addJavascriptInterface(WebAppInterface(), "AndroidInterface")
            
            // Set WebChromeClient for console messages
            wvContent.webChromeClient = object : android.webkit.WebChromeClient() {
                // Forwards every page console line, including the injected scripts' 'WebView:'
                // traces, to Logcat with its source and line; returning true marks the message as
                // handled.
                override fun onConsoleMessage(consoleMessage: android.webkit.ConsoleMessage): Boolean {
                    Log.d("WebViewBottomSheet", "Console: ${consoleMessage.message()} (${consoleMessage.sourceId()}:${consoleMessage.lineNumber()})")
                    return true
                }
            }
            
            // Set WebViewClient to handle page loading
            wvContent.webViewClient = object : WebViewClient() {
                // Returning false lets the WebView load every navigation itself, so links stay
                // inside the sheet instead of opening another app.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // Allow all navigation
                    return false
                }
                
                // Inside this client, view is the WebView parameter, which shadows the fragment's
                // view; the fragment's own view is reached through this@WebViewBottomSheet.
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    Log.d("WebViewBottomSheet", "Page started loading: $url")
                    // Callbacks can still arrive after the sheet's view is destroyed; returning
                    // here keeps viewBinding from being read then.
                    if (this@WebViewBottomSheet.view == null) return
                    // The WebView is hidden and the progress indicator shown until onPageFinished
                    // swaps them back.
                    view?.makeGone()
                    viewBinding.progressIndicator.makeVisible()
                }
                
                // Can run more than once per sheet, for example after in-page navigation, and
                // every run injects the listener script again.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    Log.d("WebViewBottomSheet", "Page finished loading: $url")
                    // Same guard as in onPageStarted, placed before any script is evaluated or
                    // binding view touched.
                    if (this@WebViewBottomSheet.view == null) return
                    
                    // Inject JavaScript to listen for iframe messages
                    injectMessageListener()
                    
                    // Send theme and width information to WebView (for iframe) AFTER listeners are set up
                    sendThemeToIframe()
                    // Theme and width are sent after injectMessageListener because its script
                    // replaces window.postMessage; these posts therefore pass through
                    // handleMessage and are logged there as unhandled types.
                    sendWidthToIframe()
                    
                    // Reveals the loaded page and hides the spinner, reversing onPageStarted.
                    view?.makeVisible()
                    viewBinding.progressIndicator.makeGone()
                }
            }
            
            // Load URL from arguments
            arguments?.getString(ARG_URL)?.let { url ->
                wvContent.loadUrl(url)
            }
        }
    }
    
    /**
     * The sheet view exists only once the dialog has been created and shown, so sizing is done
     * here rather than in onViewCreated; it runs again on every start.
     */
    override fun onStart() {
        super.onStart()
        
        // Expand to full height
        val bottomSheet = (dialog as? BottomSheetDialog)?.findViewById<FrameLayout>(
            R.id.design_bottom_sheet
        )
        // design_bottom_sheet is the Material BottomSheetDialog container; if it is not found, the
        // sheet keeps its default size.
        bottomSheet?.let { sheet ->
            // Leave a top margin above the sheet
            sheet.layoutParams = sheet.layoutParams.apply {
                (this as ViewGroup.MarginLayoutParams).topMargin = 40
            }
            // The layout params are cast to MarginLayoutParams without a check, and the 40 is
            // applied in pixels, not dp.
            val behavior = BottomSheetBehavior.from(sheet)
            // Opens the sheet at full height instead of the collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With skipCollapsed, dragging the sheet down hides it instead of stopping at the
            // collapsed state.
            behavior.skipCollapsed = true
        }
    }
    
    /**
     * JavaScript interface for WebView-iframe communication
     */
    inner class WebAppInterface {
        /**
         * Only methods annotated with JavascriptInterface are visible to page script as
         * AndroidInterface.closeIframe() and its siblings; the bridge calls them on a WebView
         * thread, not the main thread.
         */
        @android.webkit.JavascriptInterface
        fun closeIframe() {
            Log.d("WebViewBottomSheet", "closeIframe() called from JavaScript")
            // Dismissal is posted to the UI thread; if the fragment is no longer attached,
            // activity is null and the request is dropped.
            activity?.runOnUiThread {
                dialog?.dismiss()
            }
        }
        
        /**
         * Reached when the page posts a message of type 'request-theme'; the theme is sent again
         * on the UI thread because evaluateJavascript must run there.
         */
        @android.webkit.JavascriptInterface
        fun requestTheme() {
            Log.d("WebViewBottomSheet", "requestTheme() called from JavaScript")
            activity?.runOnUiThread {
                sendThemeToIframe()
            }
        }
        
        /**
         * Reached for a 'request-width' message; the width is resent on the UI thread, as with
         * requestTheme.
         */
        @android.webkit.JavascriptInterface
        fun requestWidth() {
            Log.d("WebViewBottomSheet", "requestWidth() called from JavaScript")
            activity?.runOnUiThread {
                sendWidthToIframe()
            }
        }
        
        /**
         * Only writes to Logcat, so it can run directly on the bridge thread.
         */
        @android.webkit.JavascriptInterface
        fun logMessage(message: String) {
            Log.d("WebViewBottomSheet", "JS: $message")
        }
    }
    
    /**
     * Injects JavaScript that listens for messages from the page and its iframes
     */
    private fun injectMessageListener() {
        // Page-side dispatcher. Messages arrive three ways: window 'message' events, a wrapper
        // around window.postMessage, and wrappers around the postMessage of each iframe window the
        // page can reach. String data is parsed as JSON when possible, so a posted
        // '{"type":"request-width"}' becomes an object and ends in requestWidth(), then
        // sendWidthToIframe on the UI thread. Type 'close-iframe', or that bare string, calls
        // closeIframe; 'request-theme' calls requestTheme; anything else is only logged. Iframe
        // wrappers are installed at 1 and 3 seconds and on every DOM change under body, each run
        // wrapping again; cross-origin frames throw and are skipped.
        val script = """
            (function() {
                console.log('WebView: Message listener injected');

                // Function to handle messages
                function handleMessage(data, source, event) {
                    console.log('WebView: Handling message', data, 'from', source);

                    try {
                        var originalData = data;
                        var dataStr = '';

                        // Try to stringify for logging
                        try {
                            dataStr = JSON.stringify(data);
                        } catch(e) {
                            dataStr = String(data);
                        }

                        // Log event details if available
                        if (event) {
                            console.log('WebView: Event origin:', event.origin);
                            console.log('WebView: Event source:', event.source);
                        }

                        // Handle string data (might be JSON)
                        if (typeof data === 'string') {
                            try {
                                data = JSON.parse(data);
                                console.log('WebView: Parsed JSON:', data);
                            } catch(e) {
                                console.log('WebView: Not JSON string:', data);
                            }
                        }

                        // Log to Android - log everything
                        if (typeof AndroidInterface !== 'undefined') {
                            AndroidInterface.logMessage(source + ': ' + dataStr);
                        }

                        // Check for close-iframe in multiple ways
                        if (data && (data.type === 'close-iframe' || data === 'close-iframe')) {
                            console.log('WebView: CLOSE DETECTED! Closing iframe via', source);
                            AndroidInterface.closeIframe();
                        } else if (data && data.type === 'request-theme') {
                            console.log('WebView: Requesting theme via', source);
                            AndroidInterface.requestTheme();
                        } else if (data && data.type === 'request-width') {
                            console.log('WebView: Requesting width via', source);
                            AndroidInterface.requestWidth();
                        } else {
                            // Log unhandled messages
                            console.log('WebView: Unhandled message type:', data && data.type);
                        }
                    } catch(e) {
                        console.error('WebView: Error handling message', e);
                        if (typeof AndroidInterface !== 'undefined') {
                            AndroidInterface.logMessage('Error: ' + e.message);
                        }
                    }
                }

                // Listen for messages from iframe or parent window
                window.addEventListener('message', function(event) {
                    console.log('WebView: *** MESSAGE EVENT ***', event.data);
                    console.log('WebView: Event type:', typeof event.data);
                    handleMessage(event.data, 'postMessage', event);
                }, false);

                // Intercept iframe communication by overriding parent.postMessage
                var originalPostMessage = window.postMessage;
                window.postMessage = function(message, targetOrigin, transfer) {
                    console.log('WebView: Intercepted postMessage', message);
                    handleMessage(message, 'intercepted', null);
                    return originalPostMessage.call(window, message, targetOrigin, transfer);
                };

                // Check for iframes and inject listeners into them
                function setupIframeListeners() {
                    var iframes = document.getElementsByTagName('iframe');
                    console.log('WebView: Found ' + iframes.length + ' iframes');

                    if (typeof AndroidInterface !== 'undefined') {
                        AndroidInterface.logMessage('Found ' + iframes.length + ' iframes');
                    }

                    for (let i = 0; i < iframes.length; i++) {
                        try {
                            var iframe = iframes[i];
                            console.log('WebView: Setting up listener for iframe', i);

                            // Try to access iframe window (may fail due to CORS)
                            let iframeWindow = iframe.contentWindow;
                            if (iframeWindow) {
                                // Override postMessage for this iframe
                                let originalIframePostMessage = iframeWindow.postMessage;
                                iframeWindow.postMessage = function(message, targetOrigin, transfer) {
                                    console.log('WebView: Iframe ' + i + ' postMessage', message);
                                    handleMessage(message, 'iframe-' + i, null);
                                    if (originalIframePostMessage) {
                                        return originalIframePostMessage.call(iframeWindow, message, targetOrigin, transfer);
                                    }
                                };
                            }
                        } catch(e) {
                            console.log('WebView: Cannot access iframe', i, e.message);
                        }
                    }
                }

                // Set up iframe listeners after a delay and on DOM changes
                setTimeout(setupIframeListeners, 1000);
                setTimeout(setupIframeListeners, 3000);

                // Watch for new iframes being added
                if (typeof MutationObserver !== 'undefined') {
                    var observer = new MutationObserver(function(mutations) {
                        setupIframeListeners();
                    });
                    observer.observe(document.body, { childList: true, subtree: true });
                }

                // Debug: Find and log all buttons and clickable elements
                setTimeout(function() {
                    console.log('WebView: Searching for close buttons...');

                    // Search in main document
                    var buttons = document.querySelectorAll('button, [role="button"], .close, .btn-close, [aria-label*="close" i], [aria-label*="закрити" i]');
                    console.log('WebView: Found', buttons.length, 'potential close buttons in main document');

                    buttons.forEach(function(btn, index) {
                        console.log('WebView: Button', index, ':', btn.tagName, btn.className, btn.textContent.substring(0, 50));

                        // Add click listener to each button
                        btn.addEventListener('click', function(e) {
                            console.log('WebView: *** BUTTON CLICKED ***', index);
                            AndroidInterface.logMessage('Button clicked: ' + index + ' - ' + btn.className);

                            // Check if this is a close button
                            var className = btn.className.toLowerCase();
                            var textContent = btn.textContent.toLowerCase();
                            var ariaLabel = (btn.getAttribute('aria-label') || '').toLowerCase();

                            if (className.includes('close') ||
                                textContent.includes('закрити') ||
                                textContent.includes('close') ||
                                ariaLabel.includes('close') ||
                                ariaLabel.includes('закрити')) {
                                console.log('WebView: This is a CLOSE button! Closing...');
                                AndroidInterface.closeIframe();
                            }
                        });
                    });

                    // Try to search in iframes
                    var iframes = document.getElementsByTagName('iframe');
                    for (var i = 0; i < iframes.length; i++) {
                        try {
                            var iframeDoc = iframes[i].contentDocument || iframes[i].contentWindow.document;
                            var iframeButtons = iframeDoc.querySelectorAll('button, [role="button"], .close, .btn-close');
                            console.log('WebView: Found', iframeButtons.length, 'buttons in iframe', i);

                            iframeButtons.forEach(function(btn, btnIndex) {
                                console.log('WebView: Iframe', i, 'button', btnIndex, ':', btn.tagName, btn.className);

                                btn.addEventListener('click', function(e) {
                                    console.log('WebView: *** IFRAME BUTTON CLICKED ***', i, btnIndex);
                                    AndroidInterface.logMessage('Iframe ' + i + ' button clicked: ' + btnIndex);

                                    // Close only when this looks like a close button
                                    var label = (btn.className + ' ' + btn.textContent + ' ' + (btn.getAttribute('aria-label') || '')).toLowerCase();
                                    if (label.includes('close') || label.includes('закрити')) {
                                        AndroidInterface.closeIframe();
                                    }
                                });
                            });
                        } catch(e) {
                            console.log('WebView: Cannot access iframe', i, 'document:', e.message);
                        }
                    }
                }, 2000);
            })();
        """.trimIndent()

        // The script reads document.body, so it is evaluated from onPageFinished; the null
        // callback discards its result. The 2-second button scan adds click listeners that call
        // closeIframe when a button's class, text or aria-label contains either close label, for
        // buttons in the page and in same-origin iframes.
        viewBinding.wvContent.evaluateJavascript(script, null)
    }
    
    /**
     * Sends current theme information to WebView
     */
    private fun sendThemeToIframe() {
        // Dark mode is read from the night bits of uiMode: UI_MODE_NIGHT_YES becomes 'dark', and
        // both 'no' and 'undefined' become 'light'.
        val isDarkTheme = (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == 
            android.content.res.Configuration.UI_MODE_NIGHT_YES
        
        // Builds a message such as { type: 'theme-change', theme: 'dark' } and posts it with
        // target '*' to the page and to each iframe window; a failure on one iframe is caught, so
        // the remaining iframes still get the message.
        val script = """
            (function() {
                var message = { type: 'theme-change', theme: '${if (isDarkTheme) "dark" else "light"}' };
                console.log('WebView: Sending theme message', message);

                // Send to main window
                window.postMessage(message, '*');

                // Send to all iframes
                var iframes = document.getElementsByTagName('iframe');
                for (var i = 0; i < iframes.length; i++) {
                    try {
                        console.log('WebView: Sending theme to iframe', i);
                        iframes[i].contentWindow.postMessage(message, '*');
                    } catch(e) {
                        console.log('WebView: Could not send theme to iframe', i, e.message);
                    }
                }
            })();
        """.trimIndent()
        
        // Runs on the UI thread, either from onPageFinished or from requestTheme's runOnUiThread
        // block.
        viewBinding.wvContent.evaluateJavascript(script, null)
    }
    
    /**
     * Sends current window width to WebView
     */
    private fun sendWidthToIframe() {
        // Despite the variable name, widthPixels is the display width in physical pixels, for
        // example 1080 on a 1080-pixel-wide phone in portrait, and it changes with rotation.
        val widthInDp = resources.displayMetrics.widthPixels
        
        // The integer is placed into the script as a bare number literal, producing { type:
        // 'window-width', width: 1080 }, and is posted the same way as the theme message.
        val script = """
            (function() {
                var message = { type: 'window-width', width: $widthInDp };
                console.log('WebView: Sending width message', message);

                // Send to main window
                window.postMessage(message, '*');

                // Send to all iframes
                var iframes = document.getElementsByTagName('iframe');
                for (var i = 0; i < iframes.length; i++) {
                    try {
                        console.log('WebView: Sending width to iframe', i);
                        iframes[i].contentWindow.postMessage(message, '*');
                    } catch(e) {
                        console.log('WebView: Could not send width to iframe', i, e.message);
                    }
                }
            })();
        """.trimIndent()
        
        // Like the theme script, this is evaluated on the UI thread and its result is not read.
        viewBinding.wvContent.evaluateJavascript(script, null)
    }
}
