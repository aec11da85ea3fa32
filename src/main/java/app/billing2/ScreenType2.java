/*
 * Screens named by a string key; getValue returns it, so HOME_DETAIL gives "subscription_detail".
 */
package app.billing2;

public enum ScreenType2 {
    PAYMENTS("payments"),
    HOME("home"),
    HOME_DETAIL("subscription_detail");

    private final String value;

    public final String getValue() {
        return this.value;
    }

    private ScreenType2(String str) {
        this.value = str;
    }
}
