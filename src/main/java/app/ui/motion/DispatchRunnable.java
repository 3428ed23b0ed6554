/*
 * Runs one int-valued action on a target object, so a single Runnable class can carry many
 * unrelated callbacks: a side sheet call, an encoder input-buffer index, capture cancellation,
 * device errors, capture progress, rotation changes, list scrolling and video source state
 * changes. The value, type and target are fixed at construction and read only in run. The caller
 * must pair each type with a target of the matching class, because run casts without checking and
 * a mismatch throws ClassCastException.
 */
package app.ui.motion;

import app.callbacks.CodecEncoder;
import app.callbacks.CodecEncoderCallback;

import android.view.View;

import androidx.camera.camera2.internal.A_2;
import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.core.G_2;
import androidx.camera.core.Logger;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.imagecapture.o_2;
import androidx.camera.core.imagecapture.y_2;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.view.CameraController;
import androidx.camera.view.v_2;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.elmelix.ua.ui.postBoxes.close.FragmentViewModelFactoryHelper;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment;

import java.util.LinkedHashSet;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import kotlin.reflect.KProperty;

import receivers.IntValueReceiver;
import recorder.VideoRecorder;
import util.LikePatternBuilder;

// Passes an int value to a target; type selects what the target is and how the value is handled.
public final class DispatchRunnable implements Runnable {
    
    /**
     * Selects the branch in run: 0 through 9 each have their own case, and any other value is
     * handled as a video recorder state update.
     */
    public final int type;
    /**
     * Cast in run to the class that type requires; for type 4 it must be a LinkedHashSet of
     * capture sessions.
     */
    public final Object target;
    public final int value;

    /**
     * Parameters arrive as value, type, target, which is not the field order, so callers must
     * match this signature rather than the declarations.
     */
    public DispatchRunnable(int value, int type, Object target) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object target = this.target;
        switch (type) {
            case 0:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                // The view from behavior.p may be null, and then the side sheet call is skipped
                // entirely.
                View view = (View) behavior.p.get();
                if (view != null) {
                    behavior.z(view, value, false);
                }
                break;
            case 1:
                CodecEncoderCallback encoder2 = (CodecEncoderCallback) target;
                // Input frames that arrive after the callback is stopped are only logged, and
                // their buffer index is never queued.
                if (encoder2.stopped) {
                    androidx.camera.core.Logger.w(encoder2.encoder.tag, "Receives input frame after codec is reset.");
                } else {
                    CodecEncoder encoder = encoder2.encoder;
                    // The encoder state is mapped by A_2.o. Results 1 to 6 accept the freed buffer
                    // index, 0, 7 and 8 drop it, and any other result throws with the state's
                    // name.
                    switch (A_2.o(encoder.state)) {
                        case 0: case 7: case 8:
                            break;
                        case 1: case 2: case 3: case 4: case 5: case 6:
                            // The index is queued before processInputBuffers runs, so that pass
                            // can already use this buffer.
                            encoder.freeInputBufferIndexes.offer(value);
                            encoder.processInputBuffers();
                            break;
                        default:
                            throw new IllegalStateException("Unknown state: ".concat(LikePatternBuilder.stateName(encoder.state)));
                    }
                }   
                break;
            case 2:
                ((IntValueReceiver) target).onValue(value);
                break;
            case 3:
                ((CameraCaptureCallback) target).onCaptureCancelled(value);
                break;
            case 4:
                // Every session gets the same error code, in the order the sessions were added to
                // the set.
                for (SynchronizedCaptureSession session : (LinkedHashSet<SynchronizedCaptureSession>) target) {
                    session.onCameraDeviceError(value);
                }
                break;
            case 5:
                // The request is reached through the target's fields; when it is null, no progress
                // is reported.
                y_2 request2 = ((o_2) ((G_2) target).b).a;
                if (request2 != null) {
                    // Only a changed value is stored and forwarded, so progress reported as 40 and
                    // then 40 again notifies once.
                    if (request2.k != value) {
                        request2.k = value;
                        request2.g.onCaptureProcessProgressed(value);
                    }
                }
                break;   
            case 6:
                androidx.camera.core.imagecapture.TakePictureRequest.e((TakePictureRequest) target, value);
                break;    
            case 7:
                androidx.camera.view.CameraController.c((CameraController) target, value);
                break;  
            case 8:
                final v_2 cache = (v_2) target;
                // Rotation is forwarded only while cache.c reads true; otherwise the value is
                // dropped.
                if (cache.c.get()) {
                    cache.a.onRotationChanged(value);
                }
                break;
            case 9:
                final KProperty[] property = ReturnParcelFragment.propertyDelegates;
                ((ReturnParcelFragment) target).getBinding().rvContentItems.smoothScrollToPosition(value);
                break;
            default:
                // The default branch treats value as the recorder's new source state. It is stored
                // before the comparison, so the field always ends up holding value.
                VideoRecorder source = (VideoRecorder) target;
                int oldState = source.sourceState;
                source.sourceState = value;
                if (oldState != value) {
                    Logger.d("Recorder", "Video source has transitioned to state: ".concat(
                            FragmentViewModelFactoryHelper.sourceStateName(
                            value)));
                    // State 3 with no active surface cancels and clears any pending source
                    // timeout, then resets the recorder.
                    if (value == 3) {
                        if (source.activeSurface == null) {
                            androidx.recyclerview.widget.u_2 timer = source.sourceTimeout;
                            if (timer != null) {
                                // The b flag lets the scheduled future be cancelled only once;
                                // sourceTimeout is cleared whether or not this block runs.
                                if (!timer.b) {
                                    timer.b = true;
                                    final ScheduledFuture scheduledFuture = (ScheduledFuture) timer.f;
                                    if (scheduledFuture != null) {
                                        scheduledFuture.cancel(false);
                                        timer.f = null;
                                    }
                                }
                                source.sourceTimeout = null;
                            }
                            source.reset();
                        }
                    } else if (value == 2) {
                        // State 2 cancels the non-streaming timeout. The encoder is told the
                        // source stopped only if cancel returns true, that is, only if the task
                        // had not already finished or been cancelled.
                        Future future = source.nonStreamingTimeout;
                        if (future != null) {
                            if (future.cancel(false)) {
                                CodecEncoder session2 = source.videoEncoder;
                                if (session2 != null) {
                                    VideoRecorder.notifySourceStopped(session2);
                                }
                            }
                        }
                    }
                } else {
                    Logger.d("Recorder", "Video source transitions to the same state: ".concat(
                            FragmentViewModelFactoryHelper.sourceStateName(value)));
                }
                break;
        }
    }
}
