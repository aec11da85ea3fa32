/*
 * Builds a new RecyclerView adapter on each invoke(), choosing its class by the kind that each
 * shared constant was built with.
 */
package androidx.lifecycle;

import androidx.recyclerview.widget.ConcatAdapter;

import app.features.paymentplan.PaymentsAdapter;
import app.home.quickaccess.HomeDetailAdapter;
import app.home.quickaccess.HomeDetailAdditionalInfoAdapter;
import app.home.quickaccess.HomeDetailConsumptionAdapter;
import app.home.quickaccess.HomeDetailFaqsAdapter;
import app.home.quickaccess.HomeDetailProductAdapter;
import app.home.quickaccess.QuickAccessAdapter;
import functions.Callback;
import ordercard.OrderCardAdapter;
import orderselection.adapter.OrderSelectionAdapter;
import vouchers.VoucherAdapter;

/** The initializers of the adapters the screens create lazily, one constant for each. */
public final class c1_2 implements Callback {
    /* The adapters the screens create lazily. */
    public static final c1_2 F = new c1_2(0);
    /**
     * Constants are numbered 0 to 11 in declaration order; for example G has kind 1, so invoke()
     * returns a HomeDetailAdditionalInfoAdapter.
     */
    public static final c1_2 G = new c1_2(1);
    public static final c1_2 H = new c1_2(2);
    public static final c1_2 I = new c1_2(3);
    public static final c1_2 J = new c1_2(4);
    public static final c1_2 K = new c1_2(5);
    public static final c1_2 L = new c1_2(6);
    public static final c1_2 U = new c1_2(7);
    public static final c1_2 V = new c1_2(8);
    public static final c1_2 W = new c1_2(9);
    public static final c1_2 X = new c1_2(10);
    public static final c1_2 v = new c1_2(11);

    /**
     * Fixed per constant, and the constructor is private, so kind only takes the twelve values
     * declared above.
     */
    private final int kind;

    private c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is cached: two calls on the same constant return two distinct adapters.
        switch (kind) {
            case 0:
                return new HomeDetailAdapter();
            case 1:
                return new HomeDetailAdditionalInfoAdapter();
            case 2:
                return new ConcatAdapter();
            case 3:
                return new HomeDetailConsumptionAdapter();
            case 4:
                return new HomeDetailFaqsAdapter();
            case 5:
                return new HomeDetailProductAdapter();
            case 6:
                return new QuickAccessAdapter();
            case 7:
                return new OrderCardAdapter();
            case 8:
                return new OrderSelectionAdapter();
            // W (kind 9) and X (kind 10) share this case and both yield a PaymentsAdapter.
            case 9:
            case 10:
                return new PaymentsAdapter();
            // Reached by v (kind 11), the only declared kind without its own case, which yields a
            // VoucherAdapter.
            default:
                return new VoucherAdapter();
        }
    }
}
