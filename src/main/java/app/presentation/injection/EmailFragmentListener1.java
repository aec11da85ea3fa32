/*
 * Empty abstract base with no fields or methods, only a constructor.
 */
package app.presentation.injection;

public abstract class EmailFragmentListener1 {
    public EmailFragmentListener1() {
        super();
    }
}
