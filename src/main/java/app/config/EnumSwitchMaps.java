/*
 * Holds lookup tables that turn the ordinals of RestrictionLevel, CallType and CallZone into small
 * case numbers starting at 1, for switch statements over those enums. Each table is filled once in
 * the static initializer and sized by the enum's values(), so any constant not listed keeps 0.
 */
package app.config;

import app.billing2.CallType;
import app.billing2.CallZone;
import app.billing2.RestrictionLevel;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$billing2$RestrictionLevel;
    public static final int[] $SwitchMap$app$billing2$CallType;
    public static final int[] $SwitchMap$app$billing2$CallZone;

    static {
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry only and leaves the others set.
        int[] restrictionLevels = new int[RestrictionLevel.values().length];
        try {
            restrictionLevels[RestrictionLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionLevels[RestrictionLevel.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionLevels[RestrictionLevel.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionLevels[RestrictionLevel.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$RestrictionLevel = restrictionLevels;
        int[] callTypes = new int[CallType.values().length];
        try {
            callTypes[CallType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            callTypes[CallType.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            callTypes[CallType.INTERNATIONAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            callTypes[CallType.INTERNATIONAL_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            callTypes[CallType.ROAMING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$CallType = callTypes;
        // CallZone maps ROAMING to 3, while in CallType ROAMING takes 5, so the same constant name
        // need not share a number across tables.
        int[] callZones = new int[CallZone.values().length];
        try {
            callZones[CallZone.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            callZones[CallZone.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            callZones[CallZone.ROAMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$CallZone = callZones;
    }
}
