/*
 * Builds at class load a table from DateStyle ordinals to case numbers, with NORMAL as 1 and YEAR
 * as 2, and a constant missing at run time leaves its slot 0.
 */
package app.presentation.resources;

import app.dialog.DateStyle;

// Ordinal-to-case table for switches over DateStyle.
public abstract class ChartItemTypeMapping {
    public static final int[] $SwitchMap$app$dialog$DateStyle;

    static {
        int[] mapping = new int[DateStyle.values().length];
        try {
            mapping[DateStyle.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DateStyle.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dialog$DateStyle = mapping;
    }
}
