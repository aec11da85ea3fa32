/*
 * Empty abstract base with no members beyond a plain constructor.
 */
package app.presentation.injection;

public abstract class ForwardingDependency58 {
    public ForwardingDependency58() {
        super();
    }
}
