/*
 * Maps each SwitcherSide ordinal to a case number 1 to 3 in declaration order, for example RIGHT's
 * ordinal 2 to 3.
 */
package app.packs;

// Ordinal lookup table for switch statements over SwitcherSide.
public abstract class SwitcherSideMapping {
    public static final int[] $SwitchMap$c5$SwitcherSide;

    static {
        // Separate try blocks mean a constant missing at run time leaves just its own slot at 0.
        int[] ordinals = new int[SwitcherSide.values().length];
        try {
            ordinals[SwitcherSide.NEITHER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SwitcherSide.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SwitcherSide.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c5$SwitcherSide = ordinals;
    }
}
