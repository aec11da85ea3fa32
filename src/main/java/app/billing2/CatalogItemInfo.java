package app.billing2;

/** Extra information shown with a catalogue item. */
public final class CatalogItemInfo {
}
