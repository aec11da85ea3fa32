package text;

/** A lookup of a string by key. */
public interface StringLookup {
    String lookupString(String key, String defaultValue);
}
