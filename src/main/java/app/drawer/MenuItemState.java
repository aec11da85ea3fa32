/*
 * Holds one drawer row's type, fixed visibility and changeable badge flag, with value equality
 * over all three.
 */
package app.drawer;

import app.presentation.base2.AbstractScreen;
import app.util.checks.Preconditions;

/**
 * View-entity for a single menu row.
 */
public final class MenuItemState extends AbstractScreen {
    public final MenuItemType type;
    public final boolean isVisible;
    /**
     * The only mutable field. It takes part in equals and hashCode, so changing it while the state
     * sits in a hash-based collection leaves the state under a stale hash.
     */
    public boolean isBadgeVisible;

    public MenuItemState(MenuItemType type, boolean visible) {
        super();
        Preconditions.checkParameterNotNull(type, "type");
        this.type = type;
        this.isVisible = visible;
        this.isBadgeVisible = false;
    }

    @Override
    public String toString() {
        return "MenuItemViewEntity(type=" + this.type + ", isVisible=" + this.isVisible + ", isBadgeVisible=" + this.isBadgeVisible + ')';
    }

    /** Hash based on all fields. */
    @Override
    public int hashCode() {
        // Combines fields as 31*(31*typeHash + visible) + badge, so a visible row without a badge
        // hashes to 961*typeHash + 31.
        return (31 * (31 * this.type.hashCode() + (this.isVisible ? 1 : 0)) + (this.isBadgeVisible ? 1 : 0));
    }

    /** Equality across all fields. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuItemState)) return false;
        MenuItemState that = (MenuItemState) other;
        if (this.type != that.type) return false;
        if (this.isVisible != that.isVisible) return false;
        return this.isBadgeVisible == that.isBadgeVisible;
    }
}
