/*
 * Static helper that reports failed index arithmetic by throwing ArithmeticException; it never
 * returns.
 */
package indexing;

/** Failures of index arithmetic. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
