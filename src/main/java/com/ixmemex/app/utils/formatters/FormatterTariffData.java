/*
 * Turns data amounts into short localized strings. Each method divides repeatedly by a base and
 * steps the unit label up each time the value reaches that base: base 1024 for the plain tariff
 * methods and the byte method, and base 1000 for the _BASE1000 variants. The tariff methods treat
 * their input as megabytes and start at MB. The byte method starts at Bytes. Scaling stops at PB,
 * so larger amounts stay in PB with values of 1024 or more. The *UnitsString methods return only
 * the label the matching formatter would choose, so callers can show the number and the unit
 * apart.
 */
package com.ixmemex.app.utils.formatters;

import com.ixmemex.app.utils.Utils;

public class FormatterTariffData {
    // --- MEGAS ---
    private static final int TARIFF_MB = 1024;

    /**
     * Defaults to appending the unit and keeping a trailing zero decimal.
     */
    public static String getNormalizedTariffMegasString(float bytesAmount) {
        return getNormalizedTariffMegasString(bytesAmount, true, false);
    }

    public static String getNormalizedTariffMegasString(float bytesAmount, boolean withUnits, boolean avoidZeroDecimal) {
        float orMg = bytesAmount;
        String currentDataUnit = ""+orMg;
        String dataUnit = "MB";

        // Example: 1536 MB is at least 1024, so it becomes 1.5 with GB; 1.5 fails the next two
        // checks, so scaling stops there.
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;

            if(currentDataUnit.length() > 4) {
                currentDataUnit = currentDataUnit.substring(0,3);
            }

            dataUnit = "GB";
        }
        // The checks run in sequence on the already divided value: 1,572,864 MB becomes 1536 GB
        // and then 1.5 TB.
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;

            if(currentDataUnit.length() > 3) {
                currentDataUnit = currentDataUnit.substring(0,3);
            }

            dataUnit = "TB";
        }
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;

            if(currentDataUnit.length() > 3) {
                currentDataUnit = currentDataUnit.substring(0,3);
            }

            dataUnit = "PB";
        }

        String unitedData = Utils.getLocalizedNumberString(orMg, 1);
        // Both "." and "," are checked because the decimal separator depends on locale; if the
        // formatter yields "2.0" for 2048 MB, the result becomes "2GB".
        if (avoidZeroDecimal && (unitedData.endsWith(".0") || unitedData.endsWith(",0"))) {
            unitedData = unitedData.substring(0, unitedData.length()-2);
        }

        // The unit is appended with no space; withUnits false returns the number alone.
        return unitedData + (!withUnits ? "" : dataUnit);
    }

    /**
     * Threshold for the decimal variants: 1000 MB gives 1 GB here but stays 1000 MB in the
     * base-1024 method.
     */
    private static final float CHANGE_TARIFF_AND_BONDS_MB = 1000;

    public static String getNormalizedTariffMegasString_BASE1000(float bytesAmount, boolean withUnits) {
        float orMg = bytesAmount;
        String currentDataUnit = ""+orMg;
        String dataUnit = "MB";

        if (orMg >= CHANGE_TARIFF_AND_BONDS_MB) {
            orMg /= CHANGE_TARIFF_AND_BONDS_MB;

            if(currentDataUnit.length() > 3) {
                currentDataUnit = currentDataUnit.substring(0,3);
            }

            dataUnit = "GB";
        }
        if (orMg >= CHANGE_TARIFF_AND_BONDS_MB) {
            orMg /= CHANGE_TARIFF_AND_BONDS_MB;

            if(currentDataUnit.length() > 3) {
                currentDataUnit = currentDataUnit.substring(0,3);
            }

            dataUnit = "TB";
        }
        if (orMg >= CHANGE_TARIFF_AND_BONDS_MB) {
            orMg /= CHANGE_TARIFF_AND_BONDS_MB;

            if(currentDataUnit.length() > 3) {
                currentDataUnit = currentDataUnit.substring(0,3);
            }

            dataUnit = "PB";
        }

        // Unlike the base-1024 method, this one has no option to drop a trailing zero decimal.
        return Utils.getLocalizedNumberString(orMg, 1) + (!withUnits ? "" : dataUnit);
    }


    public static String getNormalizedDataString(long bytesAmount) {
        return getNormalizedDataStringWithUnits(bytesAmount, true, false);
    }


    /**
     * Input is in bytes and is converted to float, then scaled through up to five steps,
     * Bytes→KB→MB→GB→TB→PB. For example, 5,242,880 bytes becomes 5120 KB and then 5 MB.
     */
    public static String getNormalizedDataStringWithUnits(long bytesAmount, boolean withUnits, boolean avoidZeroDecimal) {
        float orMg = bytesAmount;
        String currentDataUnit = ""+bytesAmount;
        String dataUnit = "Bytes";

        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;
            dataUnit = "KB";
        }
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;
            dataUnit = "MB";
        }
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;

            if(currentDataUnit.length() > 3) {
                currentDataUnit.substring(0,3);
            }

            dataUnit = "GB";
        }
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;
            dataUnit = "TB";
        }
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;
            dataUnit = "PB";
        }

        String unitedData = Utils.getLocalizedNumberString(orMg, 1);
        if (avoidZeroDecimal && (unitedData.endsWith(".0") || unitedData.endsWith(",0"))) {
            unitedData = unitedData.substring(0, unitedData.length()-2);
        }
        return (!withUnits ? unitedData : unitedData+dataUnit);
    }

    /**
     * Uses the same three 1024 thresholds as getNormalizedTariffMegasString, so for the same input
     * it picks the same label; reaching the third threshold returns PB directly.
     */
    public static String getNormalizedTariffMegasUnitsString(float bytesAmount) {
        float orMg = bytesAmount;
        String dataUnit = "MB";

        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;
            dataUnit = "GB";
        }
        if (orMg >= TARIFF_MB) {
            orMg /= TARIFF_MB;
            dataUnit = "TB";
        }
        if (orMg >= TARIFF_MB) {
            return "PB";
        }

        return dataUnit;
    }

    /**
     * This is the base-1000 counterpart of the units-only method and matches the label chosen by
     * getNormalizedTariffMegasString_BASE1000.
     */
    public static String getNormalizedTariffMegasUnitsString_BASE1000(float bytesAmount) {
        float orMg = bytesAmount;
        String dataUnit = "MB";

        if (orMg >= CHANGE_TARIFF_AND_BONDS_MB) {
            orMg /= CHANGE_TARIFF_AND_BONDS_MB;
            dataUnit = "GB";
        }
        if (orMg >= CHANGE_TARIFF_AND_BONDS_MB) {
            orMg /= CHANGE_TARIFF_AND_BONDS_MB;
            dataUnit = "TB";
        }
        if (orMg >= CHANGE_TARIFF_AND_BONDS_MB) {
            return "PB";
        }

        return dataUnit;
    }
}
