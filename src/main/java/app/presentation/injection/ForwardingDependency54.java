/*
 * Empty abstract base whose only constructor just calls Object's constructor.
 */
package app.presentation.injection;

public abstract class ForwardingDependency54 {
    public ForwardingDependency54() {
        super();
    }
}
