/*
 * Lazy look-ahead iterator with two modes, chosen by the constructor. Mode 0 walks a
 * FilteringSequence's source and yields the elements whose predicate result equals sendWhen. Mode
 * 1 walks a TransformSequence's source and yields elements while its transformer returns true.
 * hasNext and next compute the next element only when the state is unknown. next then resets the
 * state, so each source element is read at most once.
 */
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {

    public final Sequence owner;
    public final Iterator source;
    public Object nextItem;
    /**
     * -1 means not yet computed, 1 means nextItem holds a ready element, 0 means exhausted. It
     * starts at -1, so the first hasNext or next pulls from the source.
     */
    public int nextState;
    /**
     * 0 for the filtering owner and 1 for the transform owner; hasNext, next and remove branch on
     * it.
     */
    public final int mode;

    public FilteringIterator(FilteringSequence filteringSequence) {
        mode = 0;
        owner = filteringSequence;
        // The source iterator is taken at construction, so each FilteringIterator makes its own
        // pass over the wrapped sequence.
        source = filteringSequence.sequence.iterator();
        nextState = -1;
    }

    public FilteringIterator(TransformSequence transformSequence) {
        mode = 1;
        owner = transformSequence;
        source = ((Sequence) transformSequence.source).iterator();
        nextState = -1;
    }

    @Override
    public final boolean hasNext() {
      switch (mode) {
        case 0:
          if (nextState == -1) {
            calcNext();
          }
          return nextState == 1;
        case 1:
          if (nextState == -1) {
            calcNext();
          }
          return nextState == 1;
      }
      return false;
    }

    public final void calcNext() {
        switch (mode) {
            case 0:
                Iterator<Object> iterator = source;
                FilteringSequence filteringSequence = (FilteringSequence) owner;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // The predicate's result is unboxed and compared with sendWhen. With sendWhen
                    // false, only the elements the predicate rejects are kept. A null result
                    // throws NullPointerException on unboxing.
                    if ((Boolean) filteringSequence.predicate.invoke(element) == filteringSequence.sendWhen) {
                        nextItem = element;
                        nextState = 1;
                        return;
                    }
                }
                // The source ran out with no match. State 0 is final, because calcNext runs only
                // from state -1.
                nextState = 0;
                break;
            default:
                // Iteration ends at the first element that fails the predicate
                if (source.hasNext()) {
                    Object element = source.next();
                    // Only one source element is read per call. For example, source 2, 4, 5, 6
                    // with an is-even transformer yields 2 and 4; at 5 the state becomes 0, and 6
                    // is never read.
                    if ((Boolean) ((TransformSequence) owner).transformer.invoke(element)) {
                        nextState = 1;
                        nextItem = element;
                        return;
                    }
                }
                nextState = 0;
                break;
        }
    }

    @Override
    public final Object next() {
       switch (mode) {
         case 0:
         {
            if (nextState == -1) {
                calcNext();
            }

            if (nextState == 0) {
                throw new NoSuchElementException();
            } else {
                Object item = nextItem;
                // Clearing nextItem drops the reference to the returned element, and resetting the
                // state makes the next call fetch a fresh one.
                nextItem = null;
                nextState = -1;
                return item;
            }
          }
        case 1: {
          if (nextState == -1) {
                calcNext();
            }

            if (nextState == 0) {
                throw new NoSuchElementException();
            } else {
                Object item = nextItem;
                nextItem = null;
                nextState = -1;
                return item;
            }
        }

      }
      return false;
    }

    @Override
    public final void remove() {
       switch (mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
       }
    }
}
