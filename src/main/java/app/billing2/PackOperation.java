package app.billing2;

/** What a pack request does to the customer's packs. */
public enum PackOperation {
    
}
