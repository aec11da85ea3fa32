package app.collections;

import android.view.View;
import android.view.ViewGroup;

import checks.Preconditions;

import lists.IndexedList;

import markers.Marker;

import app.sequences.TakeSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

// kind selects the source: 0 map, 1 view group, 2 list, 3 array, otherwise an iterator that skips a prefix.
public class MultiIterator implements Iterator, Marker {
    public final int kind;

    public final Object source;

    public int index;

    /**
     * Array kind; a null array is rejected at construction.
     */
    public MultiIterator(Object[] array) {
        this.kind = 3;
        Preconditions.checkNotNull(array, "array");
        this.source = array;
    }

    /**
     * The first argument is the kind, not a position. source must have the type that kind selects,
     * or the casts fail.
     */
    public MultiIterator(int index, Object compositeObj) {
        this.kind = index;
        this.source = compositeObj;
    }

    /**
     * The take count is stored in index and used as the number of leading elements to skip on
     * first use.
     */
    public MultiIterator(TakeSequence take) {
        this.kind = 4;
        this.source = take.sequence.iterator();
        this.index = take.count;
    }

    @Override
    public final boolean hasNext() {
        boolean result = false;
        int type = kind;
        Object object = source;

        switch (type) {
            case 0:
                int size = ((SparseIntMap)object).size();

                // Reads size() on each call, which may compact the map.
                if (index < size) {
                    result = true;

                }

                return result;
            case 1:
                int count = ((ViewGroup)object).getChildCount();

                if (index < count) {
                    result = true;

                }

                return result;
            case 2:
                int listSize = ((IndexedList)object).size();

                if (index < listSize) {
                    result = true;
                }

                break;
            case 3:
                int arrayLength = ((Object[])object).length;

                if (index < arrayLength) {
                    result = true;
                }

                return result;
            default:
                // Skips the pending prefix once. index ends at 0, or stays above 0 if the source
                // runs out first.
                while (index > 0) {
                    Iterator iterator = (Iterator)object;
                    if (!(iterator.hasNext())) break;
                    iterator.next();
                    index -= 1;
                }
                return ((Iterator)object).hasNext();
        }

        return result;
    }

    @Override
    public final Object next() {
        int type = kind;
        Object localObject = source;

        switch (type) {
            case 0:
                return ((SparseIntMap)localObject).valueAt(index++);
            case 1: {
                ViewGroup localViewGroup = (ViewGroup)localObject;
                int j = index;

                // getChildAt returns null past the end, and that null is turned into an exception
                // here.
                View localView = localViewGroup.getChildAt(j++);
                index = j;
                if (localView == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return localView;
                }
            }
            case 2:
                // Only the list kind checks hasNext before reading.
                if (!(hasNext())) {
                    throw new NoSuchElementException();
                } else {
                    IndexedList element = (IndexedList)localObject;
                    int j = index;

                    Object result = element.get(j++);
                    index = j;
                    return result;
                }
            case 3:
                try {
                    Object element = ((Object[])localObject)[(index++)];

                    return element;
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Restores the index so that a failed next() leaves the iterator at the end.
                    index--;

                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                while (index > 0) {
                    Iterator iterator = (Iterator<Object>) localObject;
                    if (!(iterator.hasNext())) break;
                    iterator.next();
                    index -= 1;
                }
                return ((Iterator)localObject).next();
        }
    }

    @Override
    public final void remove() {

        // Only the view group kind supports removal.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                ViewGroup viewGroup = (ViewGroup) source;
                // Removes the child just returned and steps back so the following child is not
                // skipped.
                viewGroup.removeViewAt(--index);
                break;
            default :
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
