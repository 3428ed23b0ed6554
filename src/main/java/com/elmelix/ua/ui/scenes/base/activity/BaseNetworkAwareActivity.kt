/*
 * Ties network-state handling to the activity's foreground time: the activity registers itself
 * with GlobalNetworkStateChecker on resume and unregisters on pause. It shows or hides the
 * no-network notice by calling the overloads that take a Context, run in lifecycleScope.
 */
package com.elmelix.ua.ui.scenes.base.activity

import androidx.annotation.CallSuper
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.elmelix.ua.data.remote.utils.GlobalNetworkStateChecker
import com.elmelix.ua.data.remote.utils.InternetConnectionDialogHandler
import com.elmelix.ua.ui.common.NetworkAwareView

abstract class BaseNetworkAwareActivity : MeestBaseActivity, NetworkAwareView, InternetConnectionDialogHandler {

    constructor() : super()

    constructor(contentLayoutId: Int) : super(contentLayoutId)

    override fun onPause() {
        super.onPause()
        GlobalNetworkStateChecker.unregisterHandler()
    }

    override fun onResume() {
        super.onResume()
        GlobalNetworkStateChecker.registerHandler(this)
    }

    @CallSuper
    override fun showNoNetworkToast() {
        // lifecycleScope runs this on the main thread even when called from elsewhere, and drops
        // the work once the activity is destroyed.
        lifecycleScope.launch {
            showNoNetworkToast(applicationContext)
        }
    }

    @CallSuper
    override fun hideNoNetworkToast() {
        lifecycleScope.launch {
            hideNoNetworkToast(applicationContext)
        }
    }
}
