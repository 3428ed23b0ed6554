/*
 * Holds a customer confirmation parcel from a start intent and sends it through the use case once
 * a 30-second countdown ends, then stops itself. onCreate registers a receiver and starts the
 * countdown, and each ACTION_START_TIMER broadcast restarts it, pushing the send back. With no
 * parcel stored, the send is skipped but the service still stops.
 */
package com.elmelix.ua.ui.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.os.IBinder
import com.elmelix.ua.data.remote.entity.postbox.PSCustomerIRConfirmBodyParcel
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase
import com.elmelix.ua.ui.utils.extensions.registerReceiverCompat
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConfirmPostboxService : Service() {
    /**
     * The send in onFinish is launched here so the network call runs off the main thread.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)
    @Inject
    lateinit var useCase : CustomerInsertConfirmUseCase
    /**
     * Each start intent carrying a parcel replaces this, so the last one delivered is sent.
     */
    private var pendingParcel : PSCustomerIRConfirmBodyParcel? = null
    // When the countdown ends, sends the pending confirmation and stops the service.
    private val timer = object : CountDownTimer(30_000L, 1000) {
        override fun onFinish() {
            scope.launch {
                try {
                    pendingParcel?.let { useCase.customerInsertConfirm(it) }
                } catch (e: Exception) {
                    MeestErrorHandling.log(e)
                    e.printStackTrace()
                }
                // Runs whether the send succeeded, failed or had no parcel.
                stopSelf()
            }
        }

        override fun onTick(millisUntilFinished: Long) { }
    }
    // Restarts the countdown on request.
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ACTION_START_TIMER) {
                // Cancel then start resets the full 30 seconds, so a broadcast at second 20 moves
                // the send to second 50.
                timer.cancel()
                timer.start()
            }
        }
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        val filter = IntentFilter().apply {
            addAction(ACTION_START_TIMER)
        }
        registerReceiverCompat(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        timer.cancel()
        timer.start()
    }

    override fun onDestroy() {
        timer.cancel()
        stopForeground(true)
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Missing extras or a value of another type keep the previously stored parcel.
        intent?.extras?.getSerializable(CONFIRM_PARAM)?.let { params ->
            if (params is PSCustomerIRConfirmBodyParcel) pendingParcel = params
        }
        // A sticky restart passes a null intent, so nothing is stored until a new start arrives.
        return START_STICKY
    }

    companion object {
        const val ACTION_START_TIMER = "action.start.timer"
        const val CONFIRM_PARAM = "CONFIRM_PARAM"
    }
}
