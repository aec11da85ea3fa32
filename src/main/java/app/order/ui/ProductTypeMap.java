/*
 * Builds a lookup from ProductType ordinals to switch case numbers: INTERNET 1, MOBILE 2, TV 3,
 * UNKNOWN 4. OrderEnumMappings numbers MOBILE as 1, so each table fits only its own switch.
 */
package app.order.ui;

import domain.ProductType;

// Maps enum ordinals to switch case indices.
public abstract class ProductTypeMap {
    public static final int[] $SwitchMap$domain$ProductType;

    static {
        int[] is = new int[ProductType.values().length];
        try {
            is[ProductType.INTERNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProductType.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProductType.TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProductType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$ProductType = is;
    }
}
