/*
 * Bundles many small callbacks into one Runnable: the int given to a constructor picks a branch of
 * run, and the two Object slots carry what that branch needs, usually a value or source in b and a
 * receiver or callback in c. Branches deliver a finished future's outcome to a callback, finish a
 * loader task, stop an activity by reflection, make measurement-service calls, run task
 * continuations and listeners, update a worker-spec cache, time out IPC requests, and drain a
 * queue of runnables. Only the default branch writes b after construction. toString gives a custom
 * form for kinds 0 and 18.
 */
package androidx.camera.core.impl.utils.futures;

import measurement.AppLogger;
import measurement.AppMeasurementImpl;
import app.media.CompatConstants;
import measurement.EventController;
import measurement.EventInterceptor;
import measurement.JobWorker;
import measurement.MeasurementService;
import measurement.ReferrerRequest;
import measurement.ScreenData;
import measurement.ServiceHolder;
import measurement.ServiceInterface;
import measurement.ServiceTask;
import measurement.WorkerScheduler;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.W_2;
import androidx.work.impl.constraints.t_2;
import androidx.work.impl.model.WorkSpec;

import auth.AuthCallback;
import auth.AuthResult;
import auth.BiometricHost;

import binder.BinderProxy;

import connection.ConnectionException;
import connection.ConnectionKey;
import connection.ConnectionManager;
import connection.ConnectionState;

import coroutine.DispatchedTask;

import dispatch.DispatchHandle;
import dispatch.DispatcherHolder;

import errors.MlKitException;

import failure.FailureAccess;

import fonts.FontCallback;

import ipc.MessengerIpcClient;
import ipc.MessengerRequest;
import ipc.RequestException;

import keys.KeyKind;

import loader.TaskLoader;

import loading.LoadTask;

import recreation.RecreationCallbacks;
import recreation.StopMethods;

import refs.ServiceRef;

import runnables.TimeoutRunnable;

import scheduling.SpecCacheEntry;

import sync.Scheduler;

import tasks.ContinuationException;
import tasks.ContinuationRunner;
import tasks.ListenerHolder;
import tasks.OnCompleteListener;
import tasks.OnSuccessListener;
import tasks.PromoCodeCache;
import tasks.ResultSetter;
import tasks.Task;

import text.DescriptionBuilder;

import values.ValueHolder;
import values.ValueListener;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.T6;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6;
import com.google.android.gms.internal.mlkit_vision_barcode.x7;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzr;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.C_2;
import kotlinx.coroutines.E_2;
import kotlinx.coroutines.K0_2;

/**
 * Runnable whose work is selected by {@link #a}; {@link #b} and {@link #c} hold the operands of that work.
 */
public final class l_2 implements java.lang.Runnable {
    /**
     * Branch selector read by run and toString; it is final, so one instance always does the same
     * kind of work, and any value no case matches falls into the default queue-draining loop.
     */
    public final int a;
    /**
     * First operand; not final because the default branch replaces it with each next runnable
     * taken from the queue.
     */
    public Object b;
    /**
     * Second operand, most often the receiver or callback that the branch's work is handed to.
     */
    public final Object c;

