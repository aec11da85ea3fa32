package app.billing2;

/** Why the customer is buying a pack. */
public enum PurchaseIntention {
    
}
