package promotionlisteners;

/** The screen a promotion card reports a tap to (the promotions screen). */
public interface PromotionClickListener {
}
