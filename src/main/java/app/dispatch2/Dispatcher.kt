/*
 * Keeps an integer kind and two untyped slots, primary and secondary, whose contents depend
 * entirely on which constructor built the instance. Each method casts the slots to the types it
 * needs, so calling a method on an instance built for another purpose fails with
 * ClassCastException, or with NullPointerException where a slot is read with !!. The roles it
 * covers are: location requests sent over binder, image fetcher and bitmap decode callbacks, an
 * HTTP request loop with retries, token registry access under a shared lock, preference SQL reads
 * and writes, bulk notification of pending results, and recorder future callbacks. Among the
 * methods, only onFailure and onSuccess branch on kind; every other method relies on the caller
 * having picked the matching instance.
 */
package app.dispatch2

import android.database.Cursor
import android.graphics.Bitmap
import android.os.IBinder
import android.os.IInterface
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log

import androidx.camera.camera2.internal.E_2
import androidx.camera.core.Logger
import androidx.camera.core.S_2
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.paging.G0_2
import androidx.paging.e2_2
import androidx.room.RoomDatabase
import androidx.room.Z_2
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.Preference

import binder.BaseProxy

import bitmap.BufferedStream
import bitmap.DecodeCallbacks
import bitmap.ScheduledTask

import com.bumptech.glide.load.data.d_2
import com.google.android.gms.cloudmessaging.zzd
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.internal.M_2
import com.google.android.gms.common.internal.y_2
import com.google.android.gms.internal.location.u_2
import com.google.android.gms.internal.location.zzee
import com.google.android.gms.internal.location.zzeg
import com.google.android.gms.internal.location.zzei
import com.google.android.gms.internal.mlkit_vision_barcode.Y0_2
import com.google.android.gms.internal.mlkit_vision_barcode.c6_2
import com.google.android.gms.internal.mlkit_vision_barcode.n7
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationRequest

import encoder.Encoder
import encoder.EncoderHandle

import engine.CacheKey
import engine.CacheStrategy
import engine.ReadyCallback
import engine.SourceLoader

import http.Component
import http.RequestStack

import keys.SourceKey

import listener.Holder
import listener.Key
import listener.RemoteAction

import loader.DataLoad

import location.Features
import location.RequestBuilder

import network.AuthFailure
import network.BackoffPolicy
import network.CachedEntry
import network.ClientFailure
import network.ConnectionFailure
import network.HttpResult
import network.NetError
import network.NetLog
import network.NetworkFailure
import network.NetworkRequest
import network.RetryStrategy
import network.ServerFailure
import network.TimeoutFailure

import pool.BitmapStore

import recorder.PendingState
import recorder.VideoRecorder

import sqlite.Program
import sqlite.Query

import state.Container

import stream.CapturingStream

import tasks.Cancellation
import tasks.CompletionSource
import tasks.ResultForwarder

import tokens.TokenRegistry

