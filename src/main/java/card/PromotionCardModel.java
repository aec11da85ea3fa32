package card;

/** Model bound to a promotion card. */
public final class PromotionCardModel {
}
