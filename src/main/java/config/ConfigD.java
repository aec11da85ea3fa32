package config;

/** One result a list of fetches gives. */
public final class ConfigD {
}
