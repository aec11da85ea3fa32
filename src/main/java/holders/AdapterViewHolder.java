package holders;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import vouchers.Voucher;
import vouchers.VoucherAdapter;
import vouchers.VoucherClickAction;
import vouchers.VoucherItemView;

/**
 * A row of the voucher list: the row view's binding is the item view, and binding a voucher fills
 * the row and wires its two buttons to the voucher's actions.
 */
public final class AdapterViewHolder extends BaseBindingViewHolder {
    public final VoucherAdapter adapter;
    public final VoucherItemView view;

    public AdapterViewHolder(VoucherAdapter adapter, VoucherItemView view) {
        super(view.getBinding());
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        Voucher voucher = (Voucher) item;
        view.setVoucherContent(voucher);
        view.setOnSeeConditionsClickListener(new VoucherClickAction(voucher, 0));
        view.setOnGetVoucherClickListener(new VoucherClickAction(voucher, 1));
    }
}
