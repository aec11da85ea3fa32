/*
 * Holds one shared zero-length byte array, so callers need not allocate one.
 */
package httputil;

/** Shared byte arrays. */
public final class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtils() {
    }
}
