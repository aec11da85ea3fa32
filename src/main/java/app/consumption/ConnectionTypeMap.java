/*
 * Holds a table from ProductType ordinal to switch case number: INTERNET 1, MOBILE 2, TV 3,
 * UNKNOWN 4, and 0 for any other constant.
 */
package app.consumption;

import app.billing2.ProductType;

/**
 * Maps each {@link ProductType} to its case index for switch statements.
 */
public abstract class ConnectionTypeMap {
    public static final int[] $SwitchMap$app$billing2$ProductType;

    static {
        // Sized by values().length, so every ordinal is a valid index.
        int[] map = new int[ProductType.values().length];
        try {
            // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
            // stays 0.
            map[ProductType.INTERNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$ProductType = map;
    }
}
