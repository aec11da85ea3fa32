/*
 * Sequence holding a source and a count, checked to be non-negative on construction, with
 * iteration delegated to MultiIterator. Its drop folds the counts into one TakeSequence over the
 * original source whenever the sum fits in an int.
 */
package app.sequences;

import app.collections.MultiIterator;

import common.Preconditions;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class TakeSequence implements Sequence, Affiliation {

    public final Sequence sequence;
    public final int count;

    public TakeSequence(Sequence sequence, int count) {
        Preconditions.checkParameterNotNull(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        boolean nonNegative;
        // Zero is accepted. A count of -1 throws IllegalArgumentException with the message "count
        // must be non-negative, but was -1.".
        if (count >= 0) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }

        if (!nonNegative) {
            StringBuilder builder = new StringBuilder();
            CharSequence prefix = (CharSequence) "count must be non-negative, but was ";
            String message = builder.append(prefix).append(count).append('.').toString();
            throw new IllegalArgumentException(message.toString());
        }

    }

    @Override
    @NotNull
    public final Sequence drop(int n) {
        int currentCount = this.count;
        // For example, count 3 and n 2 give TakeSequence(source, 5). Count Integer.MAX_VALUE and n
        // 1 give a negative total. A negative n that makes the total negative reaches the
        // constructor with that n, which throws.
        int total = currentCount + n;
        // A negative total means the sum overflowed, so this sequence is wrapped instead
        Object result = total < 0 ? new TakeSequence((Sequence) this, n) : (Object) (new
                TakeSequence(this.sequence, total));
        return (Sequence) result;
    }

    @Override
    @NotNull
    public final Iterator iterator() {
        return new MultiIterator(this);
    }
}
