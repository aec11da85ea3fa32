package utils;

/** Text view helpers (see ui.CoroutineHelper). */
public class BundleFactory extends ui.CoroutineHelper {
}
