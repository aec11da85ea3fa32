package app.billing2;

/** The kind of a promotion. */
public enum PromotionType {
    LEGAL, LOTTERY, MULTI_REWARD, GENERIC, VOUCHER, MULTI_REWARD_CHILD, MULTI_REWARD_CHILD_POP_UP, UNKNOWN
}
