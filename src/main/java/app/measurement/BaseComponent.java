/*
 * Base for components that keep a direct reference to their ComponentHost and pass the host's
 * context up to ContextComponent.
 */
package app.measurement;

import core.ContextComponent;

public abstract class BaseComponent
extends ContextComponent {
    public final ComponentHost appContext;

    public BaseComponent(ComponentHost componentHost) {
        super(componentHost.context);
        this.appContext = componentHost;
    }
}
