/*
 * Runs one of a voucher's two callbacks with its id: type 0 calls onSeeConditions, and any other
 * type, such as 1 or -1, calls onGetVoucher.
 */
package vouchers;

import actions.ActionHandler;

public final class VoucherClickAction implements ActionHandler {

    public final Voucher voucher;

    public final int type;

    public VoucherClickAction(Voucher voucher, int type) {
        this.voucher = voucher;
        this.type = type;
    }

    @Override
    public final void onAction() {
        switch (type) {
            case 0:
                this.voucher.onSeeConditions.perform(this.voucher.id);
                break;
            default:
                this.voucher.onGetVoucher.perform(this.voucher.id);
        }
    }
}
