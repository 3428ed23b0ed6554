package app.media;

import component.Component;

public abstract class InitializableTask extends Component {

    public boolean initialized;

    /**
     * Registers the task with the given context.
     */
    public InitializableTask(AnalyticsContext context) {
        // Every constructed task increments the host's componentCount, whether or not it is later
        // initialized.
        super(context);
        ((AnalyticsContext) host).componentCount++;
    }

    /**
     * Verifies that the task has been initialized.
     */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Initialize the task.
     */
    public final void initialize() {
        // A second call after success throws. If doInitialize returns true, the task stays
        // unmarked and uncounted, so initialize may be called again.
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!doInitialize()) {
            ((AnalyticsContext) host).initializedCount.incrementAndGet();
            initialized = true;
        }
    }

    /**
     * Subclass initialization; returning true leaves the task unmarked.
     */
    public abstract boolean doInitialize();

}
