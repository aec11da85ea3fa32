package app.billing2;

/** How a line's state label shows: hidden, or in its primary or secondary text (else the third). */
public interface LabelState {
    boolean isHidden();

    boolean isPrimary();

    boolean isSecondary();
}
