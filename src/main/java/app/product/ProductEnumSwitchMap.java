/*
 * Lookup tables that turn an enum constant's ordinal into a small case number for switches over
 * streaming platform, service type and consumption type. Each array is sized to its enum's
 * constant count, and constants that are not listed keep the default 0.
 */
package app.product;

import app.billing2.ConsumptionType;
import app.billing2.ServiceType;
import app.billing2.StreamingPlatform;

public abstract class ProductEnumSwitchMap {
    public static final int[] $SwitchMap$app$billing2$StreamingPlatform;
    public static final int[] $SwitchMap$app$billing2$ServiceType;
    public static final int[] $SwitchMap$app$billing2$ConsumptionType;

    static {
        int[] platforms = new int[StreamingPlatform.values().length];
        // Each entry is set in its own try block, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialization. For example, TV maps to 3 in the
        // service type table.
        try {
            platforms[StreamingPlatform.NETFLIX.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$billing2$StreamingPlatform = platforms;
        int[] serviceTypes = new int[ServiceType.values().length];
        try {
            serviceTypes[ServiceType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            serviceTypes[ServiceType.INTERNET.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            serviceTypes[ServiceType.TV.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$billing2$ServiceType = serviceTypes;
        int[] consumptionTypes = new int[ConsumptionType.values().length];
        try {
            consumptionTypes[ConsumptionType.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            consumptionTypes[ConsumptionType.DATA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$billing2$ConsumptionType = consumptionTypes;
    }
}
