/*
 * Copies every element of a sequence into a new ArrayList in iteration order, draining one fresh
 * iterator. An empty sequence gives an empty list.
 */
package app.sequences;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class SequenceToListKt extends SequenceBuilderKt {
    @NotNull
    public static final ArrayList toArrayList(@NotNull Sequence sequence) {
        ArrayList newCollection = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            newCollection.add(iterator.next());
        }
        return newCollection;
    }
}
