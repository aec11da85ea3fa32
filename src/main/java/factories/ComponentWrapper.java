package factories;

import components.ComponentInfo;

/** Wraps the factory of a named component, so the component's creation can be traced under its name. */
public final class ComponentWrapper {
    public final String name;
    public final int kind;
    public final ComponentInfo component;

    public ComponentWrapper(String name, int kind, ComponentInfo component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
