/*
 * Single shared instance of the none matcher, held in INSTANCE.
 */
package app.text.splitter;

public final class MatchNone extends NoneMatcher {
    public static final MatchNone INSTANCE = new MatchNone();

    @Override
    public final boolean T0(char c) {
        throw null;
    }

}
