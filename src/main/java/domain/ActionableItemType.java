package domain;

/** The kind of an actionable item of an order's tracking step. */
public enum ActionableItemType {
    LINK, BUTTON
}
