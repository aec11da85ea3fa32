package wi;

import java.util.List;

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
public class c_2 extends collections.CollectionUtils {
    /** listOf(). */
    public static List R(Object[] elements) {
        return listOf(elements);
    }

    /** listOf() of the given values. */
    public static List S(Object[] elements) {
        return listOf(elements);
    }

    /** mutableListOf(). */
    public static List h(Object[] elements) {
        return mutableListOf(elements);
    }

    /** The list as a mutable collection (asMutableCollection()). */
    public static List i(List list) {
        return list;
    }

    /** Channel(capacity, onBufferOverflow): bit 1 of mask takes RENDEZVOUS, bit 2 SUSPEND. */
    public static kotlinx.coroutines.channels.Channel f(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** throwIndexOverflow(). */
    public static void b0() {
        throwIndexOverflow();
    }
}
