/*
 * Ties the SMS User Consent flow to a fragment. Constructing the manager starts consent at once,
 * and restart starts it again. configure adds a lifecycle observer that registers the receiver in
 * onStart and unregisters it in onStop, so configure must be called before any broadcast can
 * arrive. Consent intents from the receiver are forwarded through resultCallback.
 */
package com.elmelix.ua.ui.scenes.smsCode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.elmelix.ua.ui.utils.BroadcastManager

class SmsCodeBroadcastManager(
    private val fragment: Fragment,
    private val resultCallback: ((Intent) -> Unit)? = null
) : BroadcastManager {

    /**
     * requireContext throws when the fragment is not attached, so the manager must be created
     * while it is attached.
     */
    private val smsRetriever: SmsRetrieverClient = SmsRetriever.getClient(fragment.requireContext())

    /**
     * Forwards each consent intent to this manager's callback. If no callback was given, the
     * intent is dropped.
     */
    private val broadcastReceiver = SmsBroadcastReceiver { resultCallback?.invoke(it) }

    init {
        startConsent()
    }

    override fun obtainResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Matches only the request code defined on SmsBroadcastReceiver.
            SmsBroadcastReceiver.REQUEST_USER_CONSENT -> {
                if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                    data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                }
            }
        }
    }

    override fun configure() {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // SEND_PERMISSION restricts which senders may deliver this broadcast to the
                // receiver.
                val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    fragment.requireActivity().registerReceiver(
                        broadcastReceiver,
                        intentFilter,
                        SmsRetriever.SEND_PERMISSION,
                        null,
                        Context.RECEIVER_EXPORTED
                    )
                } else {
                    fragment.requireActivity().registerReceiver(
                        broadcastReceiver,
                        intentFilter,
                        SmsRetriever.SEND_PERMISSION,
                        null
                    )
                }
            }

            override fun onStop(owner: LifecycleOwner) {
                // This depends on the registration in onStart, because unregistering a receiver
                // that was never registered throws IllegalArgumentException.
                fragment.requireActivity().unregisterReceiver(broadcastReceiver)
            }
        })

    }

    override fun restart() = startConsent()

    private fun startConsent() {
        // A null sender number lets consent accept a message from any sender.
        smsRetriever.startSmsUserConsent(null)
    }

}
