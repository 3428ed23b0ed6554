/*
 * Receives the SMS Retriever broadcast. On a SUCCESS status it passes the consent Intent from the
 * extras to resultCallback, and on TIMEOUT it only logs the status message. Any other status code,
 * or any other action, is ignored.
 */
package com.elmelix.ua.ui.scenes.smsCode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

class SmsBroadcastReceiver(
    private val resultCallback: ((Intent) -> Unit)? = null
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            // A missing status makes the when below match no branch.
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status?

            when (smsRetrieverStatus?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    extras?.let {
                        // API 33 added the typed getParcelable, and older versions need the
                        // deprecated untyped call.
                        val messageIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                             it.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT, Intent::class.java)
                        } else {
                             @Suppress("DEPRECATION")
                             it.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT)
                        }
                        // If there is no consent intent, or no callback was given, nothing
                        // happens.
                        if (messageIntent != null) {
                            resultCallback?.invoke(messageIntent)
                        }
                    }
                }

                CommonStatusCodes.TIMEOUT -> MeestErrorHandling.log(smsRetrieverStatus.statusMessage)
            }
        }
    }

    companion object {
        /**
         * Request code that SmsCodeBroadcastManager.obtainResult matches against the consent
         * activity's result.
         */
        const val REQUEST_USER_CONSENT = 100
    }
}
