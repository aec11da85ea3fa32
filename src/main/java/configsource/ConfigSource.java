package configsource;

/** Where the performance monitor's installation id comes from. */
public interface ConfigSource {
}
