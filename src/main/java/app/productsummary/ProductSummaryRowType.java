/*
 * Row kinds a product summary can show, in declaration order.
 */
package app.productsummary;

public enum ProductSummaryRowType {
    TITLE_MOBILE,
    TITLE_SEVERAL_MOBILES,
    TITLE_FIBER,
    TITLE_TV,
    PRICE,
    CHANGE_TARIFF,
    FIBER_FIT
}
