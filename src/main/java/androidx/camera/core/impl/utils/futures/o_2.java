/*
 * Combines a list of futures into one future of a list, placing each result at the index of its
 * source. The aggregate e is built from a b_2 over this object, and f is used to complete it; a
 * k_2 listener is added at once, and each input gets an e_2 listener carrying its index, run on
 * the given executor. d starts at the input count, and c decides whether a failure ends the
 * blocking wait in get. An empty input completes at once with an empty list.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.android.gms.internal.mlkit_vision_barcode.o5_2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 implements ListenableFuture {
    public androidx.concurrent.futures.j_2 f;
    public ArrayList a;
    public ArrayList b;
    public final boolean c;
    public final AtomicInteger d;
    public final androidx.concurrent.futures.m_2 e;

    public o_2(ArrayList futures, boolean stopOnFailure, Executor listenerExecutor) {
        this.a = futures;
        // b is filled below with one null per input, so each listener can set its slot by index in
        // any order.
        this.b = new ArrayList(futures.size());
        this.c = stopOnFailure;
        this.d = new AtomicInteger(futures.size());
        this.e = o5_2.a(new b_2(this, 2));
        addListener(new k_2(this, 1), CameraXExecutors.directExecutor());
        // With no inputs the result is completed at once with an empty copy of b, and no input
        // listeners are attached.
        if (this.a.isEmpty()) {
            this.f.b(new ArrayList(this.b));
            return;
        }
        for (int i = 0; i < this.a.size(); i++) {
            this.b.add(null);
        }
        ArrayList futures2 = this.a;
        for (int i2 = 0; i2 < futures2.size(); i2++) {
            ListenableFuture listenableFuture = (ListenableFuture) futures2.get(i2);
            listenableFuture.addListener(new androidx.activity.e_2(this, i2, listenableFuture, 3), listenerExecutor);
        }
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(java.lang.Runnable runnable, Executor executor) {
        e.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels every input first, then the aggregate; when a is null, only the aggregate is
        // cancelled.
        ArrayList futures = this.a;
        if (futures != null) {
            Iterator it = futures.iterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(mayInterruptIfRunning);
            }
        }
        return e.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return (List) e.b.get(timeout, timeUnit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return e.b.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return e.b.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList futures = this.a;
        // Blocks on each input in turn before reading the aggregate; when it is already done or a
        // is null, the aggregate is read directly.
        if (futures != null && !isDone()) {
            Iterator it = futures.iterator();
            // Waits for every input future; when c is set, the first failure ends the wait.
            outer:
            while (it.hasNext()) {
                ListenableFuture listenableFuture = (ListenableFuture) it.next();
                while (!listenableFuture.isDone()) {
                    try {
                        listenableFuture.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e2) {
                        throw e2;
                    } catch (Throwable failure) {
                        // A failed input is done, so its inner loop ends and the next input is
                        // awaited; Errors and interruption are rethrown instead.
                        if (this.c) {
                            break outer;
                        }
                    }
                }
            }
        }
        // The list comes from the aggregate, so failures and cancellation surface as that future
        // reports them.
        return (List) this.e.b.get();
    }
}
