/*
 * Debounces text changes. Each change restarts a timer on the main thread, and doOnTextChanged
 * runs only after delayMillis pass with no further change. A pending run is cancelled when the
 * lifecycle pauses.
 */
package com.elmelix.ua.ui.utils.textwatcher

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayTextWatcher(
    lifecycle: Lifecycle,
    private val delayMillis: Long = 500L,
    private val doOnTextChanged: () -> Unit
): TextWatcher {

    private var pendingJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {

            // Pausing drops the pending callback, and the next edit starts a new one.
            override fun onPause(owner: LifecycleOwner) {
                pendingJob?.cancel()
            }
        })
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // With the default 500 ms, edits at 0, 200 and 400 ms each cancel the earlier job, so the
        // callback fires once, at 900 ms.
        pendingJob?.cancel()

        pendingJob = scope.launch {
            delay(delayMillis)

            doOnTextChanged()
        }

    }

    override fun afterTextChanged(s: Editable?) = Unit

}
