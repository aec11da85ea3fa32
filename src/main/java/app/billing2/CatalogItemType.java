package app.billing2;

/** The kind of a catalogue item. */
public enum CatalogItemType {
    
}
