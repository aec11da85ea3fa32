package app.alsalor.summary;

import app.dialog.ActionResult;

import line.LineType;

import product.ProductType;

/** Maps enum ordinals to the case indexes used by switches on these enums. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$product$ProductType;
    public static final int[] $SwitchMap$line$LineType;
    public static final int[] $SwitchMap$app$dialog$ActionResult;

    static {
        int[] productTypeMap = new int[ProductType.values().length];
        try {
            productTypeMap[ProductType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            productTypeMap[ProductType.CONVERGENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            productTypeMap[ProductType.STANDALONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$product$ProductType = productTypeMap;
        int[] lineTypeMap = new int[LineType.values().length];
        try {
            lineTypeMap[LineType.FIBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineTypeMap[LineType.MOBILE.ordinal()] = 2;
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
