package promotionsmain;

import app.billing2.RewardType;

/**
 * Case numbers of the switches over a reward's type on the promotions list: each type gets its
 * position in RewardType plus one (GENERIC, the promotion activated straight from the list, is 7).
 */
public final class PromotionsSwitchMaps {
    public static final int[] $SwitchMap$rewards$RewardType;

    static {
        RewardType[] types = RewardType.values();
        int[] map = new int[types.length];
        for (RewardType type : types) {
            map[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$rewards$RewardType = map;
    }

    private PromotionsSwitchMaps() {
    }
}
