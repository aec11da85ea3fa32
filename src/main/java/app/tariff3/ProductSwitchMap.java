package app.tariff3;

import alsalor.SubscriptionType;

/**
 * Switch map over the customer's subscription type for the purchase summary: 1 mobile only, 2
 * mobile pack, 3 convergent, 4 contract.
 */
public final class ProductSwitchMap {
    public static final int[] SUBSCRIPTION_TYPE;

    static {
        int[] map = new int[SubscriptionType.values().length];
        map[SubscriptionType.MOBILE_ONLY.ordinal()] = 1;
        map[SubscriptionType.MOBILE_PACK.ordinal()] = 2;
        map[SubscriptionType.CONVERGENT.ordinal()] = 3;
        map[SubscriptionType.CONTRACT.ordinal()] = 4;
        SUBSCRIPTION_TYPE = map;
    }

    private ProductSwitchMap() {
    }
}
