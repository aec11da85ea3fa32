package app.billing2;

/** How an order tracking button is shown. */
public enum ClickTarget {
    LINK, BUTTON, UNKNOWN
}
