package cd;

/** The kind of subscription a customer has, as the upsell screens tell them apart. */
public enum SubscriptionType {
    MOBILE,
    CONVERGENT,
    STANDALONE,
    MOBILE_ADD_FIBER
}
