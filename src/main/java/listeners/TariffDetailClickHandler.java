package listeners;

import app.productsummary.TariffDetailListener;
import callback.BindingCallbacks;

/**
 * The tariff detail listener that a data binding gives its product summaries; it tells the
 * binding the tariff's id.
 */
public final class TariffDetailClickHandler implements TariffDetailListener {
    public final BindingCallbacks listener;
    public final int id;

    public TariffDetailClickHandler(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onClickTariffDetail(String tariffId) {
        listener._internalCallbackOnTariffDetail(tariffId);
    }
}
