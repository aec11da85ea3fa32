/*
 * Lookup table indexed by BondStatus ordinal: SUCCESS maps to 1, ERROR to 2, STANDARD to 3 and any
 * other constant to 0; a constant absent at run time just leaves its slot 0.
 */
package views;

import states.BondStatus;

public abstract class BondStatusEnumMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BondStatus.values().length];
        try {
            iArr[BondStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BondStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BondStatus.STANDARD.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
