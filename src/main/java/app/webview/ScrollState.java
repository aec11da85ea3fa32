/*
 * Declares three scroll states, idle, touch scroll and fling, with ordinals 0, 1 and 2.
 */
package app.webview;

public enum ScrollState {
    SCROLL_STATE_IDLE,
    SCROLL_STATE_TOUCH_SCROLL,
    SCROLL_STATE_FLING
}
