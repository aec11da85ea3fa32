/*
 * A concrete BaseComponent that adds nothing and only binds a ComponentHost.
 */
package app.measurement;

public final class FallbackComponent
extends BaseComponent {
    protected FallbackComponent(ComponentHost componentHost) {
        super(componentHost);
    }
}
