/*
 * Adds a one-time initialization step to a component. Constructing one increments the host's
 * componentCount, and initialize runs onInitialize, then increments initializedCount and sets the
 * flag.
 */
package app.measurement;

public abstract class InitializableComponent
extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        componentHost.componentCount = componentHost.componentCount + 1;
    }

    /**
     * Guard for methods that need setup; it throws IllegalStateException until initialize has
     * completed.
     */
    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    /**
     * If onInitialize throws, the flag stays false and the count is unchanged, so initialize can
     * be called again.
     */
    public final void initialize() {
        if (!this.initialized) {
            this.onInitialize();
            super.appContext.initializedCount = super.appContext.initializedCount + 1;
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public abstract void onInitialize();
}
