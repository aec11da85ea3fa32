/*
 * Builds a table that maps each OfferType ordinal to a fixed small number: MOBILE is 1, CONVERGENT
 * is 2 and STANDALONE is 3, so code can switch on these numbers instead of raw ordinals.
 */
package app.alsalor;

import offers.OfferType;

public abstract class DeliveryTypeMapping
{
    public static final int[] $SwitchMap$offers$OfferType;

    static {
        int[] is = new int[OfferType.values().length];
        // Each entry has its own guard, so a constant missing from OfferType at run time leaves
        // its slot at 0 instead of failing the static initializer.
        try {
            is[OfferType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfferType.CONVERGENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfferType.STANDALONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$offers$OfferType = is;
    }
}
