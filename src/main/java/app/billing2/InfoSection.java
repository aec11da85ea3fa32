/*
 * Holds a section with a label, an optional description, its description type, an item list and an
 * enabled flag. label and descriptionType are passed to Preconditions.checkNotNull; the rest may
 * be null, and enabled is a Boolean, so it has three states. The class declares no equals,
 * hashCode or toString of its own.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.List;
import checks.Preconditions;

public final class InfoSection extends ErrorAwareTask {
    public final String label;
    public final String description;
    public final ConnectionType descriptionType;
    public final List items;
    public final Boolean enabled;

    public InfoSection(String label, String description, ConnectionType descriptionType, List items, Boolean enabled) {
        super(0);
        Preconditions.checkNotNull(label, "label");
        Preconditions.checkNotNull(descriptionType, "descriptionType");
        this.label = label;
        this.description = description;
        this.descriptionType = descriptionType;
        this.items = items;
        this.enabled = enabled;
    }
}
