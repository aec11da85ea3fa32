/*
 * Maps each block request to the text value getValue returns: BLOCK gives "freeze", UNBLOCK gives
 * "unfreeze".
 */
package app.billing2;

public enum BlockAction {
    BLOCK("freeze"), UNBLOCK("unfreeze");

    private final String value;

    BlockAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
