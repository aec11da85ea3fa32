/*
 * Builds lookup tables from enum ordinals to small case numbers for PromotionFilter,
 * PromotionType, PromotionStatus and RewardType. The static initializers fill them once, when the
 * class loads. Cases start at 1, so a 0 entry marks a constant that has no case.
 */
package app.promo2;

import app.billing2.PromotionStatus;
import app.billing2.PromotionType;
import app.billing2.RewardType;

public abstract class PromotionFilterSwitchMaps {
    public static final int[] $SwitchMap$app$promo2$PromotionFilter;
    public static final int[] $SwitchMap$app$billing2$PromotionType;
    public static final int[] $SwitchMap$app$billing2$PromotionStatus;

    static {
        // Each table is sized by values().length of its enum, so any constant not listed keeps a 0
        // slot. For example, PromotionType UNKNOWN maps to 8 and MULTI_REWARD_CHILD_POP_UP to 7.
        int[] filterMap = new int[PromotionFilter.values().length];
        // Each write sits in its own try. A constant absent at run time raises NoSuchFieldError,
        // which leaves only that one slot at 0 instead of failing class loading.
        try {
            filterMap[PromotionFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[PromotionFilter.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[PromotionFilter.LAPSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$promo2$PromotionFilter = filterMap;
        int[] typeMap = new int[PromotionType.values().length];
        try {
            typeMap[PromotionType.LEGAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.LOTTERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.MULTI_REWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.GENERIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.VOUCHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.MULTI_REWARD_CHILD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.MULTI_REWARD_CHILD_POP_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PromotionType.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$PromotionType = typeMap;
        // PromotionStatus cases follow the order listed here, from AVAILABLE 1 through UNAVAILABLE
        // 5, so EXPIRED reads back as 4.
        int[] statusMap = new int[PromotionStatus.values().length];
        try {
            statusMap[PromotionStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[PromotionStatus.ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[PromotionStatus.ACTIVATION_IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[PromotionStatus.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[PromotionStatus.UNAVAILABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$PromotionStatus = statusMap;
    }

    /** Reward kinds by ordinal: LEGAL 1, LOTTERY 2, MULTI_REWARD 3, GENERIC 4; the rest stay 0. */
    public static final int[] rewardTypeSwitchMap = new int[RewardType.values().length];

    static {
        // Unlike the tables above, these writes have no try, so a NoSuchFieldError here propagates
        // and class initialization fails.
        rewardTypeSwitchMap[RewardType.LEGAL.ordinal()] = 1;
        rewardTypeSwitchMap[RewardType.LOTTERY.ordinal()] = 2;
        rewardTypeSwitchMap[RewardType.MULTI_REWARD.ordinal()] = 3;
        rewardTypeSwitchMap[RewardType.GENERIC.ordinal()] = 4;
    }
}
