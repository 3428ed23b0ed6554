/*
 * Each constructor fixes `kind` and fills the two untyped slots, and `kind` decides which of the
 * many interface methods are meaningful for that instance. For example, kind 6 holds a camera
 * capture session and a pair whose second value is a Handler, kind 9 holds a listener map and a
 * key provider, kind 19 holds a lock map and a lock pool, and kind 5 holds gradient colours and
 * stop positions. Every method casts `primary` and `secondary` to the types its own constructor
 * stored, so calling a method meant for another kind fails with a cast error. Several members fill
 * an empty slot on first use and reuse it on later calls, so the order of calls matters. These are
 * the view binding in `getValue`, the spannable text in `handleEmoji` and the directory in
 * `cacheDir2`.
 */
package app.dispatch2

import android.content.Context
import android.content.res.Resources
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.media.MediaFormat
import android.os.Handler
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.view.Surface
import android.widget.EditText
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.room.P_2
import androidx.room.Z_2
import androidx.viewpager2.widget.p_2
import androidx.work.impl.WorkDatabase_Impl
import app.binding.LayoutBinding
import app.callbacks.DispatchRunnable
import app.callbacks.EncoderInput
import app.callbacks.EncoderResult
import app.callbacks.TimestampRunnable
import app.checks.Checks
import app.decoding.TargetSizeHeaderListener
import app.delegates.ReadOnlyPropertyDelegate
import app.emoji.EmojiInfo
import app.emoji.EmojiMatchCallback
import app.emoji.EmojiSpannableText
import app.emoji.GlyphSpan
import app.events.RegisteredListener
import app.fontload.LoadResult
import app.fontload.ResultExecutor
import app.geometry.EdgeInsets
import app.holders.ValuePair
import app.imaging.AnimatedDrawableHolder
import app.layout.GoalRow
import app.layout.GoalVariable
import app.location.ListenerKey
import app.locks.CountedLock
import app.media.ViewCompatHelper
import app.options.DecodeOptions
import app.registry.KeyProvider
import app.registry.ListenerRegistry
import app.tasks.CancelListener
import app.tasks.CompletionSource
import app.textviews.DequeHolder
import app.textviews.EditTextWatcher
import app.textviews.SpannableEditableFactory
import app.time.TimeSource
import app.video.EncoderSession
import app.video.RecorderFutureCallback
import app.video.RecorderResolver
import app.video.RecorderState
import app.video.VideoRecorder
import com.google.android.gms.common.internal.y_2
import com.google.android.gms.internal.mlkit_vision_barcode.N7
import com.google.android.gms.internal.mlkit_vision_barcode.n7
import com.google.android.gms.internal.mlkit_vision_barcode.o5_2
import com.google.android.gms.internal.mlkit_vision_common.S4_2
import com.elmelix.ua.ui.customViews.stepper.`StepperView$special$$inlined$viewBinding$1`
import java.io.File
import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlin.reflect.KProperty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Multi-purpose holder whose behaviour is selected by [kind], with two untyped slots.
 */
