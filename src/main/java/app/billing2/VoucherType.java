/*
 * Lists two voucher kinds, VOUCHER_CODE and UNKNOWN.
 */
package app.billing2;

public enum VoucherType {

    VOUCHER_CODE, UNKNOWN;

}
