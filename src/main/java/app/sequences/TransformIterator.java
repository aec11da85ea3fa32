/*
 * Iterator that passes each element of a TransformSequence's source through its transformer as it
 * is read. hasNext and next forward to the source iterator, so exhaustion and its exceptions come
 * from the source. Removal is unsupported.
 */
package app.sequences;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class TransformIterator implements Iterator, ReadOnlyMarker {
    public final Iterator source;
    public final TransformSequence owner;

    public TransformIterator(TransformSequence sequence) {
        owner = sequence;
        source = ((Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return owner.transformer.invoke(source.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
