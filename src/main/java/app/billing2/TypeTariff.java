package app.billing2;

/** The tariff family whose packs a purchase asks for; sent by name. */
public enum TypeTariff {
    ALSALOR
}