    /**
     * Stores the arguments in order; the four-argument overload fills the same slots but takes
     * them with c before b.
     */
    public l_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void run() {
        // Both slots are read once so each branch works on locals; only the default branch goes
        // back to the fields, since it rewrites b while it loops.
        Object payload = this.b;
        Object handler = this.c;
        switch (this.a) {
            case 0: {
                // Reports the finished future's value to the callback, or its failure; onSuccess
                // is reached only when getDone returned without throwing.
                FutureCallback futureCallback = (FutureCallback) handler;
                Object done;
                try {
                    done = Futures.getDone((ListenableFuture) payload);
                } catch (ExecutionException e2) {
                    // Unwraps the execution failure so the callback sees the underlying error; if
                    // no cause was recorded, the wrapper itself is passed instead.
                    Throwable cause = e2.getCause();
                    if (cause == null) {
                        futureCallback.onFailure(e2);
                        return;
                    }
                    futureCallback.onFailure(cause);
                    return;
                } catch (RuntimeException | Error e3) {
                    futureCallback.onFailure(e3);
                    return;
                }
                futureCallback.onSuccess(done);
                return;
            }
            case 1: {
                LoadTask loadTask = (LoadTask) handler;
                Object result = payload;
                // A cancelled task matters only if the loader is waiting on it as the cancelling
                // task; then that slot is cleared and the next pending task is started.
                if (loadTask.cancelled.get()) {
                    TaskLoader loader = loadTask.loader;
                    if (loader.cancellingTask == loadTask) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.executePendingTask();
                    }
                } else {
                    TaskLoader loader = loadTask.loader;
                    // A task that is no longer the loader's current one is stale, so its result is
                    // dropped, but it may still be the cancelling task that blocks the next one.
                    if (loader.task != loadTask) {
                        if (loader.cancellingTask == loadTask) {
                            SystemClock.uptimeMillis();
                            loader.cancellingTask = null;
                            loader.executePendingTask();
                        }
                    } else if (!loader.abandoned) {
                        SystemClock.uptimeMillis();
                        loader.task = null;
                        W_2 listener = loader.listener;
                        if (listener != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                listener.k(result);
                            } else {
                                listener.i(result);
                            }
                        }
                    }
                }
                // The task's status is set to 3 on every path through this branch, whether the
                // result was delivered or not.
                loadTask.status = 3;
                return;
            }
            // Stores c as the token field of the callbacks object given in b.
            case 2:
                ((RecreationCallbacks) payload).token = handler;
                return;
            case 3: {
                Object token = handler;
                try {
                    // Prefers the stop method that also takes a reason string; when that
                    // reflective handle is null, the two-argument performStop is invoked instead.
                    Method method = StopMethods.performStopWithReason;
                    if (method != null) {
                        method.invoke(payload, token, Boolean.FALSE, "AppCompat recreation");
                        return;
                    }
                    StopMethods.performStop.invoke(payload, token, Boolean.FALSE);
                    return;
                } catch (RuntimeException e4) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; other runtime exceptions end the branch quietly, and any other
                    // Throwable is logged.
                    if (e4.getClass() == RuntimeException.class && e4.getMessage() != null
                            && e4.getMessage().startsWith("Unable to stop")) {
                        throw e4;
                    }
                    return;
                } catch (Throwable e5) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e5);
                    return;
                }
            }
            case 4: {
                // Asks the bound referrer service for data about this package through a raw binder
                // transaction, after checking it runs on the measurement worker thread.
                ReferrerRequest referrerRequest = (ReferrerRequest) handler;
                AppMeasurementImpl appMeasurementImpl = referrerRequest.client.app;
                WorkerScheduler workerScheduler = appMeasurementImpl.scheduler;
                AppMeasurementImpl.ensureInitialized(workerScheduler);
                workerScheduler.checkOnWorkerThread();
                // The request bundle carries only the package name, under the key package_name.
                Bundle request = new Bundle();
                request.putString("package_name", referrerRequest.packageName);
                B_2 referrerConnection = (B_2) payload;
                try {
                    BinderProxy proxy = (com.google.android.gms.internal.measurement.z_2) referrerConnection;
                    Parcel data = proxy.obtainData();
                    y_2.c(data, request);
                    // Sends the written bundle through the proxy and reads a Bundle back; the
                    // reply parcel is recycled once that bundle has been read.
                    Parcel reply = proxy.transact(1, data);
                    Bundle response = (Bundle) y_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply is only logged as an error; an exception from the transaction
                    // is logged with its message instead of being rethrown.
                    if (response == null) {
                        AppLogger logger = appMeasurementImpl.logger;
                        AppMeasurementImpl.ensureInitialized(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e6) {
                    AppLogger logger = appMeasurementImpl.logger;
                    AppMeasurementImpl.ensureInitialized(logger);
                    String message = e6.getMessage();
                    logger.error.logWithValue(message, "Exception occurred while retrieving the Install Referrer");
                }
                WorkerScheduler workerScheduler2 = appMeasurementImpl.scheduler;
                AppMeasurementImpl.ensureInitialized(workerScheduler2);
                workerScheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 5: {
                // Builds app data without the flag and queues a ServiceTask carrying it and the
                // L_2 from b; both checks run before the data is built.
                MeasurementService measurementService = ((AppMeasurementDynamiteService) handler).a.serviceClient();
                measurementService.checkOnWorkerThread();
                measurementService.checkInitialized();
                zzr appData = measurementService.createAppData(false);
                measurementService.runOnService(new ServiceTask(measurementService, appData, (L_2) payload));
                return;
            }
            case 6:
                ((EventController) handler).updateEnabled((Boolean) payload, true);
                return;
            case 7: {
                // Makes sure the controller is registered and the checks pass, then installs the
                // handle in b as its interceptor.
                EventController eventController = ((AppMeasurementDynamiteService) handler).a.eventController;
                AppMeasurementImpl.ensureRegistered(eventController);
                DispatchHandle dispatchHandle = (DispatchHandle) payload;
                eventController.checkOnWorkerThread();
                eventController.checkInitialized();
                EventInterceptor eventInterceptor = eventController.interceptor;
                // An identical handle skips the check; a different one is checked against whether
                // no interceptor is set yet, with the message "EventInterceptor already set.".
                if (dispatchHandle != eventInterceptor) {
                    com.google.android.gms.common.internal.y_2.l(eventInterceptor == null, "EventInterceptor already set.");
                }
                eventController.interceptor = dispatchHandle;
                return;
            }
            case 8: {
                // Sends the current screen to the connected service; when no service is connected,
                // only an error is logged and nothing is sent.
                MeasurementService measurementService = (MeasurementService) handler;
                ServiceInterface service = measurementService.service;
                AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) measurementService.app;
                if (service == null) {
                    AppLogger logger = appMeasurementImpl.logger;
                    AppMeasurementImpl.ensureInitialized(logger);
                    logger.error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenData screenData = (ScreenData) payload;
                        if (screenData == null) {
                            // A null ScreenData is still sent, as null name and class with id 0,
                            // together with the package name.
                            service.sendCurrentScreen(null, null, 0L, appMeasurementImpl.context.getPackageName());
                        } else {
                            service.sendCurrentScreen(screenData.name, screenData.className, screenData.id, appMeasurementImpl.context.getPackageName());
                        }
                        // afterServiceCall runs only after a send that did not throw.
                        measurementService.afterServiceCall();
                    } catch (RemoteException e7) {
                        // A RemoteException is logged and not rethrown, so afterServiceCall is
                        // skipped on that path.
                        AppLogger logger = ((AppMeasurementImpl) measurementService.app).logger;
                        AppMeasurementImpl.ensureInitialized(logger);
                        logger.error.logWithValue(e7, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 9:
                // Hands the disconnected component in b to the service's static disconnect
                // handler.
                MeasurementService.onServiceDisconnected(((ServiceHolder) handler).client, (ComponentName) payload);
                return;
            case 10: {
                MeasurementService measurementService = ((ServiceHolder) handler).client;
                // The service reference is dropped before deciding between a delayed retry and an
                // immediate reconnect.
                measurementService.service = null;
                // A retry is scheduled only when the retry flag is enabled and the result's b
                // field equals 7777; any other result reconnects at once.
                if (((AppMeasurementImpl) measurementService.app).config.isEnabled(null, CompatConstants.retryOnUnavailable)
                        && ((ConnectionResult) payload).b == 7777) {
                    // The single-thread scheduled executor is created lazily and kept, so later
                    // retries reuse it.
                    if (measurementService.retryExecutor == null) {
                        measurementService.retryExecutor = Executors.newScheduledThreadPool(1);
                    }
                    // The retry runs a TimeoutRunnable built from this runnable and 3, after the
                    // configured delay read as milliseconds.
                    measurementService.retryExecutor.schedule(new TimeoutRunnable(this, 3),
                            ((Long) CompatConstants.retryDelay.get(null)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    measurementService.reconnect();
                }
                return;
            }
            case 11:
                // Logs first, then finishes the job with the JobParameters in c on the service
                // that the reference in b holds.
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobWorker) (Service) ((ServiceRef) payload).target).finishJob((JobParameters) handler);
                return;
            case 12:
                // Copies the outcome of future b into c: its value, a cancellation without
                // interrupt, or the execution's cause; the finally clears c's field e on every
                // path.
                try {
                    ((a_2) handler).set(Futures.getUninterruptibly((ListenableFuture) payload));
                } catch (CancellationException unused) {
                    ((a_2) handler).cancel(false);
                } catch (ExecutionException e8) {
                    ((a_2) handler).setException(e8.getCause());
                } finally {
                    ((a_2) handler).e = null;
                }
                return;
            case 13: {
                // Reads the state from the AtomicReference that the one-argument constructor
                // created; null means none has been stored, so no listener runs.
                androidx.paging.F_2 pagingState = (androidx.paging.F_2) ((AtomicReference) payload).get();
                if (pagingState != null) {
                    // Each Function1 in m is invoked with the same state, in the order the
                    // iterator yields them.
                    Iterator iterator = ((androidx.paging.l_2) handler).m.iterator();
                    while (iterator.hasNext()) {
                        ((Function1) iterator.next()).invoke(pagingState);
                    }
                }
                return;
            }
            case 14: {
                // A cancelled source task cancels the result without the continuation ever being
                // called.
                if (((PromoCodeCache) (Task) payload).canceled) {
                    ((ContinuationRunner) handler).result.setCanceled();
                } else {
                    Object continuationResult;
                    try {
                        continuationResult = ((ContinuationRunner) handler).continuation.then((Task) payload);
                    } catch (ContinuationException e9) {
                        // A ContinuationException that wraps an Exception fails the result with
                        // that inner exception; otherwise the wrapper itself is stored.
                        if (e9.getCause() instanceof Exception) {
                            ((ContinuationRunner) handler).result.setException((Exception) e9.getCause());
                            return;
                        }
                        ((ContinuationRunner) handler).result.setException(e9);
                        return;
                    } catch (Exception e10) {
                        ((ContinuationRunner) handler).result.setException(e10);
                        return;
                    }
                    ((ContinuationRunner) handler).result.setResult(continuationResult);
                }
                return;
            }
            case 15: {
                ListenerHolder listenerHolder = (ListenerHolder) handler;
                // The completion listener is read and called while the holder's lock is held.
                synchronized (listenerHolder.lock) {
                    ((OnCompleteListener) listenerHolder.listener).onComplete((Task) payload);
                }
                return;
            }
            case 16: {
                ListenerHolder listenerHolder = (ListenerHolder) handler;
                synchronized (listenerHolder.lock) {
                    // The listener is read under the lock; when it is null, getResult is never
                    // called.
                    OnSuccessListener onSuccessListener = (OnSuccessListener) listenerHolder.listener;
                    if (onSuccessListener != null) {
                        onSuccessListener.onSuccess(((Task) payload).getResult());
                    }
                }
                return;
            }
            case 17: {
                PromoCodeCache promoCodeCache = (PromoCodeCache) payload;
                try {
                    // Runs the Callable and stores its value; an Exception is stored as it is,
                    // while any other Throwable, such as an Error, is first wrapped in a
                    // RuntimeException.
                    promoCodeCache.setResult(((Callable) handler).call());
                } catch (Exception e11) {
                    promoCodeCache.setException(e11);
                } catch (Throwable th4) {
                    promoCodeCache.setException(new RuntimeException(th4));
                }
                return;
            }
            case 18: {
                ListenableFuture listenableFuture = (ListenableFuture) payload;
                com.google.common.util.concurrent.FutureCallback callback =
                        (com.google.common.util.concurrent.FutureCallback) handler;
                // A future that exposes FailureAccess can report a failure without blocking; a
                // non-null failure goes straight to onFailure and the value is never read.
                if (listenableFuture instanceof FailureAccess) {
                    Throwable fastFailure = ((FailureAccess) listenableFuture).tryInternalFastPathGetFailure();
                    if (fastFailure != null) {
                        callback.onFailure(fastFailure);
                        return;
                    }
                }
                Object value;
                try {
                    value = Z6.b(listenableFuture);
                } catch (ExecutionException e12) {
                    callback.onFailure(e12.getCause());
                    return;
                } catch (Throwable th5) {
                    callback.onFailure(th5);
                    return;
                }
                callback.onSuccess(value);
                return;
            }
            case 19: {
                // Runs the callable, keeping an MlKitException as it is and wrapping every other
                // Exception in a new one with a fixed message; Errors are not caught and leave
                // run.
                Callable callable = (Callable) payload;
                ResultSetter resultSetter = (ResultSetter) handler;
                Object callResult;
                try {
                    callResult = callable.call();
                } catch (MlKitException e13) {
                    resultSetter.setException(e13);
                    return;
                } catch (Exception e14) {
                    resultSetter.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e14));
                    return;
                }
                resultSetter.setResult(callResult);
                return;
            }
            case 20: {
                com.google.mlkit.common.sdkinternal.m_2 serialTask = (com.google.mlkit.common.sdkinternal.m_2) payload;
                // getAndSet records this thread in d, and the check is given whether d held null
                // before.
                com.google.android.gms.common.internal.y_2.k(serialTask.d.getAndSet(Thread.currentThread()) == null);
                Runnable runnable = (Runnable) handler;
                try {
                    runnable.run();
                } catch (Throwable th6) {
                    try {
                        serialTask.d.set(null);
                        serialTask.b();
                    } catch (Throwable th7) {
                        th6.addSuppressed(th7);
                    }
                    throw th6;
                }
                // The normal path releases the same way: d goes back to null, then b runs.
                serialTask.d.set(null);
                serialTask.b();
                return;
            }
            case 21: {
                // The callback is taken from the reference in b; a null target means the typeface
                // in c is not delivered.
                FontCallback fontCallback = (FontCallback) ((ServiceRef) payload).target;
                if (fontCallback != null) {
                    fontCallback.onTypefaceRetrieved((Typeface) handler);
                }
                return;
            }
            case 22: {
                // Looks up the worker wrapper for the id while holding the processor's lock k,
                // then, outside that lock, caches the spec and creates a constraint job only when
                // spec.c() is true.
                androidx.work.impl.c_2 processor = ((SpecCacheEntry) handler).workManager.processor;
                String workSpecId = (String) payload;
                WorkSpec spec = null;
                synchronized (processor.k) {
                    androidx.work.impl.F_2 workerWrapper = processor.c(workSpecId);
                    if (workerWrapper != null) {
                        spec = workerWrapper.a;
                    }
                }
                if (spec != null && spec.c()) {
                    synchronized (((SpecCacheEntry) handler).lock) {
                        ((SpecCacheEntry) handler).specs.put(x7.a(spec), spec);
                        SpecCacheEntry entry = (SpecCacheEntry) handler;
                        K0_2 job = t_2.a(entry.constraints, spec, (C_2) ((DispatcherHolder) entry.executor).dispatcher, entry);
                        ((SpecCacheEntry) handler).jobs.put(x7.a(spec), job);
                    }
                }
                return;
            }
            case 23: {
                Unit unit = Unit.a;
                ((kotlinx.coroutines.k_2) payload).B((kotlinx.coroutines.android.e_2) handler, unit);
                return;
            }
            case 24: {
                BiometricViewModel viewModel = ((BiometricHost) handler).viewModel;
                // Creates the view model's AuthCallback on first use, then reports the AuthResult
                // in b to it.
                if (viewModel.b == null) {
                    viewModel.b = new AuthCallback();
                }
                viewModel.b.onAuthenticationSucceeded((AuthResult) payload);
                return;
            }
            case 25: {
                // Resumes the continuation obtained from b with a failed Result that carries the
                // Exception in c.
                Continuation continuation = IntrinsicsKt.b((retrofit2.q_2) payload);
                int resultMarker = Result.a;
                continuation.resumeWith(ResultKt.a((Exception) handler));
                return;
            }
            case 26: {
                MessengerIpcClient messengerIpcClient = (MessengerIpcClient) payload;
                // Request timeout, under the client's monitor: a request still stored under its id
                // is removed and failed with a RequestException, while an id already gone makes
                // this a no-op.
                int requestId = ((MessengerRequest) handler).id;
                synchronized (messengerIpcClient) {
                    MessengerRequest messengerRequest = (MessengerRequest) messengerIpcClient.requests.get(requestId);
                    if (messengerRequest == null) {
                        return;
                    }
                    Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                    messengerIpcClient.requests.remove(requestId);
                    messengerRequest.fail(new RequestException("Timed out waiting for response", null));
                    // releaseIfIdle is reached only after a request was actually removed.
                    messengerIpcClient.releaseIfIdle();
                }
                return;
            }
            case 27: {
                ValueHolder valueHolder = (ValueHolder) payload;
                ValueListener valueListener = (ValueListener) handler;
                // A null value is never passed to the listener.
                Object value = valueHolder.value;
                if (value != null) {
                    valueListener.onValue(value);
                }
                return;
            }
            case 28: {
                Scheduler scheduler = (Scheduler) payload;
                // Locks the scheduler, then the manager, always in that order; the query runs with
                // 5 only when the state still holds a standard key for this scheduler.
                scheduler.guard.verify();
                synchronized (scheduler.lock) {
                    synchronized ((ConnectionManager) handler) {
                        ConnectionState connectionState = ((ConnectionManager) handler).state;
                        Scheduler owner = (Scheduler) payload;
                        ConnectionKey connectionKey = new ConnectionKey(owner, KeyKind.standard);
                        if (connectionState.keys.contains(connectionKey)) {
                            ConnectionManager connectionManager = (ConnectionManager) handler;
                            Scheduler target = (Scheduler) payload;
                            try {
                                target.execute(connectionManager.query, 5);
                            } catch (Throwable e15) {
                                throw new ConnectionException(e15);
                            }
                        }
                        ((ConnectionManager) handler).release();
                    }
                }
                return;
            }
            default: {
                // Runs queued tasks in turn; after 16 of them it hands back to the dispatcher if one is needed.
                DispatchedTask dispatchedTask;
                // count limits how many tasks run before dispatch is checked; with 20 queued and
                // dispatch needed, tasks 1 to 16 run here, and after the 16th the loop exits to
                // dispatch the rest.
                int count = 0;
                do {
                    try {
                        ((Runnable) this.b).run();
                    } catch (Throwable e16) {
                        // A throwing task is reported with an empty context, and the loop goes on
                        // to the next task.
                        E_2.a(EmptyCoroutineContext.a, e16);
                    }
                    dispatchedTask = (DispatchedTask) this.c;
                    Runnable next = dispatchedTask.nextTask();
                    // An empty queue ends run directly, without any dispatch.
                    if (next == null) {
                        return;
                    }
                    // b is overwritten, so both the next iteration and a later redispatch of this
                    // same object run the new task.
                    this.b = next;
                } while (++count < 16 || !dispatchedTask.dispatcher.isDispatchNeeded(dispatchedTask));
                // Hands this same runnable back to the dispatcher, which resumes with the task
                // already stored in b.
                dispatchedTask.dispatcher.dispatch(dispatchedTask, this);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Kinds 0 and 18 describe themselves by their callback; all other kinds fall back to
        // Object's form.
        switch (this.a) {
            case 0:
                return l_2.class.getSimpleName() + "," + ((FutureCallback) this.c);
            case 18: {
                // Links a new holder node after the builder's last one, sets its b to the
                // callback, and renders the whole chain.
                DescriptionBuilder builder = T6.a(this);
                com.google.android.gms.internal.mlkit_vision_common.g_2 valueHolder =
                        new com.google.android.gms.internal.mlkit_vision_common.g_2();
                ((com.google.android.gms.internal.mlkit_vision_common.g_2) builder.last).c = valueHolder;
                builder.last = valueHolder;
                valueHolder.b = (com.google.common.util.concurrent.FutureCallback) this.c;
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Same slots as the three-argument constructor, with the operands taken in the other order;
     * the boolean only selects this overload and is not stored.
     */
    public l_2(int kind, Object second, Object first, boolean swapped) {
        this.a = kind;
        this.c = second;
        this.b = first;
    }

    /**
     * Fixes kind 4: b gets the binder connection and c the request whose client and package name
     * run reads.
     */
    public l_2(ReferrerRequest referrerRequest, B_2 referrerConnection, ReferrerRequest unusedRequest) {
        this.a = 4;
        this.b = referrerConnection;
        this.c = referrerRequest;
    }

    /**
     * Fixes kind 13 and creates the empty AtomicReference that run reads its state from.
     */
    public l_2(androidx.paging.l_2 pagingListeners) {
        this.a = 13;
        this.c = pagingListeners;
        this.b = new AtomicReference(null);
    }
}
