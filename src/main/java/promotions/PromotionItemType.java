/*
 * Row kinds a PromotionItem can take, each with a fixed int id from 0 for HEADER to 10 for
 * PROMO_VOUCHER, in declaration order.
 */
package promotions;

public enum PromotionItemType {
    HEADER(0),
    EMPTY(1),
    YEAR(2),
    CAMPAIGN(3),
    PROMO(4),
    PROMO_ONE_BUTTON(5),
    PROMO_TWO_BUTTONS(6),
    PROMO_2(7),
    PROMO_2_ONE_BUTTON(8),
    PROMO_2_UNAVAILABLE(9),
    PROMO_VOUCHER(10);

    private final int id;

    private PromotionItemType(int index) {
        this.id = index;
    }

    public final int getId() {
        return this.id;
    }
}
