/*
 * Runnable that follows its Dispatcher's secondary component to the owning ServiceHost, checks
 * that the host's scheduler is initialized, and posts a DispatchTask with code 4 wrapping itself.
 * It carries a timeout and period in milliseconds for that task.
 */
package app.media;

import app.dispatch2.Dispatcher;
import runners.DispatchTask;

public final class DeferredRunnable implements Runnable {
	
	public final long timeoutMs;
	public final long periodMs;
	public final Dispatcher owner;
	
	public DeferredRunnable(Dispatcher owner, long timeoutMs, long periodMs) {
		this.owner = owner;
		this.timeoutMs = timeoutMs;
		this.periodMs = periodMs;
	}
	
	@Override
	public final void run() {
		Dispatcher dispatcher = this.owner;
		TrackingComponent component = (TrackingComponent) dispatcher.secondary;
		ServiceHost host = (ServiceHost) component.host;
		WorkScheduler scheduler = host.scheduler;
		ServiceHost.checkInitialized(scheduler);
		scheduler.post(new DispatchTask(this, 4));
	}
}
