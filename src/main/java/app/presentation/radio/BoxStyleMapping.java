/*
 * A lookup from BoxStyle ordinal to switch case number, with WITH_BOX mapped to 1 and WITHOUT_BOX
 * to 2. A constant missing at runtime is skipped through the caught NoSuchFieldError and its slot
 * stays 0.
 */
package app.presentation.radio;

public abstract class BoxStyleMapping {
    public static final int[] $SwitchMap$radio$BoxStyle;

    // Maps enum ordinals to switch case indices.
    static {
        int[] mapping = new int[BoxStyle.values().length];
        try {
            mapping[BoxStyle.WITH_BOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BoxStyle.WITHOUT_BOX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$radio$BoxStyle = mapping;
    }
}
