/*
 * Empty abstract base; its single constructor only calls Object's constructor.
 */
package app.presentation.injection;

public abstract class EmailFragmentListener12 {
    public EmailFragmentListener12() {
        super();
    }
}
