/*
 * Maps each order screen to its navigation destination id, which getValue returns as an @IdRes
 * value.
 */
package order;

import androidx.annotation.IdRes;

import com.ixmemex.app.R;

public enum OrderScreen {
    ORDER_SELECTION(R.id.orderSelectionFragment),
    ORDER_DETAIL(R.id.orderDetailFragment);

    private final int value;

    @IdRes
    public final int getValue() {
        return this.value;
    }

    private OrderScreen(int value) {
        this.value = value;
    }
}
