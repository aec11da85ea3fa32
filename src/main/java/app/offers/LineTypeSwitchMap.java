/*
 * Switch table for ConvergentLineType: CONVERGENT_WITH_ADDITIONAL_LINES is case 1 and
 * CONVERGENT_MULTILINE is case 2. Every other constant's slot stays 0, so a switch over it takes
 * the default branch.
 */
package app.offers;

import app.billing2.ConvergentLineType;

public abstract class LineTypeSwitchMap {
    public static final int[] $SwitchMap$app$billing2$ConvergentLineType;

    static {
        int[] lineTypeMap = new int[ConvergentLineType.values().length];
        try {
            lineTypeMap[ConvergentLineType.CONVERGENT_WITH_ADDITIONAL_LINES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineTypeMap[ConvergentLineType.CONVERGENT_MULTILINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$ConvergentLineType = lineTypeMap;
    }
}
