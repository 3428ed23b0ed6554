/*
 * Packs many unrelated single-method callbacks into one class, where the constructor's kind code
 * picks which branch runs inside the methods that serve several cases: the attach-state predicate,
 * the scene-transition dispatch and the string extractor. The remaining overrides ignore kind and
 * do one fixed thing, such as turning a crash report into UTF-8 JSON bytes, logging a settings
 * failure, closing an image removed from a ring buffer or clearing padding when window insets
 * arrive. The only state is the immutable kind, so each instance keeps its behaviour for its whole
 * life. The caller must build it with the code that matches the interface it is handed to.
 */
package app.callbacks

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.H
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.UseCaseAttachState
import androidx.camera.core.internal.utils.RingBuffer
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet
import app.tasks.TaskContinuation
import app.tasks.TaskFailureListener
import app.tasks.TaskResult
import app.transition.ListenerNotifier
import app.transition.SceneTransition
import app.transition.SceneTransitionListener
import app.transport.PayloadTransformer
import app.transport.ScheduleCallback
import java.nio.charset.Charset

/**
 * kind is fixed at construction; codes 13 to 15 pick attach-state predicates, 3 to 6 pick
 * transition events and 21 to 23 pick extractor outputs, while any other value takes each method's
 * else branch.
 */
class KindCallback(@JvmField val kind: Int) : OnApplyWindowInsetsListener,
    ScheduleCallback,
    ListenerNotifier,
    RingBuffer.OnRemoveCallback<Any>,
    ImageReaderProxy.OnImageAvailableListener,
    H,
    com.google.android.material.textfield.w_2,
    com.google.common.base.o_2,
    LibraryVersionComponent.VersionExtractor<Any>,
    ComponentRegistrarProcessor,
    Deferred.DeferredHandler<Any>,
    TaskFailureListener, PayloadTransformer, TaskContinuation  {

    /**
     * Kind 13, 14 and 15 map to UseCaseAttachState.b, c and d in that order; every other kind,
     * including the transition and extractor codes, uses UseCaseAttachState.a.
     */
    override fun a(attachInfo: UseCaseAttachState.UseCaseAttachInfo): Boolean {
        return when (kind) {
            13 -> {
                UseCaseAttachState.b(attachInfo)
            }

            14 -> {
                UseCaseAttachState.c(attachInfo)
            }

            15 -> {
                UseCaseAttachState.d(attachInfo)
            }

            else -> {
                UseCaseAttachState.a(attachInfo)
            }
        }
    }

    override fun transform(parameter: Any?): Any? {
        // The cast throws ClassCastException for anything but a CrashlyticsReport; the JSON text
        // is returned as its UTF-8 bytes, so a 10-character ASCII JSON string gives 10 bytes.
        val report: CrashlyticsReport = parameter as CrashlyticsReport
        val report2: String =
            DataTransportCrashlyticsReportSender.b.reportToJson(report)
        return report2.toByteArray(Charset.forName("UTF-8"))
    }

    override fun onTaskFailure(exception: Exception) {

    }

    override fun dispatchTransition(
        stateListener: SceneTransitionListener,
        motionLayout: SceneTransition,
    ) {
        // Kind 3 starts and 4 ends the transition, both passing false as the second argument; 5
        // cancels, 6 pauses, and every other kind resumes.
        when(kind) {
            3 -> {
                stateListener.onTransitionStart(motionLayout, false)
            }
            4 -> {
                stateListener.onTransitionEnd(motionLayout, false)
            }
            5 -> {
                stateListener.onTransitionCancel(motionLayout)
            }
            6 -> {
                stateListener.onTransitionPause(motionLayout)
            }
            else -> {
                stateListener.onTransitionResume(motionLayout)
            }
        }
    }

    override fun get(): Any {
        throw IllegalStateException()
    }

    /**
     * Kind 21 gives the target SDK and kind 22 the min SDK, each as a decimal string. Both give an
     * empty string when there is no application info, and kind 22 also below API 24.
     */
    override fun extract(context: Any): String {
        return when(kind){
            21 -> {
                val applicationInfo: ApplicationInfo? =
                    (context as Context).getApplicationInfo()
                if (applicationInfo != null) {
                    // For example a target SDK of 34 gives the string "34".
                    Integer.toString(applicationInfo.targetSdkVersion)
                } else ""
            }
            22 -> {
                val applicationInfo: ApplicationInfo? =
                    (context as Context).getApplicationInfo()
                // minSdkVersion is read only on API 24 and up, the level where ApplicationInfo
                // gained that field.
                if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                    Integer.toString(applicationInfo.minSdkVersion)
                }
                else ""
            }
            23 -> {
                // The feature checks run in a fixed order and the first match wins, so a device
                // reporting both television and watch features yields "tv"; embedded is tested
                // only on API 26 and up, and a device matching none of them yields an empty
                // string.
                val sdkInt: Int = Build.VERSION.SDK_INT
                return if ((context as Context).packageManager
                        .hasSystemFeature("android.hardware.type.television")
                ) {
                    "tv"
                } else if (
                    (context as Context).packageManager
                        .hasSystemFeature("android.hardware.type.watch")
                ) {
                    "watch"
                } else if (
                    (context as Context).packageManager
                        .hasSystemFeature("android.hardware.type.automotive")
                ) {
                    "auto"
                } else if (sdkInt >= 26 && (context as Context).packageManager
                        .hasSystemFeature("android.hardware.type.embedded")
                ) {
                    "embedded"
                } else {
                    ""
                }
            }
            else -> {
                // Any other kind reports the installing package: a null installer name, as when
                // none is recorded, gives an empty string, otherwise the name goes through
                // FirebaseCommonRegistrar.a.
                val installerPackageName =
                    (context as Context).packageManager
                        .getInstallerPackageName(context.packageName)
                return installerPackageName?.let { FirebaseCommonRegistrar.a(it) } ?: ""
            }
        }
    }

    override fun handle(provider: Provider<Any>) {
    }

    override fun onFailure(exception: Exception) {
        // Logs only and does not rethrow, so the failure stops here.
        Logger.getLogger().e("Error fetching settings.", exception)
    }

    override fun onImageAvailable(imageReader: ImageReaderProxy?) {
        ImageCapture.b(imageReader)
    }

    /**
     * Closing the proxy releases the image it wraps; the cast assumes the ring buffer holds only
     * ImageProxy items.
     */
    override fun onRemove(objectToRemove: Any) {
        (objectToRemove as ImageProxy).close()
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val companion = WebViewBottomSheet.Companion

        // All four paddings are set to zero and CONSUMED is returned, so the insets count as used
        // up and views below this one see none.
        v.setPadding(0, 0, 0, 0)
        return WindowInsetsCompat.CONSUMED
    }

    override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> {
        // Returns the registrar's components as they are, with no filtering or wrapping.
        return registrar.components
    }

    override fun then(task: TaskResult): Any? {
        return 403
    }

}
