/*
 * A map that is always empty: AbstractMap answers every read from entrySet(), which here is the
 * shared empty set.
 */
package maps;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map (kotlin.collections.EmptyMap). */
public class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    /**
     * Same object as INSTANCE, so either name compares equal by reference.
     */
    public static final EmptyMap EMPTY = INSTANCE;

    protected EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
