/*
 * Declares an empty abstract class whose only member is a public no-argument constructor.
 */
package app.presentation.injection;

public abstract class AbstractMarkerXi {
    public AbstractMarkerXi() {
    }
}
