/*
 * Gathers many single-callback adapters into one class that holds a target object and a kind code:
 * each override casts target to the type it needs and forwards to it, while attachCompleter,
 * handle, then(TaskResult) and apply also use kind to choose among several targets. Beyond these
 * forwards it creates a database open helper for a named config, encodes session events to UTF-8,
 * acts on a push-permission answer and sends a gzip-compressed JSON batch over HTTP POST. Both
 * fields are set at construction and no other state is kept. A wrong kind or target type shows up
 * as a ClassCastException at the first cast in the method called.
 */
package app.callbacks

import android.content.Context
import android.util.Log
import android.util.Size
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.MetadataImageReader
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.resolutionselector.ResolutionFilter
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.CameraController
import androidx.camera.view.E_2
import androidx.camera.view.PreviewView
import androidx.camera.view.RotationProvider
import androidx.camera.view.impl.ZoomGestureDetector
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.google.firebase.sessions.SessionEvents
import com.kochava.core.profile.internal.ProfileLoadedListener
import com.kochava.tracker.Tracker
import com.kochava.tracker.profile.internal.ProfileApi
import com.elmelix.ua.data.utils.deeplink.DynamicLinksHandler
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog
import app.backend.TransportBackend
import app.backend.TransportResponse
import app.config.database.DatabaseConfig
import app.config.database.OpenHelper
import app.config.database.OpenHelperFactory
import app.framework.FrameworkOpenHelper
import app.model.LogBatch
import app.model.LogResponse
import app.request.TransportRequest
import app.tasks.SuccessTaskContinuation
import app.tasks.TaskCompletionImpl
import app.tasks.TaskContinuation
import app.tasks.TaskResult
import app.tasks.TaskSuccessListener
import app.transport.PayloadTransformer
import app.ui.actions.MultiActionLambda
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.P_2

/**
 * target's expected type depends on which interface the instance is passed as and, for the
 * kind-switched methods, on kind; the codes tested here are 0, 5, 9 to 12, 14, 18, 22, 24 and 25,
 * and other values take each method's else branch.
 */
class MultiCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : CallbackToFutureAdapter.Resolver<Any?>, FailureListener, com.google.android.material.navigation.j_2, TaskSuccessListener,
    ImageAnalysis.Analyzer,
    ResolutionFilter,
    ImageReaderProxy.OnImageAvailableListener,
    androidx.camera.core.streamsharing.c_2,
    AsyncFunction<Any?, Any?>,
    RotationProvider.Listener,
    ZoomGestureDetector.OnZoomGestureListener,
    OpenHelperFactory,
    Deferred.DeferredHandler<Any>,
    TaskContinuation,
    SuccessTaskContinuation,
    PayloadTransformer,
    ProfileLoadedListener {
    /**
     * Builds a FrameworkOpenHelper in target's Context; a null callback in the config throws from
     * the !! before the name is even checked.
     */
    override fun createOpenHelper(config: DatabaseConfig): OpenHelper {
        val context = target as Context
        val callback = config.callback!!
        val name = config.name
        // Null and empty names both fail, since, as the message says, a name is required for a
        // configuration that uses the no-backup directory.
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return FrameworkOpenHelper(
            context,
            name,
            callback, true, true
        )
    }

    override fun analyze(proxy: ImageProxy) {
        // Hands the wrapped analyzer and the frame to ImageAnalysis.c.
        ImageAnalysis.c(target as ImageAnalysis.Analyzer, proxy)
    }

    override fun transform(input: Any?): Any? {
        val event = input as SessionEvent
        val companion = EventGDTLogger.Companion

        // The event is encoded to a string by the shared encoder and logged by its type name, then
        // returned as UTF-8 bytes.
        val encoded =
            SessionEvents.SESSION_EVENT_ENCODER.encode(event)

        Log.d("EventGDTLogger", "Session Event Type: ${event.eventType.name}")
        return encoded.toByteArray(charset = Charsets.UTF_8)
    }

    override fun onResult(result: Any?) {
        val booleanValue = result as Boolean
        val dialog = target as AllowPushNotificationsDialog
        // true means the user allowed notifications: all notification settings are enabled, the
        // push token is registered, and the early return skips the never-show flag; false records
        // that the prompt must not appear again.
        if (booleanValue) {
            dialog.notificationSettings.enableAllNotifications()
            dialog.pushTokenRegistrar.registerPushToken()
            return
        }
        dialog.promptPreferences.neverShowAgain()
    }

    @Throws(IOException::class)
    fun sendRequest(request: TransportRequest): TransportResponse {
        val backend = target as TransportBackend
        val tag = V5_2.c("CctTransportBackend")
        val url = request.url as URL
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val httpURLConnection = url.openConnection() as HttpURLConnection
        // Connect timeout is fixed at 30 000 ms while the read timeout comes from the backend;
        // automatic redirects are off so the 3xx branch below can hand the Location back to the
        // caller.
        httpURLConnection.connectTimeout = 30000
        httpURLConnection.readTimeout = backend.readTimeout
        httpURLConnection.doOutput = true
        httpURLConnection.instanceFollowRedirects = false
        httpURLConnection.requestMethod = "POST"
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip")
        httpURLConnection.setRequestProperty("Content-Type", "application/json")
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is sent only when the request carries a key.
        val apiKey = request.apiKey as String?
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        // ConnectException and UnknownHostException are caught before IOException, which is their
        // superclass, so they map to 500 rather than the 400 of the general branch.
        try {
            val outputStream = httpURLConnection.outputStream
            // The inner use closes the gzip stream first, writing the gzip trailer, before the
            // outer use closes the connection's output stream.
            outputStream.use {
                GZIPOutputStream(outputStream).use { gZIPOutputStream ->
                    backend.dataEncoder.encode(
                        request.requestBody as LogBatch,
                        BufferedWriter(OutputStreamWriter(gZIPOutputStream))
                    )
                }
            }
        } catch (e: ConnectException) {
            V5_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            V5_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: EncodingException) {
            V5_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        } catch (e: IOException) {
            V5_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        }

        // Reading responseCode is the point where the connection waits for the server's status
        // line.
        val responseCode = httpURLConnection.responseCode
        val statusTag = V5_2.c("CctTransportBackend")
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }

        val contentType = httpURLConnection.getHeaderField("Content-Type")
        V5_2.a("CctTransportBackend", "Content-Type: %s", contentType)
        var headerField = httpURLConnection.getHeaderField("Content-Encoding")
        V5_2.a("CctTransportBackend", "Content-Encoding: %s", headerField)

        // 301, 302 and 307 return the Location header as a new URL with zero wait so the caller
        // can resend there; other 3xx codes fall into the non-200 branch below.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            headerField = httpURLConnection.getHeaderField("Location")
            return TransportResponse(responseCode, URL(headerField), 0L)
        }

        // Any other non-200 status, for example 404 or 503, is returned as is with no URL and zero
        // wait.
        if (responseCode != HttpURLConnection.HTTP_OK) {
            return TransportResponse(responseCode, null, 0L)
        }

        // For 200 the body is gunzipped only when the response declares Content-Encoding gzip,
        // then parsed for nextRequestWaitMillis; use still closes both streams although return
        // leaves from inside them.
        httpURLConnection.inputStream.use { inputStream ->
            val stream =
                if ("gzip" == httpURLConnection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
            stream.use {
                return TransportResponse(
                    responseCode,
                    null,
                    LogResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                )
            }
        }
    }

    /**
     * Connects the completer to the target chosen by kind; the returned value serves
     * CallbackToFutureAdapter only as a debug label for the future, and kinds 9, 10 and 5 return
     * whatever their static helper returns.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return when (kind){
            0 -> {
                // Kind 0 completes later: a KindRunnable of kind 5 holding the task and the
                // completer runs on the host's executor, and the label is returned at once without
                // waiting for it.
                val fetchTask = target as FetchDataTask

                val handler = fetchTask.host.executor
                val runnable = KindRunnable(5, fetchTask, completer)

                handler.execute(runnable)

                "fetchData"
            }
            9 -> {
                CameraRepository.b(target as CameraRepository, completer)
            }
            10 -> {
                LiveDataObservable.a(target as LiveDataObservable, completer)
            }
            5 -> {
                CameraX.d(completer, target as CameraX)
            }
            11 -> {
                // Kinds 11, 12 and 18 only store the completer on their target, so code elsewhere
                // on that object completes the future later; 18 stores it through set on the k
                // field.
                val settableSurface = target as androidx.camera.core.processing.m_2
                settableSurface.b = completer
                "SettableFuture hashCode: " + settableSurface.hashCode()
            }
            12 -> {
                (target as androidx.camera.core.processing.n_2).m = completer
                "SurfaceOutputImpl close future complete"
            }
            18 -> {
                (target as E_2).k.set(completer)
                "textureViewImpl_waitForNextFrame"
            }
            else -> {
                // Any other kind casts target to P_2 and registers on it, through S, a handler
                // built from the completer and that same target.
                val deferred = target as P_2
                val handler = androidx.privacysandbox.ads.adservices.java.internal.a_2(completer, deferred)
                deferred.S(handler)
                "Deferred.asListenableFuture"
            }
        }
    }

    override fun filter(supportedSizes: List<Size>, rotationDegrees: Int): List<Size?> {
        // Passes target, a possibly null Size, with the supported sizes and rotation to
        // ImageAnalysis.d, which produces the filtered list.
        return ImageAnalysis.d(target as Size?, supportedSizes, rotationDegrees)
    }

    override fun handle(provider: Provider<Any>) {
        // Runs once the deferred dependency is available. Kind 22 stores the native component in
        // the proxy's b field; any other kind registers target, which may be null, as the rollouts
        // subscriber under the name "firebase".
        when(kind){
            22 -> {
                val cp = target as CrashlyticsNativeComponentDeferredProxy
                Logger.getLogger().d("Crashlytics native component now available.")
                val component: CrashlyticsNativeComponent = provider.get() as CrashlyticsNativeComponent
                cp.b.set(component)
            }
            else -> {
                val interop: FirebaseRemoteConfigInterop = provider.get() as FirebaseRemoteConfigInterop
                interop.registerRolloutsStateSubscriber("firebase", target as CrashlyticsRemoteConfigListener?)
                Logger.getLogger().d("Registering RemoteConfig Rollouts subscriber")
            }
        }
    }

    /**
     * Like onProfileLoaded, onRotationChanged and onZoomEvent, this forwards to a static helper
     * with target as the first argument.
     */
    override fun onImageAvailable(imageReader: ImageReaderProxy?) {
        MetadataImageReader.b(target as MetadataImageReader, imageReader)
    }

    override fun onProfileLoaded() {
        Tracker.b(target as ProfileApi)
    }

    override fun onRotationChanged(rotation: Int) {
        CameraController.b(target as CameraController, rotation)
    }

    override fun onSuccess(t: Any?) {
        val companion = DynamicLinksHandler.Companion

        (target as MultiActionLambda).invoke(t)
    }

    override fun onZoomEvent(zoomEvent: ZoomGestureDetector.ZoomEvent): Boolean {
        return PreviewView.a(target as PreviewView, zoomEvent)
    }

    override fun then(task: TaskResult): Any? {
        return when(kind){
            // Kind 24 ignores task, runs target on the calling thread and returns a task already
            // completed with null.
            24 -> {
                (target as Runnable).run()
                Tasks.forResult(null)
            }
            // Kind 25 continues only on success, passing the result to target; a failed task is
            // turned into a new failed task with the same exception, and a task with neither, that
            // is a cancelled one, gives a new cancelled task.
            25 -> {
                if (task.isSuccessful) {
                    return (target as SuccessTaskContinuation).then(task.result)
                }
                if (task.exception != null) {
                    return Tasks.forException(task.exception)
                }
                val canceledTask = TaskCompletionImpl()
                canceledTask.setCanceled()
                canceledTask
            }
            else -> (target as TaskCompletionImpl).result as FirebaseRemoteConfigInfo
        }
    }

    override fun apply(input: Any?): ListenableFuture<Any?> {
        return when (kind){
            // Kind 14 forwards input with target to ProcessCameraProvider.a; any other kind
            // ignores input and returns the future from h() on target's d field.
            14 -> {
                val h: androidx.camera.lifecycle.h = target as androidx.camera.lifecycle.h
                ProcessCameraProvider.a(h, input)
            }
            else -> {
                val v = target as androidx.camera.view.i
                v.d.h()
            }
        }
    }

    /**
     * The container is only cast, not read; the result is an already completed task holding the
     * fetch response stored in target.
     */
    override fun then(t: Any?): TaskResult {
        val container: ConfigContainer = t as ConfigContainer
        ConfigFetchHandler.j
        val fetchResponse: ConfigFetchHandler.FetchResponse = target as ConfigFetchHandler.FetchResponse
        return Tasks.forResult(fetchResponse)
    }
}
