/*
 * Built once at class load, these tables let a switch index by value.ordinal(), so its case
 * numbers stay stable even if constants are reordered. Ordinals that are not listed keep 0, which
 * sends a switch to its default branch.
 */
package app.alsalor.summary;

import app.dialog.ActionResult;

import connection.ConnectionType;

import app.billing2.ClientType;

/** Maps enum ordinals to the case indexes used by switches on these enums. */
public abstract class SwitchMapHolder {
    /**
     * Indexed by ClientType ordinals: MOBILE 1, CONVERGENT 2, STANDALONE 3.
     */
    public static final int[] $SwitchMap$product$ProductType;
    /**
     * Indexed by ConnectionType ordinals: FIBER 1, MOBILE 2.
     */
    public static final int[] $SwitchMap$line$LineType;
    public static final int[] $SwitchMap$app$dialog$ActionResult;

    static {
        int[] productTypeMap = new int[ClientType.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) leaves only that slot at 0 instead of failing class initialization.
        try {
            productTypeMap[ClientType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            productTypeMap[ClientType.CONVERGENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            productTypeMap[ClientType.STANDALONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$product$ProductType = productTypeMap;
        int[] lineTypeMap = new int[ConnectionType.values().length];
        try {
            lineTypeMap[ConnectionType.FIBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineTypeMap[ConnectionType.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$line$LineType = lineTypeMap;
        int[] actionResultMap = new int[ActionResult.values().length];
        try {
            actionResultMap[ActionResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionResultMap[ActionResult.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionResultMap[ActionResult.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dialog$ActionResult = actionResultMap;
    }
}
