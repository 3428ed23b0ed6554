/*
 * Delayed task whose execute body is chosen by kind, with target cast to a different type in each
 * branch. Kind 0 logs engagement and records session time, kind 1 starts an upload, and any other
 * kind sends one pending trigger notification.
 */
package app.media;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import clock.SystemTimeSource;

public final class DelayedRunnable extends DelayedTask {
	
	public final int kind;
	public final Object target;

	public DelayedRunnable(Object target, ServiceScope scope, int kind) {
		super(scope);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void execute() {
		switch (this.kind) {
			case 0: {
				EngagementTracker tracker = (EngagementTracker) this.target;
				TrackingComponent owner = tracker.owner;
				// ensureReady runs before the host is read. The getClass calls on host.clock only
				// null-check it, and both timestamps come from SystemClock.elapsedRealtime.
				owner.ensureReady();
				ServiceHost host = (ServiceHost) owner.host;
				host.clock.getClass();
				tracker.logEngagement(false, false, SystemClock.elapsedRealtime());
				SessionTracker sessionTracker = host.sessionTracker;
				ServiceHost.checkActive(sessionTracker);
				host.clock.getClass();
				sessionTracker.recordTime(SystemClock.elapsedRealtime());
				break;
			}
				
			case 1: {
				UploadScheduler uploader = (UploadScheduler) this.target;
				// Must run on the worker; the debug log line is written before the upload starts.
				uploader.ensureOnWorker();
				LogComponent logger = ((ServiceHost) uploader.host).logger;
				ServiceHost.checkInitialized(logger);
				logger.debugLog.log("Starting upload from DelayedRunnable");
				uploader.uploader.startUpload();
				break;
			}
				
			default: {
				TriggerDispatcher host = (TriggerDispatcher) this.target;
				host.getWorker().checkOnWorkerThread();
				// Takes one package per run from the front of the queue. An empty queue yields
				// null and sends nothing, but scheduleNext still runs so later packages are
				// reached.
				String packageName = (String) host.pendingPackages.pollFirst();
				if (packageName != null) {
					SystemTimeSource timeSource = (SystemTimeSource) host.getClock();
					timeSource.getClass();
					// The trigger time is stamped before the broadcast is sent.
					host.lastTriggerTime = SystemClock.elapsedRealtime();
					host.getLogger().debugLog.logValue(packageName, "Sending trigger URI notification to app");
					Intent intent = new Intent();
					intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
					intent.setPackage(packageName);
					Context context = host.serviceHost.context;
					// Below API 34 a plain broadcast is sent. From API 34 it goes through
					// BroadcastCompat with options built from BroadcastOptions.makeBasic.
					if (Build.VERSION.SDK_INT < 34) {
						context.sendBroadcast(intent);
					} else {
						BroadcastCompat.sendBroadcast(context, intent,
								BroadcastCompat.prepareOptions(BroadcastOptions.makeBasic()).toBundle());
					}
				}
				host.scheduleNext();
				break;
			}
		}
	}
}
