/*
 * Lists three list item kinds, each with a fixed int code from 0 to 2 read through getValue.
 */
package app.fentelix.model;

public enum VoucherItemType {
    TITLE(0),
    TV_VOUCHERS(1),
    NO_TV_VOUCHERS(2);
    
    private final int value;

    VoucherItemType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
