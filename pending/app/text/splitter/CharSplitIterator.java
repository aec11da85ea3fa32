/*
 * Binds a SplitIterator to a split strategy whose t field gives the separator matcher that
 * computeNext uses.
 */
package app.text.splitter;

public final class CharSplitIterator extends SplitIterator {
    public final kd.a_2 matcher;

    public CharSplitIterator(kd.a_2 splitStrategy, qe.i_2 options, CharSequence charSequence) {
        super(options, charSequence);
        this.matcher = splitStrategy;
    }
}
