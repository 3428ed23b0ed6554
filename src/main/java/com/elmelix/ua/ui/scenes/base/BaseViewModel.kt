package com.elmelix.ua.ui.scenes.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of the screens' view models. [scope] runs on the main thread, [scopeDefault] on the default
 * dispatcher; both end when the view model is cleared. Each is readable as a property and, as the
 * callers also use, through its getter function.
 */
abstract class BaseViewModel : ViewModel() {

    @get:JvmName("scope")
    val scope: CoroutineScope
        get() = viewModelScope

    @get:JvmName("scopeDefault")
    val scopeDefault: CoroutineScope by lazy { viewModelScope + Dispatchers.Default }

    fun getScope(): CoroutineScope = scope

    fun getScopeDefault(): CoroutineScope = scopeDefault

    /** This flow as a state held in [scope], started at once, [initialValue] until the first value. */
    fun <T> Flow<T>.stateIn(initialValue: T): StateFlow<T> = stateIn(scope, SharingStarted.Eagerly, initialValue)

    /**
     * Runs [block] and hands back what it threw instead of throwing it; null when it ran through.
     * Cancellation is passed on.
     */
    suspend fun goForData(block: suspend () -> Unit): Throwable? =
        try {
            block()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
}
