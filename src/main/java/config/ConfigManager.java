package config;

/** The configuration of the performance monitoring. */
public final class ConfigManager {
}
