package app.productsummary;

import app.line.LineType;

// Ordinal lookup table for switches over LineType
public abstract class LineTypeSwitchMap {
    /**
     * Sized to LineType's constants. Only VOICE maps to 1, and every other ordinal stays 0.
     */
    public static final int[] $SwitchMap$app$line$LineType;

    static {
        int[] iArr = new int[LineType.values().length];
        try {
            iArr[LineType.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$line$LineType = iArr;
    }
}
