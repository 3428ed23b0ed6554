/*
 * Holds a target and an int index so one object can serve as a capture-result transform, a
 * future-completer resolver or a long-click action. The interface method that gets called decides
 * how target is cast, so each instance must be built with the target class its use expects.
 */
package app.ui.motion;

import accessibility.ViewAction;

import android.hardware.camera2.TotalCaptureResult;
import android.view.View;

import androidx.camera.camera2.internal.ExposureControl;
import androidx.camera.camera2.internal.S_2;
import androidx.camera.camera2.internal.a0_2;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

public final class StateClickAdapter implements AsyncFunction, CallbackToFutureAdapter.Resolver, ViewAction {
    
    public final Object target;
    public final int index;
    
    public StateClickAdapter(Object target, int index) {
        this.target = target;
        this.index = index;
    }
    
    @Override
    public ListenableFuture apply(Object result) {
        TotalCaptureResult captureResult = (TotalCaptureResult) result;
        S_2 dataSource = (S_2) target;
        // getClass() throws NullPointerException here if target is null, before any state is
        // changed.
        dataSource.getClass();
        // When the check on index and the result passes, g is set to S_2.k before the result is
        // passed on through i.
        if (a0_2.b(index, captureResult)) {
            dataSource.g = S_2.k;
        }
        return dataSource.i.a(captureResult);
    }
    
    @Override
    public boolean onLongClick(View unused) {
        ((SideSheetBehavior) target).w(index);
        // Returning true marks the long click as consumed, so no other click handling follows.
        return true;
    }
    
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ExposureControl control = (ExposureControl) target;
        // The helper's return value becomes the label that CallbackToFutureAdapter attaches to the
        // future.
        return ExposureControl.b(index, control, completer);
    }
}