import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.WeakHashMap
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class Dispatcher : RemoteAction, Query, FutureCallback<Any?>, DecodeCallbacks, e2_2, d_2 {
    /**
     * Set once by the constructor. onSuccess and onFailure treat 7 specially and handle every
     * other value as the recorder case.
     */
    @JvmField
    val kind: Int
    /**
     * First payload slot; its type is fixed by the constructor and later read back through
     * unchecked casts.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second payload slot, often a lock, a helper or a target object paired with primary.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Every other constructor delegates here and then adjusts the slots if needed.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    // The flag only selects this overload; the first object goes to secondary.
    constructor(kind: Int, secondary: Any?, primary: Any?, marker: Boolean) : this(kind, primary, secondary)

    /**
     * The flag is ignored, so both slots stay null.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null, null)

    /**
     * Kind 5 keeps the component in secondary and leaves primary null.
     */
    constructor(component: Component) : this(5, null, component)

    /**
     * Wraps the binder according to the interface descriptor it reports, so exactly one slot ends
     * up non-null. Any other descriptor is logged and rejected with RemoteException, so no
     * half-filled instance is returned.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) : this(17, null, null) {
        val localDescriptor = binder.interfaceDescriptor
        // Objects.equals tolerates a null descriptor, which then falls through to the error
        // branch.
        if (Objects.equals(localDescriptor, "android.os.IMessenger")) {
            this.primary = Messenger(binder)
            this.secondary = null
        } else if (Objects.equals(localDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = zzd(binder)
            this.primary = null
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".plus(localDescriptor))
            throw RemoteException()
        }
    }

    /**
     * Kind 11 stores the tag in primary and the prefix in secondary. An empty prefix is stored as
     * null, so prefixWith returns messages unchanged.
     */
    constructor(tag: String, prefix: String?) : this(11, tag, if (prefix != null && prefix.isNotEmpty()) prefix else null) {
        // log() later passes this tag to Log.isLoggable, which on older platform versions rejects
        // tags longer than 23 characters. A 24-character tag therefore fails this check at
        // construction instead.
        y_2.c(tag.length <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23)
    }

    /**
     * Kind 18 gets the two maps that notifyResults reads. Any other kind gets an AtomicReference
     * and Container(0).
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            18 -> {
                // Weak keys drop entries once the keys are otherwise unreachable. The synchronized
                // wrappers provide the monitors that notifyResults locks while copying.
                this.primary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                this.secondary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
            else -> {
                this.primary = AtomicReference<Any>()
                this.secondary = Container(0)
            }
        }
    }

    /**
     * Kind 4 keeps only the label string that getLabel returns.
     */
    constructor(str: String) : this(4, str, null)

    /**
     * Kind 0 pairs the database with an insert adapter bound to it. getLongPreference and
     * insertPreference use both.
     */
    constructor(roomDatabase: WorkDatabase_Impl) : this(0, roomDatabase, InsertAdapter(roomDatabase, 1))

    /**
     * Kind 10 holds the request stack that performRequest executes, plus the helper it passes when
     * reading bodies.
     */
    constructor(requestStack: RequestStack) : this(10, requestStack, com.android.volley.toolbox.a_2())

    /**
     * Kind 9 uses a fresh plain object as a private lock. The token methods synchronize on it
     * rather than on the registry.
     */
    constructor(registry: TokenRegistry) : this(9, registry, Any())

    /**
     * The arguments are stored in swapped order: the event bus goes to primary for a(), and the
     * fetcher goes to secondary for e().
     */
    constructor(fetcher: G0_2, retryEventBus: EventBus) : this(8, retryEventBus, fetcher)

    /**
     * Kind 6 keeps the camera handle in secondary.
     */
    constructor(cameraHandle: E_2) : this(6, null, cameraHandle)

    companion object {
        @JvmStatic
        fun forChar(separator: Char): Dispatcher {
            val matcher = com.google.common.base.c_2(separator)
            return Dispatcher(14, androidx.viewpager2.widget.k_2(matcher, 11), com.google.common.base.b_2.d, false)
        }
    }

    /**
     * Posts Unit on the bus stored by the kind 8 constructor.
     */
    override fun a() {
        (this.primary as EventBus).send(Unit)
    }

    /**
     * Picks one of three ways to request a current location, based on which feature the client
     * reports. The preferred path sends transaction 92 with a wrapped listener. The legacy path
     * sends 87 with the raw listener binder. Otherwise it registers an update listener built from
     * the same request. In every path, the result reaches the caller's completion source through
     * listener objects built around it.
     */
    override fun accept(obj: Any?, obj2: Any?) {
        // Starts at 2 only so the throttle error message has a value; it is overwritten for any
        // other throttle.
        var throttleBehavior = 2
        val completionSource = obj2 as CompletionSource
        val client = obj as com.google.android.gms.internal.location.i
        val currentRequest = this.primary as CurrentLocationRequest
        val cancellation = this.secondary as Cancellation?
        val feature: Feature = Features.preferred
        if (client.e(feature)) {
            val service: BaseProxy = client.service as u_2
            val listener = com.google.android.gms.internal.location.f_2(completionSource)
            val wrapper = zzee(4, null, listener, null, null)
            val data: Parcel = service.obtainData()
            com.google.android.gms.internal.location.b_2.b(data, currentRequest)
            com.google.android.gms.internal.location.b_2.b(data, wrapper)
            // The reply may carry a cancel-token binder, which is read before the reply is
            // recycled.
            val reply: Parcel = service.transact(92, data)
            val binder = reply.readStrongBinder()
            // touches the cancel-token stub class so that it is initialized
            com.google.android.gms.common.internal.k_2.f
            val cancelToken: com.google.android.gms.common.internal.l_2?
            if (binder == null) {
                cancelToken = null
            } else {
                // queryLocalInterface returns the local object when the service runs in this
                // process; otherwise a proxy is created around the binder.
                val iInterface: IInterface? = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                cancelToken = if (iInterface is com.google.android.gms.common.internal.l_2) {
                    iInterface
                } else {
                    M_2(binder, "com.google.android.gms.common.internal.ICancelToken", 2)
                }
            }
            // The reply is recycled only after the binder has been read from it, because reading a
            // recycled parcel is invalid.
            reply.recycle()
            // Cancelling the caller's token is forwarded to the service token through the wrapper.
            if (cancellation != null) {
                cancellation.onCanceled(androidx.viewpager2.widget.k_2(cancelToken, 7))
                return
            }
        } else if (client.e(Features.legacy)) {
            val service: BaseProxy = client.service as u_2
            val listener = com.google.android.gms.internal.location.f_2(completionSource)
            val data: Parcel = service.obtainData()
            com.google.android.gms.internal.location.b_2.b(data, currentRequest)
            data.writeStrongBinder(listener)
            // Same as the preferred path, but transaction 87 carries the listener binder directly
            // instead of a wrapper.
            val reply: Parcel = service.transact(87, data)
            val binder = reply.readStrongBinder()
            // touches the cancel-token stub class so that it is initialized
            com.google.android.gms.common.internal.k_2.f
            val cancelToken: com.google.android.gms.common.internal.l_2?
            if (binder == null) {
                cancelToken = null
            } else {
                val iInterface: IInterface? = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                cancelToken = if (iInterface is com.google.android.gms.common.internal.l_2) {
                    iInterface
                } else {
                    M_2(binder, "com.google.android.gms.common.internal.ICancelToken", 2)
                }
            }
            reply.recycle()
            if (cancellation != null) {
                cancellation.onCanceled(androidx.work.impl.utils.f_2(cancelToken, 4))
                return
            }
        } else {
            // Fallback path: turns the one-shot request into a LocationRequest with a zero minimum
            // interval, registers it under the holder's key, and completes through the
            // registration task.
            val listenerSource = com.google.android.gms.internal.location.d_2(client, completionSource)
            val holder = Holder(listenerSource)
            val listenerKey: Key = holder.key
            Objects.requireNonNull(listenerKey)
            val callback = Tuple(12, holder, completionSource, false)
            val registration = CompletionSource()
            val builder = RequestBuilder(currentRequest.c, 0L)
            builder.minIntervalMillis = 0L
            val durationMillis = currentRequest.d
            // A zero or negative duration fails this check before anything is registered.
            y_2.b(durationMillis > 0L, "durationMillis must be greater than 0")
            builder.durationMillis = durationMillis
            builder.setGranularity(currentRequest.b)
            builder.setPriority(currentRequest.a)
            builder.maxAgeMillis = currentRequest.e
            val throttle = currentRequest.f
            val validThrottle: Boolean
            // Throttle values 0, 1 and 2 are accepted. For example, a throttle of 5 sets
            // throttleBehavior to 5 and validThrottle to false, so the check fails with a message
            // naming 5.
            if (throttle != 0 && throttle != 1) {
                if (throttle != 2) {
                    throttleBehavior = throttle
                    validThrottle = false
                } else {
                    validThrottle = true
                }
            } else {
                throttleBehavior = throttle
                validThrottle = true
            }
            y_2.c(validThrottle, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior)
            // Assigns the raw throttle value, which equals throttleBehavior whenever the check
            // above has passed.
            builder.throttleBehavior = throttle
            builder.explicit = true
            builder.workSource = currentRequest.g
            val request: LocationRequest = builder.build()
            val key: Key = holder.key
            Objects.requireNonNull(key)
            val preferred = client.e(feature)
            // Locking the client's map makes the lookup of an existing registration and its
            // replacement atomic.
            synchronized(client.F) {
                val existing = client.F.get(key) as com.google.android.gms.internal.location.h?
                if (existing != null && !preferred) {
                    Objects.requireNonNull(existing.f)
                    throw IllegalStateException()
                }
                val registered = com.google.android.gms.internal.location.h(callback)
                client.F.put(key, registered)
                if (preferred) {
                    val service: BaseProxy = client.service as u_2
                    val identityHashCode = System.identityHashCode(key.listener)
                    // The tag joins the key type and the listener's identity hash; for example,
                    // type T with hash 42 gives "T@42".
                    val tag = "${key.type}@$identityHashCode"
                    val wrapper = zzee(2, existing, registered, null, tag)
                    val resultListener = com.google.android.gms.internal.location.e_2(null, registration)
                    val data: Parcel = service.obtainData()
                    com.google.android.gms.internal.location.b_2.b(data, wrapper)
                    com.google.android.gms.internal.location.b_2.b(data, request)
                    data.writeStrongBinder(resultListener)
                    // The transaction is one-way, so no reply is read; the outcome arrives through
                    // resultListener into registration.
                    service.transactOneway(88, data)
                } else {
                    val service: BaseProxy = client.service as u_2
                    val legacyRequest = zzeg(request, null, false, false, false, false, Long.MAX_VALUE)
                    val resultListener = com.google.android.gms.internal.location.c_2(registration, registered)
                    val identityHashCode = System.identityHashCode(key.listener)
                    val tag = "${key.type}@$identityHashCode"
                    val update = zzei(1, legacyRequest, null, registered, null, resultListener, tag)
                    val data: Parcel = service.obtainData()
                    com.google.android.gms.internal.location.b_2.b(data, update)
                    // The legacy one-way call 59 carries the request, the registered listener and
                    // the result listener in a single update object.
                    service.transactOneway(59, data)
                }
            }
            // Forwards completion of the registration task into the caller's completion source.
            registration.task.addCompleteListener(ResultForwarder(completionSource))
            if (cancellation != null) {
                // Cancellation is tied to an Action built from the client and the listener key.
                cancellation.onCanceled(Action(12, client, listenerKey))
            }
        }
    }

    /**
     * If the capturing stream recorded an exception during decode, the bitmap is returned to the
     * pool before rethrowing, so it is not leaked. When no exception was recorded, nothing
     * happens.
     */
    override fun onBitmapReady(bitmap: Bitmap?, pool: BitmapStore) {
        val error = (this.secondary as CapturingStream).exception
        if (error != null) {
            if (bitmap != null) {
                pool.put(bitmap)
            }
            throw error
        }
    }

    /**
     * Reports a fetch failure only if the loader's current load is this exact load object,
     * compared by identity. Callbacks from a superseded load are dropped.
     */
    override fun c(e: Exception) {
        val sourceLoader = this.secondary as SourceLoader
        val load = this.primary as DataLoad
        val loadingData = sourceLoader.loadingData
        if (loadingData != null && loadingData === load) {
            val currentLoader = this.secondary as SourceLoader
            val currentLoad = this.primary as DataLoad
            val callback: ReadyCallback = currentLoader.callback
            val originalKey: CacheKey = currentLoader.originalKey
            val fetcher = currentLoad.fetcher
            callback.onFetcherFailed(originalKey, e, fetcher, fetcher.d())
        }
    }

    /**
     * Hands the program and the Array stored in secondary to Y0_2.a; any other secondary type
     * fails the cast.
     */
    override fun dispatchEvent(program: Program) {
        @Suppress("UNCHECKED_CAST")
        Y0_2.a(program, this.secondary as Array<Any?>)
    }

    override fun e() {
        val value = true
        (this.secondary as G0_2).c.m(value)
    }

    /**
     * Uses the same identity guard as c(). Non-null data that the cache strategy accepts is
     * stashed, and the loader is rerun with 2 rather than delivering the data now. Null or
     * non-cacheable data goes straight to onFetcherReady.
     */
    override fun f(data: Any?) {
        val sourceLoader = this.secondary as SourceLoader
        val load = this.primary as DataLoad
        val loadingData = sourceLoader.loadingData
        if (loadingData != null && loadingData === load) {
            val currentLoader = this.secondary as SourceLoader
            val currentLoad = this.primary as DataLoad
            val strategy: CacheStrategy = currentLoader.helper.cacheStrategy
            if (data != null && strategy.isCacheable(currentLoad.fetcher.d())) {
                currentLoader.dataToCache = data
                currentLoader.callback.rerun(2)
                return
            }
            val callback: ReadyCallback = currentLoader.callback
            val sourceKey: SourceKey = currentLoad.sourceKey
            val fetcher = currentLoad.fetcher
            callback.onFetcherReady(sourceKey, data, fetcher, fetcher.d(), currentLoader.originalKey)
        }
    }

    override fun applyToPagingSources() {
        val stream = this.primary as BufferedStream
        // The limit is set to the current buffer length while holding the stream's monitor,
        // consistent with other synchronized access to the stream.
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    override fun getLabel(): String {
        return this.primary as String
    }

    /**
     * Sets the cancelled flag before cancelling the future with interruption, so a running task
     * can observe the flag. Primary is cleared either way, which makes a second call a no-op.
     */
    fun cancelAndClear() {
        val task = this.primary as ScheduledTask?
        if (task != null) {
            (task.cancelled as AtomicBoolean).set(true)
            (task.future as ScheduledFuture<*>).cancel(true)
        }
        this.primary = null
    }

    fun containsId(id: WorkId): Boolean {
        var containsKey: Boolean
        // Throws NullPointerException when secondary is null, which happens for instances not
        // built from a TokenRegistry.
        synchronized(this.secondary!!) {
            containsKey = (this.primary as TokenRegistry).tokenMap.containsKey(id)
        }
        return containsKey
    }

    /**
     * Returns null when no row matches or the stored value is SQL NULL. For example, an absent key
     * makes moveToFirst false. The cursor and the statement are both released in finally.
     */
    fun getLongPreference(key: String): Long? {
        val statement = Z_2.b(1, "SELECT long_value FROM Preference where `key`=?")
        statement.k(1, key)
        val roomDatabase: RoomDatabase = this.primary as WorkDatabase_Impl
        roomDatabase.assertNotSuspendingTransaction()
        val none: Long? = null
        val cursor: Cursor = roomDatabase.query(statement, null)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else none
        } finally {
            cursor.close()
            statement.m()
        }
    }

    fun log(message: String) {
        // Checks the INFO level (4) for the tag in primary, but writes under the fixed "AutoZoom"
        // tag with the optional prefix.
        if (Log.isLoggable(this.primary as String, 4)) {
            Log.i("AutoZoom", prefixWith(message))
        }
    }

    /**
     * If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
     * insert back.
     */
    fun insertPreference(preference: Preference) {
        val roomDatabase: RoomDatabase = this.primary as WorkDatabase_Impl
        roomDatabase.assertNotSuspendingTransaction()
        roomDatabase.beginTransaction()
        try {
            (this.secondary as InsertAdapter).insert(preference)
            roomDatabase.setTransactionSuccessful()
        } finally {
            roomDatabase.endTransaction()
        }
    }

    /**
     * Loops until it gets a 2xx or 304 response or hits a failure it will not retry. Each pass
     * adds conditional headers from the cache entry, executes through the stack in primary,
     * classifies any error into a reason and a failure, and lets the backoff policy decide whether
     * to try again.
     */
    fun performRequest(request: NetworkRequest): HttpResult {
        val startTime = SystemClock.elapsedRealtime()
        while (true) {
            var response: com.android.volley.toolbox.a_2? = null
            var body: ByteArray? = null
            val error: IOException = try {
                val cacheEntry: CachedEntry? = request.getCacheEntry()
                val headers: Map<String, String> = if (cacheEntry == null) {
                    Collections.emptyMap()
                } else {
                    val hashMap = HashMap<String, String>()
                    val etag = cacheEntry.etag
                    if (etag != null) {
                        hashMap.put("If-None-Match", etag)
                    }
                    val lastModified = cacheEntry.lastModified
                    // The header is sent only for a positive timestamp. It is formatted in GMT
                    // with the US locale so that day and month names are English; a value of 0
                    // omits the header.
                    if (lastModified > 0L) {
                        val locale = Locale.US
                        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale)
                        format.timeZone = TimeZone.getTimeZone("GMT")
                        hashMap.put("If-Modified-Since", format.format(Date(lastModified)))
                    }
                    hashMap
                }
                response = (this.primary as RequestStack).execute(request, headers)
                val statusCode = response.a
                val responseHeaders = Collections.unmodifiableList(response.b)
                // A 304 Not Modified response is returned before any body is read.
                if (statusCode == 304) {
                    SystemClock.elapsedRealtime()
                    return c6_2.a(request, responseHeaders)
                }
                val content = response.d as InputStream?
                body = if (content != null) {
                    c6_2.b(content, response.c, this.secondary as com.android.volley.toolbox.a_2)
                } else {
                    // A missing stream gives an empty body rather than null, so the error path
                    // treats it as a server answer with a body.
                    ByteArray(0)
                }
                val lifetime = SystemClock.elapsedRealtime() - startTime
                // Logs when debug logging is on or the request took longer than 3000 ms.
                if (NetLog.enabled || lifetime > 3000L) {
                    val size: Any = if (body != null) body.size else "null"
                    NetLog.debug(
                        "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                        request, lifetime, size, statusCode, (request.getRetryPolicy() as BackoffPolicy).retryCount
                    )
                }
                // A non-2xx status is turned into an IOException, so it reaches the same
                // classification as transport errors while response and body stay set.
                if (statusCode < 200 || statusCode > 299) {
                    throw IOException()
                }
                SystemClock.elapsedRealtime()
                return HttpResult(statusCode, body, false, responseHeaders)
            } catch (e: IOException) {
                // The catch yields the exception as the value of the try expression, because every
                // success path has already returned.
                e
            }
            val attempt: Tuple
            // Socket timeouts are retried, subject only to the retry count.
            if (error is SocketTimeoutException) {
                attempt = Tuple(10, "socket", TimeoutFailure(), false)
            } else {
                // A malformed URL is not retried and surfaces as a RuntimeException.
                if (error is MalformedURLException) {
                    throw RuntimeException("Bad URL " + request.getUrl(), error)
                }
                // A response without a body means reading the body failed, so the error is retried
                // as a network failure.
                if (response != null) {
                    val statusCode = response.a
                    NetLog.error("Unexpected response code %d for %s", statusCode, request.getUrl())
                    if (body != null) {
                        val responseHeaders = Collections.unmodifiableList(response.b)
                        SystemClock.elapsedRealtime()
                        val result = HttpResult(statusCode, body, false, responseHeaders)
                        // 401 and 403 are retried as auth failures. Any other 4xx is thrown at
                        // once. A 5xx is retried only if the request allows it. Anything else, for
                        // example 302, is thrown as ServerFailure.
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw ClientFailure(result)
                            }
                            if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                                throw ServerFailure(result)
                            }
                            attempt = Tuple(10, "server", ServerFailure(result), false)
                        } else {
                            attempt = Tuple(10, "auth", AuthFailure(result), false)
                        }
                    } else {
                        attempt = Tuple(10, "network", NetworkFailure(), false)
                    }
                } else {
                    // With no response at all, the error counts as a connection failure, which is
                    // retried only if the request allows it.
                    if (!request.shouldRetryConnectionErrors()) {
                        throw ConnectionFailure(error)
                    }
                    attempt = Tuple(10, "connection", ConnectionFailure(), false)
                }
            }
            val reason = attempt.first as String
            val retryPolicy: RetryStrategy = request.getRetryPolicy()
            // Read before the policy grows the timeout below; the value appears in the retry and
            // give-up markers.
            val timeoutMs = request.getTimeoutMs()
            try {
                val failure = attempt.second as NetError
                val policy = retryPolicy as BackoffPolicy
                // For example, a timeout of 2500 with multiplier 1.0 becomes 5000. With maxRetries
                // 1, the first failure retries, and the second makes the count 2, which is above
                // 1, so it gives up.
                val attempts = ++policy.retryCount
                val timeout = policy.timeoutMs
                policy.timeoutMs = timeout + (timeout * policy.backoffMultiplier).toInt()
                if (attempts > policy.maxRetries) {
                    throw failure
                }
            } catch (e: NetError) {
                // Records the give-up marker, then rethrows the original failure to the caller.
                request.addMarker("$reason-timeout-giveup [timeout=$timeoutMs]")
                throw e
            }
            // Control returns to the top of the loop for another attempt.
            request.addMarker("$reason-retry [timeout=$timeoutMs]")
        }
    }

    override fun onFailure(t: Throwable) {
        when (this.kind) {
            7 -> {
                // For kind 7, an S_2 failure cancels the future in secondary without interrupting;
                // any other failure completes the primary completer with null.
                if (t is S_2) {
                    n7.f((this.secondary as androidx.concurrent.futures.m_2).cancel(false), null)
                } else {
                    n7.f((this.primary as androidx.concurrent.futures.j_2).b(null), null)
                }
            }
            else -> {
                // For every other kind, the failure is only logged.
                Logger.d("Recorder", "Error in ReadyToReleaseFuture: $t")
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (this.kind) {
            7 -> {
                n7.f((this.primary as androidx.concurrent.futures.j_2).b(null), null)
            }
            else -> {
                val handle = result as EncoderHandle?
                Logger.d("Recorder", "VideoEncoder can be released: $handle")
                // A null handle is only logged. Otherwise the pending release future is cancelled,
                // and only when that cancel succeeds and the handle is the recorder's current
                // encoder is the encoder released here. The pending state is stored and the
                // recorder is reset and advanced in either case.
                if (handle != null) {
                    val recorder = this.secondary as VideoRecorder
                    val releaseFuture: Future<*>? = recorder.releaseFuture
                    if (releaseFuture != null && releaseFuture.cancel(false)) {
                        val encoder: Encoder? = recorder.videoEncoder
                        if (encoder != null && encoder === handle) {
                            VideoRecorder.releaseEncoder(encoder)
                        }
                    }
                    recorder.pending = this.primary as PendingState
                    recorder.reset(null)
                    recorder.proceed()
                }
            }
        }
    }

    fun getWorkSpec(id: WorkId): androidx.work.impl.h? {
        var token: androidx.work.impl.h?
        synchronized(this.secondary!!) {
            // Removes the token under the shared lock, so concurrent containsId and tokenFor calls
            // see a consistent registry.
            token = (this.primary as TokenRegistry).remove(id)
        }
        return token
    }

    fun getWorkSpecIds(workSpecId: String): List<*> {
        var tokens: List<*>
        synchronized(this.secondary!!) {
            // Removes every token for the spec id in one locked step.
            tokens = (this.primary as TokenRegistry).removeAll(workSpecId)
        }
        return tokens
    }

    /**
     * Collects the strings yielded by an iterator built from the strategy in secondary, so it
     * needs an instance made by forChar. The result is read-only.
     */
    fun iterateIds(sequence: String): List<String> {
        val strategy = this.secondary as androidx.viewpager2.widget.k_2
        val iterator = com.google.common.base.k_2(strategy, this, sequence)
        val parts = ArrayList<String>()
        while (iterator.hasNext()) {
            parts.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(parts)
    }

    fun getWorkSpecStatus(id: WorkId): androidx.work.impl.h? {
        var token: androidx.work.impl.h?
        synchronized(this.secondary!!) {
            // Looks up the token without removing it, under the same lock as the removing calls.
            token = (this.primary as TokenRegistry).tokenFor(id)
        }
        return token
    }

    /**
     * Copies both maps under their own monitors, then notifies outside the locks, so callbacks can
     * change the maps without blocking or concurrent-modification errors. Entries whose value is
     * false are skipped unless force is true.
     */
    @Suppress("UNCHECKED_CAST")
    fun notifyResults(force: Boolean, status: Status) {
        val pendingResults: HashMap<BasePendingResult<*>, Boolean>
        synchronized(this.primary as Map<BasePendingResult<*>, Boolean>) {
            pendingResults = HashMap(this.primary as Map<BasePendingResult<*>, Boolean>)
        }
        val completionSources: HashMap<CompletionSource, Boolean>
        synchronized(this.secondary as Map<CompletionSource, Boolean>) {
            completionSources = HashMap(this.secondary as Map<CompletionSource, Boolean>)
        }
        for (entry in pendingResults.entries) {
            if (!force && !entry.value) {
                continue
            }
            entry.key.c(status)
        }
        for (entry in completionSources.entries) {
            if (!force && !entry.value) {
                continue
            }
            entry.key.setError(com.google.android.gms.common.api.h(status))
        }
    }

    /**
     * The constructor has already turned an empty prefix into null, so only a non-empty prefix is
     * prepended.
     */
    fun prefixWith(message: String): String {
        val prefix = this.secondary as String?
        if (prefix == null) {
            return message
        }
        return prefix + message
    }
}
