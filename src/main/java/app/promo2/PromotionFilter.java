/*
 * Three filter choices; PromotionFilterSwitchMaps gives them the cases 1, 2 and 3.
 */
package app.promo2;

public enum PromotionFilter {
    ALL,
    ACTIVE,
    LAPSED
}
