/*
 * Holds one upload's entries as a value object: equality and the hash follow the list alone.
 */
package app.logging.encoders;

import java.util.List;

/** The log requests sent in one upload, encoded under "logRequest". */
public final class LogRequest extends LogRequestBase {
    public final List entries;

    public LogRequest(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogRequest && entries.equals(((LogRequest) other).entries);
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, as equals needs; entries must be non-null here and in
        // equals.
        return entries.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogRequest{logRequest=" + entries + "}";
    }
}