open class TaggedHolder(@JvmField val kind: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?) :
    androidx.camera.camera2.internal.compat.a_2,
    ListenerRegistry, CancelListener, ReadOnlyPropertyDelegate, Callback<Any?>,
    EmojiMatchCallback, FutureCallback<Any?> {

    /**
     * Kind 15 keeps the binding delegate in `primary` and leaves `secondary` empty until
     * `getValue` caches a binding there.
     */
    constructor(b0: `StepperView$special$$inlined$viewBinding$1`?) : this(15, b0, null)

    /**
     * Kind 6 serves the four capture methods, which run on `p0` and deliver callbacks on the
     * Handler stored as `p1.second`.
     */
    constructor(p0: CameraCaptureSession, p1: ValuePair?) : this(6, p0, p1)

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimatedDrawable(
            src: ImageDecoder.Source,
            expectedWidth: Int,
            expectedHeight: Int,
            options: DecodeOptions?
        ): AnimatedDrawableHolder {

            // The header listener receives the expected width, height and options, so they apply
            // while the image header is read and before pixels are decoded.
            val d = ImageDecoder.decodeDrawable(src, TargetSizeHeaderListener(expectedWidth, expectedHeight, options))
            return if (d is AnimatedImageDrawable) {
                AnimatedDrawableHolder(d, 2)
            } else {
                // A decode that yields any other drawable type, such as a still bitmap drawable,
                // is rejected here instead of being wrapped.
                throw IOException("Received unexpected drawable type for animated image, failing: $d")
            }
        }
    }

    /**
     * The first call invokes the delegate in `primary` with `thisRef` and caches the result in
     * `secondary`, and later calls return that cached binding. If the delegate returns null,
     * nothing is cached, so the next call invokes the delegate again.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        return (secondary as LayoutBinding?)
            ?: ((primary as `StepperView$special$$inlined$viewBinding$1`).invoke(thisRef) as LayoutBinding?).also {
                secondary = it
            }
    }

    /**
     * Kind 9 starts with an empty concurrent map, so `registerListener` can be called from several
     * threads without outside locking.
     */
    constructor(p0: KeyProvider?) : this(9, ConcurrentHashMap<Any, RegisteredListener>(), p0)

    /**
     * The method returns true on every path, including the skip, and spans from every call gather
     * on the single spannable kept in `primary`, which `getResult` hands back.
     */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, spanStyle: EmojiInfo): Boolean {
        // A match is skipped when bit value 4 is set in its flags: flags 5 (4+1) skip it, while
        // flags 3 go on to add a span.
        if ((spanStyle.flags and 4) > 0) return true

        // On the first emoji the text is wrapped once. A text that is already Spannable is used as
        // is, so its owner sees the spans, while other text is copied into a new SpannableString.
        val spanned = primary as EmojiSpannableText? ?: EmojiSpannableText(
            if (charSequence is Spannable) {
                charSequence
            } else {
                SpannableString(charSequence)
            }
        ).also {
            primary = it
        }
        // Fails when no helper has been set.
        secondary as ViewCompatHelper
        // With exclusive-exclusive bounds, the span covers start up to but not including end, and
        // text inserted at either edge does not widen it.
        spanned.setSpan(GlyphSpan(spanStyle), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    @Throws(CameraAccessException::class)
    override fun captureBurstRequests(
        burstRequests: List<CaptureRequest?>,
        executor: Executor?,
        listener: CameraCaptureSession.CaptureCallback?
    ): Int {
        // The return value is the capture sequence id from `captureBurst`, and callbacks arrive on
        // the Handler taken from the ValuePair in `secondary`.
        return (primary as CameraCaptureSession).captureBurst(
            burstRequests,
            androidx.camera.camera2.internal.compat.f_2(executor, listener),
            (secondary as ValuePair).second as Handler
        )
    }

    @Throws(CameraAccessException::class)
    override fun captureSingleRequest(
        request: CaptureRequest?,
        executor: Executor?,
        listener: CameraCaptureSession.CaptureCallback?
    ): Int {
        // A null request fails at `!!` before the session is reached.
        return (primary as CameraCaptureSession).capture(
            request!!,
            androidx.camera.camera2.internal.compat.f_2(executor, listener),
            (secondary as ValuePair).second as Handler
        )
    }

    /**
     * The map key comes from the KeyProvider, so a listener whose key matches an earlier one
     * replaces it.
     */
    fun registerListener(p0: RegisteredListener) {
        (primary as ConcurrentHashMap<Any, RegisteredListener>)[(secondary as KeyProvider).keyFor(p0)] = p0
    }

    /**
     * @return The directory to be used for storing cache data.
     */
    val cacheDir2: File
        get() = (primary as File?) ?: File((secondary as Context).cacheDir, "volley").also { primary = it }

    /**
     * Returns the string resource with the given name from the stored package, or null if there is none.
     */
    fun getStringResourceId(resourceName: String): String? {
        val currentContextPackageName = secondary as String
        val resources = primary as Resources
        // `getIdentifier` returns 0 when no string of that name exists in the package held in
        // `secondary`, and that case becomes null instead of an exception from `getString`.
        val resId = resources.getIdentifier(resourceName, "string", currentContextPackageName)
        return if (resId == 0) null else resources.getString(resId)
    }

    /**
     * Kind 0 keeps the database in `primary` and an adapter built on the same database in
     * `secondary`.
     */
    constructor(p0: WorkDatabase_Impl) : this(
        0,
        p0,
        DbAdapter(p0, 6).also { DbStatement(p0, 19) }
    )

    /**
     * The result is null until `handleEmoji` has added at least one span.
     */
    override fun getResult(): Any? = primary as EmojiSpannableText?

    fun getTagsForWorkSpec(id: String): ArrayList<String?> {
        // The statement takes one bind argument, and DISTINCT makes each tag appear once per work
        // spec id even if it was stored twice.
        val _statement = Z_2.b(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        var _argIndex = 1
        _statement.k(_argIndex, id)
        val __db: P_2 = primary as WorkDatabase_Impl
        __db.assertNotSuspendingTransaction()
        // The query selects a single column, so the tag is always at index 0.
        val _cursorIndexOfTag = 0
        val _cursor = __db.query(_statement, null)
        // The finally block closes the cursor and releases the statement even when reading a row
        // throws.
        try {
            // The list is sized to the row count up front, so it does not grow while rows are
            // read.
            val _result = ArrayList<String?>(_cursor.count)
            while (_cursor.moveToNext()) {
                val _item: String?
                _item = _cursor.getString(_cursorIndexOfTag)
                _result.add(_item)
            }
            return _result
        } finally {
            _cursor.close()
            _statement.m()
        }
    }

    /**
     * Kind 8 uses a set backed by IdentityHashMap, so membership is decided by reference and two
     * equal but distinct objects are both kept.
     */
    constructor(p0: P_2?) : this(8, p0, Collections.newSetFromMap(IdentityHashMap<Any, Boolean>()))

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        val callbackExecutor = secondary as retrofit2.j_2
        val rCall = primary as Callback<*>
        // The throwable is handed to the executor in `secondary` together with the callback in
        // `primary`, so the callback runs there and not on the thread that reported the failure.
        // The value 27 marks the failure case, and `onResponse` passes 26.
        callbackExecutor.a.execute(DispatchRunnable(this, rCall, t, 27))
    }

    override fun onCanceled() {
        val `object` = primary as com.google.android.gms.internal.location.i
        val holder = secondary as ListenerKey?
        try {
            // A RemoteException from this call is swallowed, so cancellation never raises it to
            // the caller.
            `object`.f(holder, true, CompletionSource())
        } catch (ignored: RemoteException) {
        }
    }

    fun dispatchResult(P: LoadResult) {
        val url = P.code
        val delivery = secondary as ResultExecutor
        val listener = primary as ValuePair
        // Code 0 delivers the result's value together with the listener pair. Any other code is
        // delivered with the listener and no value.
        if (url == 0) {
            delivery.execute(androidx.camera.core.impl.utils.futures.l_2(21, listener, P.value))
            return
        }
        delivery.execute(p_2(url, 2, listener))
    }

    /**
     * Locks are counted per key. Each release lowers the count under this object's monitor, and
     * when the count reaches 0 the entry leaves the map and its wrapper goes back to a small pool.
     * For example, with two interested threads the first release leaves a count of 1 and keeps the
     * entry, and the second leaves 0, removes the entry and pools the wrapper.
     */
    fun releaseLock(safeKey: String) {
        val wrapper: CountedLock
        synchronized(this) {
            val found = (primary as HashMap<String, CountedLock>).get(safeKey)
            // A key with no entry is stopped by this null check before any count changes.
            Checks.notNull(found, "Argument must not be null")
            wrapper = found as CountedLock
            val m2 = wrapper.interestedThreads
            // A count below 1 means there have been more releases than acquisitions for this key,
            // and the call throws before changing anything.
            if (m2 < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held"
                            + ", safeKey: "
                            + safeKey
                            + ", interestedThreads: "
                            + wrapper.interestedThreads)
            }
            wrapper.interestedThreads -= 1
            if (wrapper.interestedThreads == 0) {
                val removed = (primary as HashMap<String, CountedLock>).remove(safeKey)
                // The entry removed must be the very wrapper whose count reached 0, which keeps
                // the map and the pool from holding different wrappers for one key.
                if (removed != wrapper) {
                    throw IllegalStateException(
                        "Removed the wrong lock"
                                + ", expected to remove: "
                                + wrapper
                                + ", but actually removed: "
                                + removed
                                + ", safeKey: "
                                + safeKey)
                }
                val pool = secondary as DequeHolder
                // The pool has its own monitor, taken inside this object's monitor whenever a
                // wrapper is returned.
                synchronized(pool.deque as ArrayDeque<CountedLock>) {
                    // At most 10 wrappers are kept, and a wrapper freed while the pool is full is
                    // not kept.
                    if ((pool.deque as ArrayDeque<CountedLock>).size < 10) {
                        (pool.deque as ArrayDeque<CountedLock>).offer(removed)
                    }
                }
            }
        }
        // The lock is unlocked after the bookkeeping and outside this object's monitor, on every
        // successful release, including the one that pooled the wrapper.
        wrapper.lock.unlock()
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val callbackExecutor = secondary as retrofit2.j_2
        val rCall = primary as Callback<*>
        callbackExecutor.a.execute(DispatchRunnable(this, rCall, response, 26))
    }

    /**
     * A null result is only logged. Otherwise the session's encoder is installed on the recorder,
     * its input is activated and its surface is published. A release callback is attached, and
     * then the recorder's state decides whether pending work is reset and whether the encoder
     * starts.
     */
    override fun onSuccess(result: Any?) {
        val videoEncoder = result as EncoderResult?
        Logger.d("Recorder", "VideoEncoder is created. $videoEncoder")
        if (videoEncoder != null) {
            val currentSession = ((secondary as androidx.recyclerview.widget.u_2).g as VideoRecorder).currentSession
            val session = primary as EncoderSession
            var resetPending = false
            var surface: Surface? = null
            n7.f(currentSession === session, null)
            n7.f(((secondary as androidx.recyclerview.widget.u_2).g as VideoRecorder).encoder == null, null)
            val g = (secondary as androidx.recyclerview.widget.u_2).g as VideoRecorder
            val generateVideoEncoderSession = primary as EncoderSession
            g.encoder = generateVideoEncoderSession.encoder
            (g.encoder.input as EncoderInput).activate()
            val format: MediaFormat = g.encoder.mediaFormat
            if (format.containsKey("bitrate")) {
                format.getInteger("bitrate")
            }
            // Only session status 4 hands over the session's surface, and any other status
            // publishes a null surface to `onSurfaceChanged`.
            if (generateVideoEncoderSession.status == 4) {
                surface = generateVideoEncoderSession.surface
            }
            g.surface = surface
            g.onSurfaceChanged(surface)
            val id = RecorderResolver(g)
            val newState: Executor = g.executor
            generateVideoEncoderSession.executor = newState
            generateVideoEncoderSession.releaseCallback = id
            // Wrapping with `nonCancellationPropagating` means that cancelling the future given to
            // `addCallback` does not cancel the session's own release future.
            Futures.addCallback(
                Futures.nonCancellationPropagating(generateVideoEncoderSession.releaseFuture),
                SessionFutureCallback(
                    20,
                    g,
                    generateVideoEncoderSession,
                    false
                ),
                newState
            )
            val awaitingNewEncoder = (secondary as androidx.recyclerview.widget.u_2).g as VideoRecorder
            var resumeEncoder = false
            synchronized(awaitingNewEncoder.lock) {
                // Ordinal 0 moves to IDLING, and ordinals 1 and 2 restore the previous state only
                // when `sourceState` is 3, with ordinal 2 also resuming the encoder. When
                // `sourceState` is not 3, the 1 and 2 branch throws an AssertionError on both
                // paths.
                when (val ordinal = awaitingNewEncoder.state.ordinal) {
                    0 -> awaitingNewEncoder.setState(RecorderState.IDLING)
                    1, 2 -> {
                        resumeEncoder = ordinal == 2
                        if (awaitingNewEncoder.sourceState == 3) {
                            if (!VideoRecorder.PENDING_STATES.contains(awaitingNewEncoder.state)) {
                                throw AssertionError(
                                    "Cannot restore non-pending state when in state "
                                            + awaitingNewEncoder.state)
                            }
                            awaitingNewEncoder.setState(awaitingNewEncoder.previousState)
                        } else {
                            val current = awaitingNewEncoder.state
                            if (current != RecorderState.PENDING_PAUSED && current != RecorderState.PENDING_RECORDING) {
                                throw AssertionError(
                                    "makePendingRecordingActiveLocked() can only be called from a pending state.")
                            }
                            throw AssertionError("Pending recording should exist when in a PENDING state.")
                        }
                    }
                    3, 7 -> throw AssertionError("Incorrectly invoke onConfigured() in state " + awaitingNewEncoder.state)
                    // Ordinals 4 and 5 both request a reset of pending futures, and only 5 resumes
                    // the encoder afterwards.
                    4 -> {
                        resumeEncoder = false
                        n7.f(
                            false,
                            "Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording"
                        )
                        resetPending = true
                    }
                    5 -> {
                        resumeEncoder = true
                        n7.f(
                            false,
                            "Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording"
                        )
                        resetPending = true
                    }
                    // Ordinal 6 is accepted only while the recorder waits for a surface, and
                    // otherwise it throws.
                    6 -> if (!awaitingNewEncoder.waitingForSurface) {
                        throw AssertionError(
                            "Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.")
                    }
                    // Ordinal 8 is only logged, and any ordinal not listed leaves the state
                    // unchanged.
                    8 -> Logger.e(
                        "Recorder",
                        "onConfigured() was invoked when the Recorder had encountered error"
                    )
                    else -> {
                    }
                }
            }
            // Outstanding pending futures are cancelled with interruption and cleared, then
            // replaced by one new future whose outcome reaches `RecorderFutureCallback` on the
            // calling thread through the direct executor.
            if (resetPending) {
                val futuresToRemove = awaitingNewEncoder.pendingFutures
                if (!futuresToRemove.isEmpty()) {
                    val future: Future<*> = Futures.allAsList(futuresToRemove)
                    if (!future.isDone) {
                        future.cancel(true)
                    }
                    futuresToRemove.clear()
                }
                futuresToRemove.add(o5_2.a(RecorderResolver(awaitingNewEncoder)))
                Futures.addCallback(
                    Futures.allAsList(futuresToRemove),
                    RecorderFutureCallback(
                        awaitingNewEncoder,
                        0
                    ),
                    CameraXExecutors.directExecutor()
                )
                val encoder = awaitingNewEncoder.encoder
                // Fails when the encoder has no clock.
                encoder.clock.javaClass
                // The timestamp is taken here, on this thread, and then handed to a task that runs
                // on the encoder's own executor.
                val timestamp = TimeSource.currentTime()
                val timestampTask = TimestampRunnable(encoder, timestamp, 1)
                encoder.executor.execute(timestampTask)
                // The encoder is started only for ordinal 5 here, because resetting is done only
                // for ordinals 4 and 5.
                if (resumeEncoder) {
                    awaitingNewEncoder.encoder.start()
                }
            }
        }
    }

    @Throws(CameraAccessException::class)
    override fun setRepeatingBurstRequests(
        p0: List<CaptureRequest?>,
        p1: Executor?,
        p2: CameraCaptureSession.CaptureCallback?
    ): Int {
        // This is the repeating form of `captureBurstRequests`, using the same callback wrapping
        // and the same Handler.
        return (primary as CameraCaptureSession).setRepeatingBurst(
            p0,
            androidx.camera.camera2.internal.compat.f_2(p1, p2),
            (secondary as ValuePair).second as Handler
        )
    }

    @Throws(CameraAccessException::class)
    override fun setSingleRepeatingRequest(
        p0: CaptureRequest?,
        p1: Executor?,
        p2: CameraCaptureSession.CaptureCallback?
    ): Int {
        // A null request fails at `!!`, as in `captureSingleRequest`.
        return (primary as CameraCaptureSession).setRepeatingRequest(
            p0!!,
            androidx.camera.camera2.internal.compat.f_2(p1, p2),
            (secondary as ValuePair).second as Handler
        )
    }

    /**
     * The argument order is swapped: `second` becomes `secondary`, `first` becomes `primary`, and
     * `flag` is not stored.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) : this(kind, first, second)

    /**
     * Setup is retried while `c` is below `a`, and each retry raises `c` by one. The retry is
     * scheduled on the main thread after `RETRY_DELAY_MS` and then hands the cleanup task to the
     * recorder's executor. For example, with `a` at 3 the fourth failure falls through to the
     * state handling below.
     */
    override fun onFailure(t: Throwable) {
        Logger.w("Recorder", "VideoEncoder Setup error: $t", t)
        val retryManager = secondary as androidx.recyclerview.widget.u_2
        if (retryManager.c < retryManager.a) {
            retryManager.c++
            val encoderCleaner = com.google.android.material.timepicker.e_2(
                this, 19
            )
            val encoderExecutor = (retryManager.g as VideoRecorder).executor
            retryManager.f = CameraXExecutors.mainThreadExecutor().schedule(
                com.kochava.core.job.internal.a_2(15, encoderExecutor, encoderCleaner),
                VideoRecorder.RETRY_DELAY_MS,
                TimeUnit.MILLISECONDS
            )
            return
        }
        val g = retryManager.g as VideoRecorder
        synchronized(g.lock) {
            // Once retries run out, ordinals 0 to 2 record error code -1 and move to ERROR,
            // ordinals 3 to 7 throw, and any other ordinal is left as is.
            when (g.state.ordinal) {
                0, 1, 2 -> {
                    g.setErrorCode(-1)
                    g.setState(RecorderState.ERROR)
                }

                3, 4, 5, 6, 7 -> {
                    throw AssertionError(
                        "Encountered encoder setup error while in unexpected state "
                                + g.state
                                + ": " + t
                    )
                }

                else -> {
                }
            }
        }
    }

    override fun toString(): String {
        return when(kind) {
            3 -> {
                val prefix = if (primary == null) {
                    "[ "
                } else {
                    buildString {
                        append("[ ")
                        // Indices 0 to 8 are read, so the weights array must have at least nine
                        // entries.
                        repeat(9) {
                            append((primary as GoalVariable).weights[it]).append(" ")
                        }
                    }
                }
                prefix + "] " + (primary as GoalVariable?)
            }
            7 -> "Bounds{lower=" + (primary as EdgeInsets?) + " upper=" + (secondary as EdgeInsets?) + "}"
            else -> super.toString()
        }
    }

    /**
     * Kind 13 keeps the given object in `primary` and pairs it with a new N7 in `secondary`.
     */
    constructor(p0: com.google.android.gms.internal.mlkit_vision_common.g_2?) : this(13, p0, N7()) {
        S4_2.a()
    }

    /**
     * Only kind 19 fills the slots here, with an empty lock map for `releaseLock` and its wrapper
     * pool. Every other kind starts with both slots null.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            19 -> {
                primary = HashMap<String, CountedLock>()
                secondary = DequeHolder(3)
            }
        }
    }

    /**
     * Kind 3 stores the goal row in `secondary` and leaves `primary` null, which `toString`
     * accepts.
     */
    constructor(goalRow: GoalRow?) : this(3, null, goalRow)

    constructor(context: Context, kind: Int) : this(kind, null, null) {
        when (kind) {
            // Kind 11 stores the Resources and the package that owns a fixed resource id, which
            // `getStringResourceId` later searches.
            11 -> {
                y_2.i(context)
                val resources = context.resources
                primary = resources
                secondary = resources.getResourcePackageName(2132082900)
            }
            else -> {
                // Every other kind keeps the context and leaves `primary` null, so the first read
                // of `cacheDir2` creates the "volley" file under the context's cache directory and
                // caches it.
                secondary = context
                primary = null
            }
        }
    }

    /**
     * Kind 5 copies both lists into primitive arrays sized by `colors`. `positions` must be at
     * least as long, and its elements must be Float (and the colours Int), or the cast fails.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) :
        this(5, IntArray(colors.size), FloatArray(colors.size)) {
        for (index in 0 until colors.size) {
            (primary as IntArray)[index] = colors[index] as Int
            (secondary as FloatArray)[index] = positions[index] as Float
        }
    }

    /**
     * Two colours get stops at 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) :
        this(5, intArrayOf(startColor, endColor), floatArrayOf(0.0f, 1.0f))

    /**
     * Three colours get stops at 0, 0.5 and 1, so the centre colour sits at the midpoint.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) :
        this(5, intArrayOf(startColor, centerColor, endColor), floatArrayOf(0.0f, 0.5f, 1.0f))

    /**
     * Kind 18 attaches a new watcher to the field and installs one shared editable factory, which
     * is created only once using double-checked locking on its LOCK.
     */
    constructor(b1: EditText) : this(18, b1, null) {
        val watcher = EditTextWatcher(b1)
        secondary = watcher
        b1.addTextChangedListener(watcher)
        if (SpannableEditableFactory.instance == null) {
            synchronized(SpannableEditableFactory.LOCK) {
                if (SpannableEditableFactory.instance == null) {
                    val factory = SpannableEditableFactory()
                    try {
                        // The class is looked up without being initialised. If the lookup fails,
                        // the error is ignored and `watcherClass` stays unset, but the factory is
                        // still installed.
                        SpannableEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            SpannableEditableFactory::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                    }
                    SpannableEditableFactory.instance = factory
                }
            }
        }
        // Every EditText wrapped this way receives the same factory instance.
        b1.setEditableFactory(SpannableEditableFactory.instance)
    }
}
