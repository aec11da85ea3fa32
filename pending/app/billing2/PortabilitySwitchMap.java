/*
 * Fills a table from each line.NumberOrigin ordinal to a case index once, when the class loads:
 * PORTABILITY gets 1, NEW_NUMBER gets 2, and every other ordinal keeps the default 0.
 */
package app.billing2;

/* Maps NumberOrigin ordinals to switch case indexes. */
public abstract class PortabilitySwitchMap {
    public static final int[] $SwitchMap$line$NumberOrigin;

    static {
        int[] map = new int[line.NumberOrigin.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so that slot
        // stays 0.
        try {
            map[line.NumberOrigin.PORTABILITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[line.NumberOrigin.NEW_NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$line$NumberOrigin = map;
    }
}
