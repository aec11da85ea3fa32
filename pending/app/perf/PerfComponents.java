/*
 * Holds the four objects that PerfComponentProvider returns for ids 1, 2 and 3 and for its default
 * branch; each is set once here with no null check, and the provider runs checkNotNull on it when
 * asked.
 */
package app.perf;

import config.ConfigManager;

import executors.TaskExecutor;

import sessions.SessionTracker;

public final class PerfComponents {
    public final ConfigManager configManager;
    public final SessionTracker sessionManager;
    public final TaskExecutor cpuExecutor;
    public final TaskExecutor networkExecutor;

    public PerfComponents(ConfigManager configManager, SessionTracker sessionManager, TaskExecutor cpuExecutor, TaskExecutor networkExecutor) {
        this.configManager = configManager;
        this.sessionManager = sessionManager;
        this.cpuExecutor = cpuExecutor;
        this.networkExecutor = networkExecutor;
    }
}
