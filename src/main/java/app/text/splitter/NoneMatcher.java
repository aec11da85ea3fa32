/*
 * Base class fixing the printed form CharMatcher.none() for its subclasses.
 */
package app.text.splitter;

public abstract class NoneMatcher extends zi.c_2 {
    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
