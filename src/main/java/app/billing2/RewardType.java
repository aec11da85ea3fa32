/*
 * Lists the kinds of reward, ending with UNKNOWN.
 */
package app.billing2;

public enum RewardType {
    LEGAL,
    LOTTERY,
    VOUCHER,
    MULTI_REWARD,
    MULTI_REWARD_CHILD,
    MULTI_REWARD_CHILD_POP_UP,
    GENERIC,
    UNKNOWN
}
