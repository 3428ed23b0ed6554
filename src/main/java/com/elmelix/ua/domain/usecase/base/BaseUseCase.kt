/*
 * Launches a subclass's run() in the given scope and reports the outcome through callbacks that
 * the caller sets on a Request. execute builds the Request, hands it to onResult, then starts the
 * coroutine and keeps its Job, so isActive reflects the latest run.
 */
package com.elmelix.ua.domain.usecase.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A use case run in its own scope; the caller registers on a [Request] what to do with the result
 * or the failure.
 */
abstract class BaseUseCase<Type>(private val scope: CoroutineScope) {
    /**
     * Holds only the most recent launch; a second execute replaces it without cancelling the
     * earlier job.
     */
    private var job: Job? = null

    val isActive: Boolean
        get() = job?.isActive == true

    protected abstract suspend fun run(): Type

    fun execute(onResult: (Request<Type>) -> Unit) {
        // onResult runs before the launch, so onComplete and onError are in place before any
        // outcome can arrive.
        val request = Request<Type>().also(onResult)
        job = scope.launch {
            val result = try {
                run()
            } catch (e: Exception) {
                // Only Exception is caught here; a CancellationException is also an Exception, so
                // a cancelled run reaches onError too, and the return skips complete.
                request.fail(e)
                return@launch
            }
            request.complete(result)
        }
    }

    class Request<T> {
        /**
         * Both handlers default to no-ops, so an outcome with no handler set is dropped; setting a
         * handler again replaces the earlier block.
         */
        private var onComplete: (T) -> Unit = {}
        private var onError: (Exception) -> Unit = {}

        fun onComplete(block: (T) -> Unit) {
            onComplete = block
        }

        fun onError(block: (Exception) -> Unit) {
            onError = block
        }

        internal fun complete(result: T) = onComplete(result)
        internal fun fail(e: Exception) = onError(e)
    }
}
