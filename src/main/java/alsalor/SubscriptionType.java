package alsalor;

/** The kind of subscription the customer buying a mobile line already has. */
public enum SubscriptionType {
    MOBILE_ONLY,
    MOBILE_PACK,
    CONVERGENT,
    CONTRACT,
    /** A fiber customer adding mobile lines (the fiber upsell's type). */
    MOBILE_ADD_FIBER
}
