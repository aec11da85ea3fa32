/*
 * Maps each ServiceCategory ordinal to a switch case number: VOICE gets 1 and every other category
 * keeps 0.
 */
package app.productsummary;

import app.billing2.ServiceCategory;

// Ordinal lookup table for switches over LineType
public abstract class LineTypeSwitchMap {
    public static final int[] $SwitchMap$app$line$LineType;

    static {
        int[] iArr = new int[ServiceCategory.values().length];
        // If the VOICE constant is missing at run time, every entry stays 0.
        try {
            iArr[ServiceCategory.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$line$LineType = iArr;
    }
}
