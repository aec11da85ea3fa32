/*
 * Turns enum constants into small case numbers for the home detail's click switches: each table is
 * indexed by a constant's ordinal, so the lookup keeps working when constants are added or
 * reordered.
 */
package app.home.detail;

import app.accelerator.ServiceType;
import app.sectionentry.SectionEntryType;
import dravavo.DravaVoDestination;

/** Which click handler variant (1 to 4, 0 for none) each accelerator, option and card of the home detail takes. */
public final class HomeDetailWhenMappings {
    /**
     * Sized to the full enum, so every constant has a slot, and slots left unset stay 0; for
     * example ServiceType.INVOICES reads 3, and any unlisted type reads 0.
     */
    public static final int[] serviceTypes = new int[ServiceType.values().length];
    public static final int[] sectionEntryTypes = new int[SectionEntryType.values().length];
    public static final int[] dravaVoDestinations = new int[DravaVoDestination.values().length];

    static {
        serviceTypes[ServiceType.SHARE_DATA.ordinal()] = 1;
        serviceTypes[ServiceType.BONDS.ordinal()] = 2;
        serviceTypes[ServiceType.INVOICES.ordinal()] = 3;
        serviceTypes[ServiceType.CHANGE_TARIFF.ordinal()] = 4;
        sectionEntryTypes[SectionEntryType.SIM.ordinal()] = 1;
        sectionEntryTypes[SectionEntryType.MOBILE_SETTINGS.ordinal()] = 2;
        sectionEntryTypes[SectionEntryType.FENVAVEX.ordinal()] = 3;
        sectionEntryTypes[SectionEntryType.TECHNICAL_SUPPORT.ordinal()] = 4;
        dravaVoDestinations[DravaVoDestination.ALSALOR_FIBER.ordinal()] = 1;
        dravaVoDestinations[DravaVoDestination.ALSALOR_MOBILE.ordinal()] = 2;
    }
}
