package app.billing2;

/** How a dropdown label shows: hidden, or in its primary or secondary text. */
public final class LabelState {
    public final boolean hidden;
    public final boolean primary;
    public final boolean secondary;

    public LabelState(boolean hidden, boolean primary, boolean secondary) {
        this.hidden = hidden;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isPrimary() {
        return primary;
    }

    public final boolean isSecondary() {
        return secondary;
    }
}
