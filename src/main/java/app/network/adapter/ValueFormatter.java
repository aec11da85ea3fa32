package app.network.adapter;

/** Formats a value for analytics: its text form. */
public interface ValueFormatter {
    Object formatValue(Object value);
}
