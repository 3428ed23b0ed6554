/*
 * Measures how long the user stays engaged and reports it as an "_e" event carrying the duration
 * under "_et". Two timestamps start at the same elapsedRealtime value. logEngagement compares a
 * caller-supplied stamp against them, updates them, and restarts a delayed timer each time it
 * records.
 */
package app.media;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTracker {

    /**
     * Start of the span reported in the event; advanced only when stopOnException is false.
     */
    public long previousEngagementTime;
    /**
     * Time of the last recorded engagement, used for the 1000 ms minimum.
     */
    public long lastEngagementTime;

    public final EngagementComponent owner;

    public final DelayedRunnable timer;

    public EngagementTracker(EngagementComponent owner) {
        this.owner = owner;
        this.timer = new DelayedRunnable(this, (AnalyticsContext) owner.host, 0);
        long currentTime = SystemClock.elapsedRealtime();
        this.previousEngagementTime = currentTime;
        this.lastEngagementTime = currentTime;
    }

    /**
     * Records a user engagement event and restarts the timer.
     *
     * @return true if the engagement was recorded, false if the screen was shown for less than 1000 ms
     */
    public final boolean logEngagement(boolean cancelActionOnObstruction, boolean stopOnException,
                                          final long currentTimeMillisStamp) {

        owner.checkThread();
        owner.checkReady();
        AnalyticsContext context = (AnalyticsContext) owner.host;
        if (context.isActive()) {
            PersistentStore store = context.store;
            AnalyticsContext.verifyStore(store);
            context.clock.getClass();
            final long currentTime = System.currentTimeMillis();
            store.lastActiveTime.set(currentTime);
        }
        // Example: last 5000 and stamp 5600 give 600, below the minimum, so unless
        // cancelActionOnObstruction is true the call returns false and changes no state.
        long timeElapsed = currentTimeMillisStamp - this.lastEngagementTime;
        EventLogger logger = context.logger;
        if (!cancelActionOnObstruction && timeElapsed < 1000) {
            AnalyticsContext.verifyLogger(logger);
            logger.trace.log(Long.valueOf(timeElapsed), "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        if (!stopOnException) {
            // The reported span switches to the previous stamp: with previous 2000 and stamp 5600
            // the event carries 3600.
            timeElapsed = currentTimeMillisStamp - this.previousEngagementTime;
            this.previousEngagementTime = currentTimeMillisStamp;
        }
        AnalyticsContext.verifyLogger(logger);
        logger.trace.log(Long.valueOf(timeElapsed), "Recording user engagement, ms");
        Bundle params = new Bundle();
        params.putLong("_et", timeElapsed);
        boolean flag = !context.config.isRestricted();
        ScreenTracker screens = context.screens;
        AnalyticsContext.verifyComponent(screens);
        BundleUtils.addToBundle(screens.getCurrent(flag), params, true);
        // With stopOnException true, the duration is only traced and no event is logged.
        if (!stopOnException) {
            EventRecorder events = context.events;
            AnalyticsContext.verifyComponent(events);
            events.logEvent("auto", "_e", params);
        }
        this.lastEngagementTime = currentTimeMillisStamp;
        ScheduledTask scheduled = timer;
        // Cancelling first keeps a single pending run of the timer.
        scheduled.cancel();
        scheduled.schedule((Long) CompatConstants.engagementDelay.get(null));
        return true;
    }

}
