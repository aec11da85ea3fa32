/*
 * Screen identifiers, each carrying a string key returned by getValue; for example, HOME_HEADER's
 * key is "home".
 */
package app.billing2;

public enum ScreenId {

    MENU("menu"),
    HOME_HEADER("home"),
    HOME_BODY("home_body"),
    CHANGE_TARIFF("change_tariff"),
    UNKNOWN("");

    private final String value;

    ScreenId(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

}
