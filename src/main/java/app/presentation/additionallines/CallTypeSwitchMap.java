package app.presentation.additionallines;

import app.billing2.ServiceCategory;

/**
 * Switch map over ServiceCategory for the additional line rows: 1 is a voice item, whose name is
 * the row's value text; every other category is 0 (its quantity and unit label the row).
 */
public final class CallTypeSwitchMap {
    public static final int[] $SwitchMap$app$billing2$ServiceCategory;

    static {
        int[] map = new int[ServiceCategory.values().length];
        map[ServiceCategory.VOICE.ordinal()] = 1;
        $SwitchMap$app$billing2$ServiceCategory = map;
    }

    private CallTypeSwitchMap() {
    }
}
