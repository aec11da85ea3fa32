/*
 * Splits an input char sequence around separator chars, one piece at a time, through the Iterator
 * interface. hasNext and next both go through computeNext, which searches only when state says no
 * piece is ready, and caches the piece in nextValue. takeNext hands the piece out and resets
 * state, so the next call searches again. searchStart carries the scan position across calls and
 * becomes -1 once the input is used up. limit counts how many more pieces may be split before the
 * rest is returned whole, and empty pieces are dropped when omitEmpty is set.
 */
package app.text.splitter;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIterator implements Iterator {
    /**
     * Piece found by computeNext and not yet returned; set back to null once takeNext hands it
     * out.
     */
    public String nextValue;
    // 1: value ready, 2: not computed, 3: done, 4: computing
    public int state;
    /**
     * Index where the next search for a separator starts; -1 means no input is left to scan.
     */
    public int searchStart;
    /**
     * Pieces still allowed before the remainder is taken whole; it starts at Integer.MAX_VALUE, so
     * splitting is in effect unlimited.
     */
    public int limit;
    public final CharSequence input;
    /**
     * Taken from options.b; when true, pieces of zero length are skipped.
     */
    public final boolean omitEmpty;

    public SplitIterator(qe.i_2 options, CharSequence charSequence) {
        super();
        this.state = 2;
        this.searchStart = 0;
        qe.i_2 s = options;
        CharSequence cs = charSequence;
        Object charMatcher = s.c;
        this.omitEmpty = s.b;
        this.limit = Integer.MAX_VALUE;
        this.input = cs;
    }

    /**
     * Returns whether a piece is ready, computing one if needed. State 4 on entry means a call
     * arrived while a search was still running, and that call is refused.
     */
    public final boolean computeNext() {
        int state = this.state;
        if (state == 4) {
            throw new IllegalStateException();
        }
        String value = null;
        if (state == 0) {
            throw null;
        }
        // state - 1 maps state 1 to case 0 (a piece is already ready) and state 3 to case 2
        // (finished); state 2 falls to default and searches.
        switch (state - 1) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                // Marked as computing, so a nested call throws instead of changing searchStart
                // halfway through a search.
                this.state = 4;
                // start is the first index of the piece being built; end becomes the index of the
                // separator that closes it.
                int start = this.searchStart;

                while (true) {
                    int end = this.searchStart;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }

                    // The separator matcher comes from the CharSplitIterator subclass, so any
                    // other subclass fails this cast with ClassCastException.
                    CharSplitIterator splitIterator = (CharSplitIterator) this;
                    zi.c_2 separatorMatcher = (zi.c_2) splitIterator.matcher.t;
                    CharSequence sequence = splitIterator.input;
                    int length = sequence.length();

                    // Only a position within 0..length is scanned; any other position falls
                    // through to the index exception below.
                    if (end >= 0 && end <= length) {
                        // find the next separator from the current position
                        while (true) {
                            if (end >= length) {
                                end = -1;
                                break;
                            }
                            if (separatorMatcher.T0(sequence.charAt(end))) {
                                break;
                            }
                            end++;
                        }

                        CharSequence buffer = this.input;

                        int separatorEnd;
                        // No separator was found, so the piece runs to the end of the input, and
                        // searchStart = -1 ends iteration on the next pass.
                        if (end == -1) {
                            end = buffer.length();
                            this.searchStart = -1;
                            separatorEnd = -1;
                        } else {
                            // The next search resumes just past the separator.
                            separatorEnd = end + 1;
                            this.searchStart = separatorEnd;
                        }

                        if (separatorEnd == start) {
                            separatorEnd++;
                            this.searchStart = separatorEnd;
                            if (separatorEnd > buffer.length()) {
                                this.searchStart = -1;
                            }
                            continue;
                        }

                        if (start < end) {
                            buffer.charAt(start);
                        }

                        if (start < end) {
                            buffer.charAt(end - 1);
                        }

                        // With omitEmpty, for "a,,b" the second call finds the comma at 2 with
                        // start 2, so the empty piece is skipped, start moves to 3, and "b" is
                        // returned.
                        if (omitEmpty && start == end) {
                            start = this.searchStart;
                            continue;
                        }

                        int limit = this.limit;
                        // On the last allowed piece, the rest of the input is returned whole, and
                        // searchStart = -1 stops further splitting.
                        if (limit == 1) {
                            end = buffer.length();
                            this.searchStart = -1;
                            if (end > start) {
                                buffer.charAt(end - 1);
                            }
                        } else {
                            this.limit = limit - 1;
                        }

                        value = buffer.subSequence(start, end).toString();
                        break;
                    }
                    // Reached only when searchStart lies outside 0..length; the message names the
                    // index and the bound it broke.
                    String message;
                    if (end >= 0) {
                        if (length < 0) {
                            String sizeMessage = android.support.v4.media.c_2.e("negative size: ", length);
                            throw new IllegalArgumentException(sizeMessage);
                        }
                        message = zi.c_2.R0("%s (%s) must not be greater than size (%s)", "index", end, length);
                    } else {
                        message = zi.c_2.R0("%s (%s) must not be negative", "index", end);
                    }
                    throw new IndexOutOfBoundsException(message);
                }
                this.nextValue = value;
                // State 3 here means the loop ended without a piece, so nothing is ready.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    /**
     * Throws NoSuchElementException when the input is exhausted. Otherwise it returns the ready
     * piece and sets state back to 2, so the following hasNext searches again.
     */
    public final Object takeNext() {
        String buffer;

        if (!computeNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        buffer = this.nextValue;
        this.nextValue = null;
        return buffer;
    }

    @Override
    public final boolean hasNext() {
        return computeNext();
    }

    @Override
    public final Object next() {
        return takeNext();
    }

    @Override
    public final void remove() {
        // Removal is not supported; unsupportedRemove always throws UnsupportedOperationException.
        unsupportedRemove();
        throw null;
    }

    public final void unsupportedRemove() {
        throw new UnsupportedOperationException();
    }
}
