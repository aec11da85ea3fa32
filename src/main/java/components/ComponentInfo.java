package components;

import java.util.Set;

/** One component a registrar offers: what it provides, what it needs and how it is made. */
public final class ComponentInfo {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int type;
    public final int flags;
    public final Object factory;
    public final Set extras;

    public ComponentInfo(String name, Set interfaces, Set dependencies, int type, int flags, Object factory, Set extras) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.flags = flags;
        this.factory = factory;
        this.extras = extras;
    }
}
