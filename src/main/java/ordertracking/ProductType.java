/*
 * Five product kinds with no fields, told apart only by name and ordinal.
 */
package ordertracking;

public enum ProductType {
    MOBILE,
    MOBILES,
    FIBER,
    TV,
    ORDER_ID_NUMBER
}
