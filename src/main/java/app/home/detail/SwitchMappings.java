/*
 * Holds three static lookup tables that turn an enum constant's ordinal into a small case number
 * for switch statements. They are built once, when the class is first initialized. Each table is
 * sized to its enum's values and gives the listed constants 1, 2, 3 and so on in order, leaving
 * every other ordinal at 0.
 */
package app.home.detail;

import app.accelerator.AcceleratorType;
import app.sectionentry.SectionEntryType;
import app.dravavo.AlsalorType;

public abstract class SwitchMappings {

    public static final int[] $SwitchMap$app$dravavo$AlsalorType;
    public static final int[] $SwitchMap$app$sectionentry$SectionEntryType;
    public static final int[] $SwitchMap$app$accelerator$AcceleratorType;

    static {
        int[] alsalorArr = new int[AlsalorType.values().length];
        // A NoSuchFieldError for a missing constant is caught, so that entry stays 0 and the
        // remaining assignments still run; the same holds for each try below.
        try {
            alsalorArr[AlsalorType.ALSALOR_FIBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alsalorArr[AlsalorType.ALSALOR_MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dravavo$AlsalorType = alsalorArr;
        int[] sectionEntryArr = new int[SectionEntryType.values().length];
        try {
            sectionEntryArr[SectionEntryType.SIM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionEntryArr[SectionEntryType.MOBILE_SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionEntryArr[SectionEntryType.FENVAVEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionEntryArr[SectionEntryType.TECHNICAL_SUPPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sectionentry$SectionEntryType = sectionEntryArr;
        // For example, INVOICES maps to 3, and any constant not listed here maps to 0, which
        // matches no numbered case.
        int[] acceleratorArr = new int[AcceleratorType.values().length];
        try {
            acceleratorArr[AcceleratorType.SHARE_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            acceleratorArr[AcceleratorType.BONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            acceleratorArr[AcceleratorType.INVOICES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            acceleratorArr[AcceleratorType.CHANGE_TARIFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$accelerator$AcceleratorType = acceleratorArr;
    }
}
